package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrangementHolder {
    public static final ArrangementValue DefaultArrangement = new ArrangementValue(Arrangements.DefaultSpacing, ErrorResult.DefaultAlignment);

    public static final ArrangementValue rememberArrangement(SpacingProvider spacing, VerticalAlignment alignment, Composer composer, int changed) {
        // The default spacing with the default alignment returns the shared constant and stores no
        // remembered value.
        if (spacing.equals(Arrangements.DefaultSpacing) && Intrinsics.areEqual(alignment, ErrorResult.DefaultAlignment)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-849081669);
            composerImpl.end(false);
            return DefaultArrangement;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-849030798);
        // Both change checks run, so each argument is recorded by the composer
        boolean argsChanged = (((changed & 14 ^ 6) > 4 && composerImpl.changed(spacing)) || (changed & 6) == 4)
                | ((((changed & 112) ^ 48) > 32 && composerImpl.changed(alignment)) || (changed & 48) == 32);
        Object remembered = composerImpl.rememberedValue();
        // A new value is built when either argument changed or the slot holds ComposerConstants.EMPTY. Otherwise the
        // stored one is reused.
        if (argsChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new ArrangementValue(spacing, alignment);
            composerImpl.updateRememberedValue(remembered);
        }
        ArrangementValue obj = (ArrangementValue) remembered;
        composerImpl.end(false);
        return obj;
    }
}
