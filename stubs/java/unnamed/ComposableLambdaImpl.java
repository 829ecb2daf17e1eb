/**
 * Stand-in for the Compose toolkit: ComposableLambdaImpl (composableLambda / rememberComposableLambda),
 * a keyed wrapper of a composable lambda; invoking it invokes the block with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** rememberComposableLambda keeps the wrapper and points it at the latest block. */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    /** rememberComposableLambda(key, block, composer): one wrapper per call site, kept in a slot. */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) v).key == key) {
            ((ComposableLambdaImpl) v).update(block);
            return (ComposableLambdaImpl) v;
        }
        ComposableLambdaImpl l = new ComposableLambdaImpl(key, true, block);
        c.updateRememberedValue(l);
        return l;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Fn.call(block, a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return Fn.call(block, a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return Fn.call(block, a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return Fn.call(block, a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return Fn.call(block, a, b, c, d, e, f);
    }
}
