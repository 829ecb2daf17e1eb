/*
 * Relays platform window-inset animation callbacks to an InsetsListener, keeping one
 * AnimationState per WindowInsetsAnimation in a map for the animation's lifetime. getState creates
 * a state the first time an animation is seen, and onPrepare, onStart and onProgress reuse it.
 * onEnd hands the state to the listener and then drops it. onProgress refreshes each running
 * state's fraction, passes the listener a read-only view of a list reused across frames, and
 * converts the insets the listener returns back to platform insets.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {

    /**
     * Unmodifiable view over runningStates, created once; its contents change whenever onProgress
     * refills the list on the next frame.
     */
    public List runningStatesView;

    public ArrayList runningStates;

    public final HashMap animationStates;
    public final InsetsListener listener;

    /**
     * Returns the state for an animation, creating and storing one on the first request. On API 30
     * and above it also attaches an AnimationImpl wrapping the animation, which onProgress uses to
     * set the fraction.
     */
    public final AnimationState getState(WindowInsetsAnimation windowInsetsAnimation) {
        HashMap hashMap = this.animationStates;
        AnimationState animationState = (AnimationState) hashMap.get(windowInsetsAnimation);
        if (animationState == null) {
            animationState = new AnimationState(0, null, 0L);
            if (Build.VERSION.SDK_INT >= 30) {
                animationState.impl = new AnimationImpl(windowInsetsAnimation);
            }
            hashMap.put(windowInsetsAnimation, animationState);
        }
        return animationState;
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // The listener receives the state before it is removed. If onEnd arrives for an animation
        // not seen before, getState creates a fresh state just for this call.
        this.listener.onEnd(getState(windowInsetsAnimation));
        this.animationStates.remove(windowInsetsAnimation);
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        getState(windowInsetsAnimation);
        this.listener.onPrepare();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        ArrayList states = this.runningStates;
        if (states == null) {
            // Created lazily on the first frame, sized to the current number of running
            // animations; later frames clear and refill the same list.
            this.runningStates = new ArrayList(runningAnimations.size());
            this.runningStatesView = Collections.unmodifiableList(this.runningStates);
        } else {
            states.clear();
        }
        // Walks the running animations from last to first, so the states appear in the reverse of
        // the platform order.
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = runningAnimations.get(i);
            AnimationState state = getState(animation);
            float fraction = animation.getFraction();
            state.impl.setFraction(fraction);
            this.runningStates.add(state);
        }
        InsetsWrapper wrapped = InsetsWrapper.wrap(insets, null);
        List statesView = this.runningStatesView;
        return this.listener.onProgress(wrapped, statesView).toWindowInsets();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        AnimationState state = getState(windowInsetsAnimation);
        BoundsHolder boundsHolder = new BoundsHolder(bounds);
        // The listener may return adjusted bounds; their lower and upper values are converted back
        // to platform Insets for the returned Bounds.
        BoundsHolder holder = this.listener.onStart(state, boundsHolder);
        holder.getClass();
        BoundsUtils.prepare();
        return BoundsUtils.createBounds(((BoundsValue) holder.lowerBound).toInsets(), ((BoundsValue) holder.upperBound).toInsets());
    }

    public InsetsAnimationCallback(InsetsListener insetsListener) {
        // 1 is DISPATCH_MODE_CONTINUE_ON_SUBTREE, so child views still receive the animation
        // callbacks after this view.
        super(1);
        this.animationStates = new HashMap();
        insetsListener.getClass();
        this.listener = insetsListener;
    }
}
