/*
 * Implements a zero-argument callback whose behaviour is picked by kind. Up to four captured
 * values sit in first, second, third and fourth and are cast back to their real types only inside
 * invoke. Kind 0 retargets a slider animation and kind 1 starts a directory deletion coroutine.
 * Kind 2 hides a flag, navigates and starts a maintenance task, and kinds 3 and above hand dialog
 * results to a two-argument callback before hiding that dialog. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0<Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final FlowState third;
    public final Object fourth;

    /**
     * Builds the kind 0 action; the animation state goes into third and the callback into fourth,
     * matching the casts in case 0.
     */
    public ActionLambda(Float f, TransitionAnimationState state, Float f2, SliderCallback callback) {
        this.kind = 0;
        this.first = f;
        this.third = state;
        this.second = f2;
        this.fourth = callback;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.fourth;
        FlowState mutableState = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (b) {
            case 0:
                Float updateFlow = (Float) obj3;
                TransitionAnimationState sliderState = (TransitionAnimationState) mutableState;

                Float startPx = (Float) obj2;
                SliderCallback callback = (SliderCallback) obj;
                // Float.equals compares bit patterns, so 0.0f against -0.0f counts as a change and
                // restarts the animation, while equal values leave the running animation
                // untouched.
                if (!updateFlow.equals(sliderState.initialValue) || !startPx.equals(sliderState.targetValue)) {
                    sliderState.initialValue = updateFlow;
                    sliderState.targetValue = startPx;
                    sliderState.animation = new SliderUpdate(callback, st.FloatToVector, updateFlow, startPx, null);
                    sliderState.transition.isRunning.setValue(Boolean.TRUE);
                    sliderState.isFinished = false;
                    sliderState.startOnTheNextFrame = true;
                }
                return unit;
            case 1:
                CoroutineScope listState = (CoroutineScope) obj3;
                Context context = (Context) obj2;
                ValueState path = (ValueState) mutableState;
                ValueState showDeleteDirDialog = (ValueState) obj;
                a12.launch(listState, null, null, new DeleteDirectoryCoroutine(context, path, showDeleteDirDialog, null, (byte) 6), 3);
                return unit;
            case 2:
                Function0 navigate = (Function0) obj3;
                CoroutineScope scope = (CoroutineScope) obj2;
                ValueState mutableState2 = (ValueState) mutableState;
                Context applicationContext = (Context) obj;
                // The flag is cleared before navigate runs, and the maintenance task is launched
                // on DispatcherHolder.dispatcher only after navigation has been requested.
                mutableState2.setValue(Boolean.FALSE);
                navigate.invoke();
                Dispatchers coroutineContextHolder2 = Dispatchers.INSTANCE;
                a12.launch(scope, DispatcherHolder.dispatcher, null, new MaintenanceTask(applicationContext, null, (byte) 6), 2);
                return unit;
            case 3:
                BinaryFunction onDismiss = (BinaryFunction) obj3;
                FlowState selectedPackage = (ValueState) obj2;
                FlowState showPicker = (ValueState) mutableState;
                ValueState navigateTo = (ValueState) obj;

                // Both states are read at click time, so onDismiss gets their current values;
                // showPicker must hold a Boolean, since a null would fail on unboxing.
                String pkg = (String) selectedPackage.getValue();
                boolean showOnLockScreen = ((Boolean) showPicker.getValue()).booleanValue();
                onDismiss.invoke(pkg, Boolean.valueOf(showOnLockScreen));
                navigateTo.setValue(Boolean.FALSE);
                return unit;
            default:
                BinaryFunction onDismiss2 = (BinaryFunction) obj3;
                AutoXProfile profile = (AutoXProfile) obj2;
                FlowState nameState = (ValueState) mutableState;
                ValueState navigateTo2 = (ValueState) obj;

                onDismiss2.invoke(profile.id, (String) nameState.getValue());
                // Clears navigateTo with null rather than with false as case 3 does.
                navigateTo2.setValue(null);
                return unit;
        }
    }

    /**
     * Generic constructor for kinds 1 and above; mutableState always lands in third, and obj, obj2
     * and obj3 land in first, second and fourth.
     */
    public ActionLambda(byte b, ValueState mutableState, Object obj, Object obj2, Object obj3) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = mutableState;
        this.fourth = obj3;
    }
}
