/*
 * Builds a lookup table from each LifecycleEvent ordinal to a case number from 1 to 7 for switch
 * statements. Entries for ordinals not listed stay 0.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      int[] mapping = new int[LifecycleEvent.values().length];
      // Each assignment sits in its own try so that a constant missing at runtime throws
      // NoSuchFieldError only for that entry, leaving it 0 instead of failing class
      // initialization.
      try {
         mapping[LifecycleEvent.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[LifecycleEvent.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[LifecycleEvent.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[LifecycleEvent.ON_STOP.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[LifecycleEvent.ON_ANY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$LifecycleEvent = mapping;
   }
}
