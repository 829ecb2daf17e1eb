/*
 * Insets builder whose setInsets converts the type and values to platform form and hands them to
 * platformBuilder; one constructor starts from a snapshot.
 */
package unnamed;

public class EventDispatcher extends InsetsBuilderBase {
   public EventDispatcher() {
   }

   @Override
   public void setInsets(int type, InsetValues insets) {
      PlatformCalls.setInsets(platformBuilder, InsetTypes.toPlatformType(type), insets.toPlatformInsets());
   }

   public EventDispatcher(InsetsSnapshot snapshot) {
      super(snapshot);
   }
}
