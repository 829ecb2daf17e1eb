/*
 * Per-frame callback that reads the AnimationScope from holder on each call, not at construction,
 * and runs one animation frame with the captured scale, config, callbacks and next function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class TickAction implements Function1<Object, Object> {
   public final Ref.ObjectRef holder;
   public final float scale;
   public final Animation config;
   public final ga callbacks;
   public final Function1 next;

   public TickAction(Ref.ObjectRef holder, float scale, Animation config, ga callbacks, Function1 next) {
      this.holder = holder;
      this.scale = scale;
      this.config = config;
      this.callbacks = callbacks;
      this.next = next;
   }

   @Override
   public final Object invoke(Object frameTime) {
      // The frame time arrives boxed as a Long; any other type fails with ClassCastException.
      long frameTimeValue = (Long) frameTime;
      Object state = this.holder.element;
      SuspendAnimationKt.doAnimationFrameWithScale((AnimationScope) state, frameTimeValue, this.scale, this.config, this.callbacks, this.next);
      return Unit.INSTANCE;
   }
}
