/*
 * Two-argument callback that draws content and then returns Unit. It uses the stored active,
 * verbose and options values, the given SavedScope, and flags from LicenseParser.toFlags(1).
 */
package unnamed;

import kotlin.Unit;

public final class ScopeAction implements BinaryFunction {
    public final boolean active;
    public final boolean verbose;
    public final WeatherResult options;

    public ScopeAction(boolean active, boolean verbose, WeatherResult weatherResult, int i) {
        this.active = active;
        this.verbose = verbose;
        this.options = weatherResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SavedScope savedScope = (SavedScope) obj;
        ((Integer) obj2).getClass();
        int flags = LicenseParser.toFlags(1);
        LayoutUtils.drawContent(active, verbose, options, savedScope, flags);
        return Unit.INSTANCE;
    }
}
