package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a horizontal lazy row of app tiles (AppEntry): one item per app, each a clipped,
 * clickable tile with the app's label that hands the package name to the callback. Variant 1 is
 * the phone panel's row (apps = the ConnectivityState holder's phoneApps, shape = the view model's
 * cardShape); variant 2 the vehicle panel's diagnostic apps (AppListContent: a list and the scale's
 * shape).
 */
public class PhoneAppsRowContent extends Lambda<Object> implements Function1<Object, Object> {
    public final byte variant;
    /** Variant 1: the State holding a ConnectivityState; variant 2: the List of apps. */
    public final Object apps;
    /** Variant 1: ConnectivityViewModel; variant 2: ScaleContext. */
    public final Object shapes;
    public final ThemePalette palette;
    public final Function1 onLaunchApp;

    public PhoneAppsRowContent(State connectivityState, ConnectivityViewModel shapes, ThemePalette palette, Function1 onLaunchApp, byte variant) {
        super(1);
        this.variant = variant;
        this.apps = connectivityState;
        this.shapes = shapes;
        this.palette = palette;
        this.onLaunchApp = onLaunchApp;
    }

    protected PhoneAppsRowContent(List apps, ScaleContext shapes, ThemePalette palette, Function1 onLaunchApp, byte variant) {
        super(1);
        this.variant = variant;
        this.apps = apps;
        this.shapes = shapes;
        this.palette = palette;
        this.onLaunchApp = onLaunchApp;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        LazyScopeImpl scope = (LazyScopeImpl) scopeObj;
        List items;
        Object shape;
        if (this.variant == 1) {
            // The holder is read when the row is built, so the row shows the newest app list.
            items = ((ConnectivityState) ((State) this.apps).getValue()).phoneApps;
            shape = ((ThemeShapes) this.shapes).cardShape;
        } else {
            items = (List) this.apps;
            shape = ((ScaleContext) this.shapes).shape;
        }
        if (items == null) {
            items = Collections.emptyList();
        }
        scope.items(items.size(), null, null, new AppTile(items, shape, this.palette, this.onLaunchApp));
        return Unit.INSTANCE;
    }

    /** One tile: item content (itemScope, index, composer, changed). */
    public static final class AppTile extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
        public final List items;
        public final Object shape;
        public final ThemePalette palette;
        public final Function1 onLaunchApp;

        public AppTile(List items, Object shape, ThemePalette palette, Function1 onLaunchApp) {
            super(4);
            this.items = items;
            this.shape = shape;
            this.palette = palette;
            this.onLaunchApp = onLaunchApp;
        }

        @Override
        public final Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
            int index = ((Number) indexObj).intValue();
            int changed = ((Number) changedObj).intValue();
            ComposerImpl impl = (ComposerImpl) composerObj;
            if (!impl.shouldExecute(changed & 1, (changed & 147) != 146)) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            AppEntry entry = (AppEntry) this.items.get(index);
            impl.startReplaceGroup(-1403392106);
            boolean clickChanged = impl.changedInstance(this.onLaunchApp) | impl.changed(entry.packageName);
            Object onClick = impl.rememberedValue();
            if (clickChanged || onClick == ComposerDefaults.EMPTY) {
                Function1 launch = this.onLaunchApp;
                String packageName = entry.packageName;
                onClick = new Function0() {
                    @Override
                    public Object invoke() {
                        launch.invoke(packageName);
                        return Unit.INSTANCE;
                    }
                };
                impl.updateRememberedValue(onClick);
            }
            // The tile is the label itself: clipped to the shape, on the surface colour, clickable.
            Modifier tile = CommonOps.paddingSymmetric(ComposeSupport.clickable(DrawOps.background(Effects.clip(ModifierFactory.size(EmptyModifier.INSTANCE, 120.0f), this.shape), ColorOps.copy(0.85f, this.palette.surface), LayoutOps.rectangleShape), false, null, (Function0) onClick, 7), 12.0f, 10.0f);
            Texts.text(entry.label, tile, this.palette.textPrimary, CoroutineUtils.sp(13), FontSpec.bold, 0L, new LambdaSpec(3), 0L, 0, false, 2, 0, null, impl, 0, 0, 131024);
            impl.end(false);
            return Unit.INSTANCE;
        }
    }
}
