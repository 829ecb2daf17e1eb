/*
 * Holds a composition local for typography whose default comes from TypeScaleDefaults. selectStyle
 * reads the typography currently provided to the composer and returns one of its fifteen text
 * styles, chosen by the ordinal MessageFormatter.ordinal derives from the token.
 */
package unnamed;

public abstract class TypeScaleSelector {
   public static final SessionHandler typeScaleLocal;

   static {
      TypeScaleDefaults defaultProvider = TypeScaleDefaults.DEFAULT_PROVIDER;
      typeScaleLocal = new SessionHandler(defaultProvider, (byte)1);
   }

   public static final StyleContext selectStyle(int token, ComposeHost host) {
      SessionHandler local = typeScaleLocal;
      ComposeHostImpl composer = (ComposeHostImpl)host;
      styles typography = (styles)composer.consume(local);
      StyleContext style;
      // Ordinals 0 to 14 run through the body, display, headline, label and title groups in that
      // order, each as Large, Medium, Small. For example, ordinal 7 selects headlineMedium.
      switch (MessageFormatter.ordinal(token)) {
         case 0:
            style = typography.bodyLarge;
            break;
         case 1:
            style = typography.bodyMedium;
            break;
         case 2:
            style = typography.bodySmall;
            break;
         case 3:
            style = typography.displayLarge;
            break;
         case 4:
            style = typography.displayMedium;
            break;
         case 5:
            style = typography.displaySmall;
            break;
         case 6:
            style = typography.headlineLarge;
            break;
         case 7:
            style = typography.headlineMedium;
            break;
         case 8:
            style = typography.headlineSmall;
            break;
         case 9:
            style = typography.labelLarge;
            break;
         case 10:
            style = typography.labelMedium;
            break;
         case 11:
            style = typography.labelSmall;
            break;
         case 12:
            style = typography.titleLarge;
            break;
         case 13:
            style = typography.titleMedium;
            break;
         case 14:
            style = typography.titleSmall;
            break;
         default:
            // Any other ordinal goes to ExhaustiveGuard.fail; the null assignment is reached only
            // if that call returns.
            ExhaustiveGuard.fail();
            style = null;
      }

      return style;
   }

}
