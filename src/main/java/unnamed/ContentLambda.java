/*
 * Two-argument callback that captures a scope, title, modifier, seed and flags, and on each invoke
 * renders them through ContentRenderer.render with the passed Composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements BinaryFunction {
    public final Scope scope;
    public final String title;
    public final Modifier settings;
    public final long seed;
    public final int flags;

    public ContentLambda(Scope scope, String title, Modifier settings, long seed, int flags) {
        super(2);
        this.scope = scope;
        this.title = title;
        this.settings = settings;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed value is unboxed but not used. What goes to render is the captured
        // flags with bit 1 set, passed through LicenseParser.updateChangedFlags.
        int changed = LicenseParser.updateChangedFlags(this.flags | 1);
        ContentRenderer.render(this.scope, this.title, this.settings, this.seed, composer, changed);
        return Unit.INSTANCE;
    }
}
