/*
 * Keeps transition-driven animations alive across recompositions by storing them in the composer's
 * remembered slots. rememberTransitionState creates a transition once and calls animateTo on it on
 * every pass. rememberAnimation and rememberDeferredAnimation create a child animation keyed on
 * that transition and register a disposable effect built from a remembered DisposeLambdas object,
 * while animateContent pushes the latest initial and target values into an animation. Each call
 * reads and writes remembered slots in a fixed sequence, so the number and order of
 * rememberedValue and changed calls must not vary between compositions. While the transition is
 * seeking, both initial and target values are refreshed instead of only the target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AnimationHelper {
   public static final int DefaultFlags;

   static {
      DefaultFlags = 0;
      LocalFactory.createLocal(new ProviderLambdas((byte) 21));
   }

   public static final void animateContent(ScopeOwner transition, AnimationState animation, Object initialValue, Object targetValue, AnimationSpecification spec, ComposeHost host, int changed) {
      ComposeHostImpl composer = (ComposeHostImpl)host;
      // Each argument owns a three-bit slot in changed. A zero slot means the caller gave no
      // answer, so the composer is asked and the slot gets its "changed" code (4, 32, 256, 2048,
      // 16384) or its "same" code (2, 16, 128, 1024, 8192). Bits 0x200, 0x1000 and 0x8000 switch
      // initialValue, targetValue and spec from changed to changedInstance.
      composer.startRestartGroup(867041821);
      // Collect which arguments changed since the last composition.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(animation) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue)) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= ((0x8000 & changed) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 16384 : 8192;
      }

      // The mask 0x2493 keeps bit 0 and the low bit of each of the five slots. It equals 9362 only
      // when every slot holds its "same" code and bit 0 is clear, so only then is the second
      // argument false. For example, changed=0 with nothing different gives dirty =
      // 2|16|128|1024|8192 = 9362.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (transition.isSeeking()) {
            animation.updateInitialAndTargetValue(initialValue, targetValue, spec);
         } else {
            animation.updateTargetValue(targetValue, spec);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      // A non-null scope gets a lambda that re-invokes this method with the same arguments and the
      // original flags, so the group can restart on its own.
      if (scope != null) {
         scope.block = new RestartLambdas(transition, animation, initialValue, targetValue, spec, changed, (byte) 1);
      }
   }

   public static final DeferredAnimation rememberDeferredAnimation(ScopeOwner transition, TwoWayVectorConverter converter, String label, ComposeHost host, int changed, int defaults) {
      // Bit 2 of defaults means the caller passed no label, so the fixed default label is used.
      if ((defaults & 2) != 0) {
         label = "DeferredAnimation";
      }

      boolean transitionChanged = ((ComposeHostImpl)host).changed(transition);
      ComposeHostImpl composer = (ComposeHostImpl)host;
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposeSentinels.EMPTY;
      // The deferred animation is rebuilt when the transition differs from the last composition or
      // when the slot has never been written.
      if (transitionChanged || remembered == empty) {
         remembered = new DeferredAnimation(transition, converter, label);
         composer.updateRememberedValue(remembered);
      }

      DeferredAnimation deferred = (DeferredAnimation)remembered;
      // Using | rather than || makes both changed calls run every time, so the number of composer
      // comparisons does not depend on the first result.
      boolean invalid = composer.changed(transition) | composer.changedInstance(deferred);
      Object disposer = composer.rememberedValue();
      if (invalid || disposer == empty) {
         disposer = new DisposeLambdas(transition, deferred, (byte)10);
         composer.updateRememberedValue(disposer);
      }

      Comparison.disposableEffect(deferred, (Function1)disposer, composer);
      // While seeking, the registered data is re-evaluated against the segment's initial and
      // target states and its spec, and both ends are pushed at once. When no data has been set,
      // nothing is updated.
      if (transition.isSeeking()) {
         DeferredAnimationData data = (DeferredAnimationData)deferred.data.getValue();
         if (data != null) {
            ScopeOwner owner = deferred.transition;
            data.animation.updateInitialAndTargetValue(data.targetValueByState.invoke(owner.getSegment().getInitialState()), data.targetValueByState.invoke(owner.getSegment().getTargetState()), (AnimationSpecification)data.transitionSpec.invoke(owner.getSegment()));
         }
      }

      return deferred;
   }

   public static final AnimationState rememberAnimation(ScopeOwner transition, Object initialValue, Object targetValue, AnimationSpecification spec, TwoWayVectorConverter converter, ComposeHost host) {
      boolean transitionChanged = ((ComposeHostImpl)host).changed(transition);
      ComposeHostImpl composer = (ComposeHostImpl)host;
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposeSentinels.EMPTY;
      if (transitionChanged || remembered == empty) {
         SnapshotFrame snapshot = SnapshotThreads.currentSnapshot();
         Function1 observer = snapshot != null ? snapshot.getReadObserver() : null;
         // The first vector and the animation are built with the current snapshot made current.
         // The finally block restores the previous snapshot and its read observer even if
         // conversion throws. The vector comes from targetValue and is reset before use.
         SnapshotFrame previous = SnapshotThreads.makeCurrent(snapshot);
         AnimationState created;
         try {
            VectorValue vector = (VectorValue)converter.convertToVector.invoke(targetValue);
            vector.reset();
            created = new AnimationState(transition, initialValue, vector, converter);
         } finally {
            SnapshotThreads.restoreCurrent(snapshot, previous, observer);
         }
         composer.updateRememberedValue(created);
         remembered = created;
      }

      AnimationState animation = (AnimationState)remembered;
      // Passing changed=0 makes animateContent ask the composer about every argument itself.
      animateContent(transition, animation, initialValue, targetValue, spec, composer, 0);
      boolean invalid = composer.changed(transition) | composer.changed(animation);
      Object disposer = composer.rememberedValue();
      if (invalid || disposer == empty) {
         disposer = new DisposeLambdas(transition, animation, (byte)11);
         composer.updateRememberedValue(disposer);
      }

      Comparison.disposableEffect(animation, (Function1)disposer, composer);
      return animation;
   }

   public static final ScopeOwner rememberTransitionState(Object initialState, String label, ComposeHost host, int changed) {
      ComposeHostImpl composer = (ComposeHostImpl)host;
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposeSentinels.EMPTY;
      // The transition is created only on first composition. Later changes to initialState reach
      // it through animateTo, not through a new instance.
      if (remembered == empty) {
         remembered = new TransitionImpl(new WeatherCache(initialState), null, label);
         composer.updateRememberedValue(remembered);
      }

      ScopeOwner transition = (ScopeOwner)remembered;
      // The flags keep bits 1 to 3 of changed and always set 0x30. For example, changed=6 yields
      // 0x36; changed & 8 adds nothing beyond changed & 0xe.
      transition.animateTo(initialState, composer, changed & 8 | 0x30 | changed & 0xe);
      Object disposer = composer.rememberedValue();
      // This disposer has no key, so it is built once for the lifetime of this slot.
      if (disposer == empty) {
         disposer = new FunctionDispatcher(transition, (byte)28);
         composer.updateRememberedValue(disposer);
      }

      Comparison.disposableEffect(transition, (Function1)disposer, composer);
      return transition;
   }

}
