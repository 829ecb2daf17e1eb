/*
 * Holds every argument of DialogContent.render as a two-argument function, so invoking it with a
 * composer runs that render again with the saved values and updated flags. The file also has a
 * static composable that draws a section title and, when its restart scope exists, gives that
 * scope a ContentLambda so it can run the title again. Both paths pass the composer through, and
 * each derives its flag words before calling on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentRenderer extends LambdaBase implements Function2 {
   public final Function0 scope;
   public final ContentSlot dispatcher;
   public final ModifierChain state;
   public final Function2 start;
   public final Function2 end;
   public final Function2 update;
   public final ShapeSpec shape;
   public final long minSize;
   public final long maxSize;
   public final long lowerBound;
   public final long upperBound;
   public final MotionSpec motion;
   public final int flags;
   public final int extraFlags;

   public ContentRenderer(
      Function0 scope,
      ContentSlot dispatcher,
      ModifierChain state,
      Function2 start,
      Function2 end,
      Function2 update,
      ShapeSpec shape,
      long minSize,
      long maxSize,
      long lowerBound,
      long upperBound,
      MotionSpec motion,
      int flags,
      int extraFlags
   ) {
      // Arity 2 matches the Function2 contract, whose invoke takes a composer and a change word.
      super(2);
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.state = state;
      this.start = start;
      this.end = end;
      this.update = update;
      this.shape = shape;
      this.minSize = minSize;
      this.maxSize = maxSize;
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
      this.motion = motion;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerScope composerScope = (ComposerScope)composer;
      ((Number)changed).intValue();
      // The saved flag word has bit 1 set before ComposeFlags.update. The extra flag word goes
      // through update unchanged, so neither stored field is modified.
      int updatedFlags = ComposeFlags.update(this.flags | 1);
      int updatedExtraFlags = ComposeFlags.update(this.extraFlags);
      // The composer passed in replaces the one that was current when these values were captured.
      // All other arguments come from the fields, in constructor order.
      DialogContent.render(
         this.scope,
         this.dispatcher,
         this.state,
         this.start,
         this.end,
         this.update,
         this.shape,
         this.minSize,
         this.maxSize,
         this.lowerBound,
         this.upperBound,
         this.motion,
         composerScope,
         updatedFlags,
         updatedExtraFlags
      );
      return Unit.INSTANCE;
   }
   /**
    * A section title inside a column or row: the title in bold at 13 sp, in the given colour, or in
    * the palette's secondary text colour when the colour is unspecified (16).
    */
   public static final void render(Scope scope, String title, Modifier modifier, long color, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1871302715);
      // Each parameter contributes one of two bits: 32 or 16 for title, 256 or 128 for modifier,
      // and 2048 or 1024 for colour. For example, with changed = 0 and nothing changed, rem is
      // 16|128|1024 = 1168.
      int rem = changed | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changed(color) ? 2048 : 1024);
      // With rem = 1168 from the example, rem & 1169 equals 1168, so false is the second argument
      // to shouldExecute, and the else branch skips the group.
      if (composerImpl.shouldExecute(rem & 1, (rem & 1169) != 1168)) {
         ThemePalette palette = (ThemePalette) composerImpl.consume(UiComponents.LocalPalette);
         long textColor = color == 16L ? palette.textSecondary : color;
         // The flag word is rem shifted right by 3 and masked with 126, then OR'd with 196608. For
         // rem = 1168 that gives 18 | 196608.
         Texts.text(title, modifier, textColor, CoroutineUtils.sp(13), FontSpec.bold, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, rem >> 3 & 126 | 196608, 0, 131024);
      } else {
         composerImpl.skipToGroupEnd();
      }
      // Ending the group must follow both branches so that group starts and ends stay paired.
      RestartScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // The lambda captures the same arguments, including the original changed word, so a rerun
         // starts from the same inputs.
         restartScope.block = new ContentLambda(scope, title, modifier, color, changed);
      }
   }
}
