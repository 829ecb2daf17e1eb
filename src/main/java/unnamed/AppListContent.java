package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The vehicle panel's row of installed diagnostic apps (variant 2 of PhoneAppsRowContent): the
 * list's tiles use the scale's shape and hand the package name to appAction.
 */
public final class AppListContent extends PhoneAppsRowContent {
    public AppListContent(List apps, ScaleContext scaleContext, ThemePalette palette, Function1 appAction, byte variant) {
        super(apps, scaleContext, palette, appAction, variant);
    }
}
