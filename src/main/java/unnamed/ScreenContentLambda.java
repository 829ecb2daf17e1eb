/*
 * A two-argument composable body whose tag chooses one of five behaviors, with up to four captured
 * values kept in the untyped slots first to fourth and cast back in invoke. Tag 0 and the default
 * branch pass their captures to other composables with fixed flags, tag 1 hands an access-mode
 * choice to a coroutine launch, tag 2 draws a confirmation column with a title, a message and two
 * buttons, and tag 3 wraps a ContentLambda2 in a bordered fixed-width surface. Each constructor
 * must fill the slots its tag's case reads, since a mismatch shows up only as a ClassCastException
 * when invoke runs.
 */
package unnamed;

import java.util.List;

import ru.lanvitor.autox.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class ScreenContentLambda implements BinaryFunction {
   /**
    * Tags 0, 3 and 4 come from their own constructors; 1, 2 or any other byte come through the
    * generic constructor, with unknown values going to the default branch.
    */
   public final byte tag;

   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Always builds tag 3. Action goes to second and themePalette to third, in the opposite order to the
    * parameters. Case 3 reads them from those same slots.
    */
   public ScreenContentLambda(ScaleContext scaleContext, ThemePalette themePalette, Function0 action, MutableState state) {
      this.tag = (byte) 3;
      this.first = scaleContext;
      this.third = themePalette;
      this.second = action;
      this.fourth = state;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.tag) {
         case 0: {
            LicenseState licenseState = (LicenseState) this.first;
            Function0 action = (Function0) this.second;
            Function1 callback = (Function1) this.third;
            ComposableLambda handle = (ComposableLambda) this.fourth;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            // arg2 is unboxed only so a null fails at once with NullPointerException; the flags
            // passed on are g90.F(3073), not arg2.
            st.f(licenseState, action, callback, handle, composer, g90.F(3073));
            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) this.first;
            MainActivity mainActivity = (MainActivity) this.second;
            MutableState settingsState = (MutableState) this.third;
            MutableState reportState = (MutableState) this.fourth;
            // For this tag arg1 is the chosen AccessMode and arg2 whether it was confirmed, not a
            // composer and change flags.
            AccessMode operation = (AccessMode) arg1;
            boolean confirmed = (Boolean) arg2;
            boolean crashHandlerInstalled = MainActivity.crashHandlerInstalled;
            operation.getClass();
            // Nothing is composed here; the operation, the confirmation flag, the activity and
            // both states go to an lr0 instance handed to a12.launch with the captured scope.
            a12.launch(scope, null, null, new lr0(mainActivity, operation, confirmed, settingsState, reportState, null), 3);
            return Unit.INSTANCE;
         }
         case 2: {
            ThemePalette themePalette = (ThemePalette) this.first;
            AccessMode operation = (AccessMode) this.second;
            BinaryFunction onConfirm = (BinaryFunction) this.third;
            MutableState dialogState = (MutableState) this.fourth;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // The low two bits decide whether content is emitted. For example, 2 gives
            // shouldCompose false and forceFlag 0, while 3 gives true and 1. When shouldExecute rejects them, skipToGroupEnd() runs
            // instead.
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // 22 of padding around the column, with 14 of spacing between its children from
               // SpacedAligned.
               Modifier paddedModifier = LayoutUtils.padding(modifierCompanion, 22.0f);
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(14.0f, true, NodeSetter.spacedStart), Alignment.Start, composerImpl, 6);
               int columnHash = LayoutDefaults.currentCompositeKeyHash(composerImpl);
               CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
               yo.INSTANCE.getClass();
               NodeFactory nodeFactory = ComposeUiNode.Constructor;
               // Node setup order: startReusableNode, then createNode(nodeFactory) if inserting is set or useNode otherwise, then
               // policy, locals, hash and modifier. The row below repeats this same sequence.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
               NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
               NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
               NodeUpdater.set(composerImpl, setLocals, columnLocals);
               NodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
               // The hash is written only on insert or when the remembered hash differs, so an
               // unchanged node skips the setter call.
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                  BuilderHelpers.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
               }
               NodeSetter setModifier = ComposeUiNode.SetModifier;
               NodeUpdater.set(composerImpl, setModifier, columnModifier);
               // Title row drawn with themePalette.primaryTextColor at size 18.
               TextKt.Text("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u0432\u0438\u043b\u0435\u0433\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0439 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438",
                     null, themePalette.primaryTextColor, TextUnits.sp(18), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
               // Joins a fixed prefix, operation.title and a fixed suffix, drawn in
               // secondaryTextColor at size 14.
               TextKt.Text(StringJoin.concat("\u0412\u044b \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0430\u0435\u0442\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438 \u00ab",
                     operation.title, "\u00bb?"), null, themePalette.secondaryTextColor, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                     3072, 0, 131058);
               Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(hf0.f, Alignment.Top, composerImpl, 6);
               int rowHash = LayoutDefaults.currentCompositeKeyHash(composerImpl);
               CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
               NodeUpdater.set(composerImpl, setLocals, rowLocals);
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                  BuilderHelpers.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
               }
               NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
               // Built only on the first composition, when the slot still holds EMPTY; afterwards
               // the remembered instance is reused unchanged.
               Object dismissAction = composerImpl.rememberedValue();
               wg1 emptySlot = ComposerConstants.EMPTY;
               if (dismissAction == emptySlot) {
                  dismissAction = new BooleanStateAction(dialogState, (byte) 29);
                  composerImpl.updateRememberedValue(dismissAction);
               }
               // The first button runs the remembered dismiss action.
               ButtonKt.Button("\u041e\u0442\u043c\u0435\u043d\u0430", null, false, false, null, (Function0) dismissAction, composerImpl, 196614,
                     30);
               SpacerKt.Spacer(composerImpl, SizeKt.width(modifierCompanion, 10.0f));
               // Uses the non-short-circuit | so both changed calls always run. With ||, a true first
               // result would skip recording the ordinal.
               boolean argsChanged = composerImpl.changed(onConfirm) | composerImpl.changed(operation.ordinal());
               Object confirmAction = composerImpl.rememberedValue();
               // A new confirm action replaces the remembered one when onConfirm or the
               // operation's ordinal changed, or on the first composition.
               if (argsChanged || confirmAction == emptySlot) {
                  confirmAction = new RootConfirmAction(onConfirm, operation, dialogState, (byte) 4);
                  composerImpl.updateRememberedValue(confirmAction);
               }
               ButtonKt.Button("\u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c", null, false, true, null,
                     (Function0) confirmAction, composerImpl, 3078, 22);
               // Two end(true) calls close the row node and then the column node, matching the two
               // startReusableNode calls.
               composerImpl.end(true);
               composerImpl.end(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            ScaleContext scaleContext = (ScaleContext) this.first;
            ThemePalette themePalette = (ThemePalette) this.third;
            Function0 action = (Function0) this.second;
            MutableState state = (MutableState) this.fourth;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
               RoundedCornerShape shape = scaleContext.dialogShape;
               long color = themePalette.surfaceColor;
               // Width is fixed at 480 before the border is applied, and the same scaleContext.dialogShape
               // shape is used for both border and surface.
               Modifier widthModifier = SizeKt.width(ModifierCompanion.INSTANCE, 480.0f);
               // The surface content is a ContentLambda2 remembered under key -279802513 and
               // capturing themePalette, action and state.
               SurfaceKt.Surface(BorderKt.border(1.0f, themePalette.outlineColor, widthModifier, scaleContext.dialogShape), shape, color,
                     ComposableLambdaImpl.remember(-279802513, new ContentLambda2(themePalette, action, state), composerImpl), composerImpl, 12582912,
                     120);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            List items = (List) this.first;
            Function1 callback = (Function1) this.third;
            Function0 action = (Function0) this.second;
            Modifier modifier = (Modifier) this.fourth;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            // Tag 4 and any unknown tag end up here; arg2 is unboxed only to reject null, and the
            // list picker receives g90.F(1) as its flags.
            ListPicker.render(items, callback, action, modifier, composer, g90.F(1));
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds tag 0; changed is not stored, since case 0 passes fixed flags of its own.
    */
   public ScreenContentLambda(LicenseState licenseState, Function0 action, Function1 callback, ComposableLambda handle, int changed) {
      this.tag = (byte) 0;
      this.first = licenseState;
      this.second = action;
      this.third = callback;
      this.fourth = handle;
   }

   /**
    * Builds tag 4 with action in second and callback in third, the slots the default branch reads;
    * changed is not stored.
    */
   public ScreenContentLambda(List items, Function1 callback, Function0 action, Modifier modifier, int changed) {
      this.tag = (byte) 4;
      this.first = items;
      this.third = callback;
      this.second = action;
      this.fourth = modifier;
   }

   /**
    * Tags 1 and 2 can only be built here. state goes to fourth, and the other three values fill
    * first to third in order, so for tag 2 firstValue must be the ThemePalette and thirdValue the
    * BinaryFunction.
    */
   public ScreenContentLambda(byte tag, MutableState state, Object firstValue, Object secondValue, Object thirdValue) {
      this.tag = tag;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
      this.fourth = state;
   }
}
