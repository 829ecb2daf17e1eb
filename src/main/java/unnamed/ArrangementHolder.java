package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrangementHolder {
    public static final ArrangementValue DefaultArrangement = new ArrangementValue(Arrangements.DefaultSpacing, ErrorResult.DefaultAlignment);

    public static final ArrangementValue rememberArrangement(SpacingProvider spacing, VerticalAlignment alignment, Composer air, int i) {
        // The default spacing with the default alignment returns the shared constant and stores no
        // remembered value.
        if (spacing.equals(Arrangements.DefaultSpacing) && Intrinsics.areEqual(alignment, ErrorResult.DefaultAlignment)) {
            ComposerImpl composerImpl = (ComposerImpl) air;
            composerImpl.startReplaceGroup(-849081669);
            composerImpl.end(false);
            return DefaultArrangement;
        }
        ComposerImpl composerImpl = (ComposerImpl) air;
        composerImpl.startReplaceGroup(-849030798);
        // Both change checks run, so each argument is recorded by the composer
        boolean f1 = (((i & 14 ^ 6) > 4 && composerImpl.changed(spacing)) || (i & 6) == 4)
                | ((((i & 112) ^ 48) > 32 && composerImpl.changed(alignment)) || (i & 48) == 32);
        Object o = composerImpl.rememberedValue();
        // A new value is built when either argument changed or the slot holds ComposerConstants.EMPTY. Otherwise the
        // stored one is reused.
        if (f1 || o == ComposerConstants.EMPTY) {
            o = new ArrangementValue(spacing, alignment);
            composerImpl.updateRememberedValue(o);
        }
        ArrangementValue obj = (ArrangementValue) o;
        composerImpl.end(false);
        return obj;
    }
}
