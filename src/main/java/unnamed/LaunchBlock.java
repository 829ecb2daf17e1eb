/*
 * Builds a suspend lambda that, run on a CoroutineScope, starts two child coroutines in that
 * scope. The first runs LaunchBlock1 with the effect host, the layout state and the context
 * function. The second runs LaunchBlock2 with the effect host and the dispatcher. create copies
 * the four captured values into a fresh instance and stores the scope in L$0, and invoke runs that
 * instance with Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The CoroutineScope handed to create; invokeSuspend casts it back and launches into it, so
     * create must run first.
     */
    public Object L$0;
    public final ViewModelHost $effect;
    public final LayoutLayer $state;
    public final Function0 $context;
    public final Dispatcher $lifecycleCoroutineScope;

    public LaunchBlock(ViewModelHost $effect, LayoutLayer $state, Function0 $context, Dispatcher $lifecycleCoroutineScope, Continuation continuation) {
        super(2, continuation);
        this.$effect = $effect;
        this.$state = $state;
        this.$context = $context;
        this.$lifecycleCoroutineScope = $lifecycleCoroutineScope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Function0 context = this.$context;
        Dispatcher lifecycleCoroutineScope = this.$lifecycleCoroutineScope;
        LaunchBlock launchBlock = new LaunchBlock(this.$effect, this.$state, context, lifecycleCoroutineScope, completion);
        launchBlock.L$0 = value;
        return launchBlock;
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((LaunchBlock) create((CoroutineScope) p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failed resume result before anything is launched.
        ResultKt.throwOnFailure($result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Function0 context = this.$context;
        ViewModelHost effect = this.$effect;
        LayoutLayer state = this.$state;
        // The two nulls are left to their defaults through the $default mask 3. The result of this
        // first launch is discarded.
        ComposerHelpersKt.launch$default(coroutineScope, null, null, new LaunchBlock1(effect, state, context, null, (byte) 1), 3);
        Dispatcher lifecycleCoroutineScope = this.$lifecycleCoroutineScope;
        // Only this second launch's result is returned from invokeSuspend.
        return ComposerHelpersKt.launch$default(coroutineScope, null, null, new LaunchBlock2(effect, lifecycleCoroutineScope, null, (byte) 7), 3);
    }
}
