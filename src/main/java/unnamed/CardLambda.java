/*
 * Composable body of the map card, which picks one of three contents by priority: a non-null
 * blockedReason first, then an empty packageName, then the embedded view. Every callback it passes
 * down is kept in the composer's remembered slots and rebuilt only when one of its keys changes,
 * so children get the same instance across recompositions. Each branch and each no-provider
 * sub-case opens its own replace group with a distinct key and closes it before returning. This
 * keeps the slot layouts separate when the card switches state.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ru.lanvitor.autox.core.embedding.EmbeddedAppHost;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the map screen's card. While the embedded host reports a blocked reason it shows the
 * blocked card (fullscreen opens the provider outside, retry resets the block and relaunches the
 * package). With no launchable package of the chosen provider it lists the providers that are
 * installed. Otherwise it hosts the provider's app on the host's VirtualDisplay surface.
 */
public final class CardLambda extends Lambda<Object> implements TernaryFunction {
    public final Function1 onOpenFullscreen;
    public final MapProvider selectedProvider;
    public final EmbeddedAppHost embeddedAppHost;
    public final String packageName;
    public final List availableProviders;
    public final ThemePalette palette;
    public final StateHolder blockedReason;
    public final Function1 onSelectProvider;

    public CardLambda(Function1 onOpenFullscreen, MapProvider selectedProvider, EmbeddedAppHost embeddedAppHost, String packageName, List availableProviders, ThemePalette palette, StateHolder blockedReason, Function1 onSelectProvider) {
        super(3);
        this.onOpenFullscreen = onOpenFullscreen;
        this.selectedProvider = selectedProvider;
        this.embeddedAppHost = embeddedAppHost;
        this.packageName = packageName;
        this.availableProviders = availableProviders;
        this.palette = palette;
        this.blockedReason = blockedReason;
        this.onSelectProvider = onSelectProvider;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composerObj;
        // 17 is bit 0 plus bit 4 (16). The body is skipped only when (changed & 17) is exactly 16,
        // meaning bit 4 is set and bit 0 is clear.
        if (!composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object empty = ComposerDefaults.EMPTY;
        String reason = (String) this.blockedReason.getValue();
        // The blocked state is tested before packageName, so a block shows its card even if the
        // package is empty at that moment.
        if (reason != null) {
            composerImpl.startReplaceGroup(-1120457815);
            // The two changed calls are joined with the non-short-circuit |, so both run on every
            // pass. The composer compares each one against a stored slot, and skipping one would
            // shift the slots read after it.
            boolean fullscreenChanged = composerImpl.changedInstance(this.onOpenFullscreen) | composerImpl.changed(this.selectedProvider.ordinal());
            Object onFullscreen = composerImpl.rememberedValue();
            if (fullscreenChanged || onFullscreen == empty) {
                onFullscreen = new SelectionLambda(this.onOpenFullscreen, this.selectedProvider, (byte) 2);
                composerImpl.updateRememberedValue(onFullscreen);
            }
            // Retry is the same action as "Перезапустить карту": clear the block, relaunch the package.
            boolean retryChanged = composerImpl.changedInstance(this.embeddedAppHost) | composerImpl.changed(this.packageName);
            Object onRetry = composerImpl.rememberedValue();
            if (retryChanged || onRetry == empty) {
                onRetry = new DispatchInvoker(this.embeddedAppHost, this.packageName, (byte) 6);
                composerImpl.updateRememberedValue(onRetry);
            }
            EmbeddedModeScreens.EmbeddedModeContent(reason, (Function0) onFullscreen, (Function0) onRetry, composerImpl, 0);
            composerImpl.end(false);
        } else if (this.packageName.length() == 0) {
            composerImpl.startReplaceGroup(-1120127402);
            Texts.text(this.selectedProvider.label + ": приложение не установлено", null, this.palette.textPrimary, CoroutineUtils.sp(16), FontSpec.bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131026);
            // An empty availableProviders list shows only the install hint. Otherwise one button
            // per installed provider follows the "Установлены:" line.
            if (this.availableProviders.isEmpty()) {
                composerImpl.startReplaceGroup(-1119931052);
                Texts.text("Установите навигатор, чтобы открыть карту здесь.", null, this.palette.textSecondary, CoroutineUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1119712331);
                Texts.text("Установлены:", null, this.palette.textSecondary, CoroutineUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                Iterator iterator = this.availableProviders.iterator();
                while (iterator.hasNext()) {
                    MapProvider provider = (MapProvider) iterator.next();
                    // The keys include the provider's ordinal, and each loop pass reads its own
                    // remembered slot. This gives each provider's button a callback bound to that
                    // provider.
                    boolean chipChanged = composerImpl.changedInstance(this.onSelectProvider) | composerImpl.changed(provider.ordinal());
                    Object onSelect = composerImpl.rememberedValue();
                    if (chipChanged || onSelect == empty) {
                        onSelect = new SelectionLambda(this.onSelectProvider, provider, (byte) 1);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    // The defaults mask 28 is 4+8+16, the bits ButtonKt.Button uses for primary,
                    // destructive and modifier. The false, false and null passed here resolve to
                    // the same values.
                    UiComponents.actionButton(provider.label, FullscreenKt.getFullscreen(), false, false, null, (Function0) onSelect, composerImpl, 0, 28);
                }
                composerImpl.end(false);
            }
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1119301650);
            // The provider's app runs on the host's VirtualDisplay, drawn into this surface.
            boolean hostChanged = composerImpl.changedInstance(this.embeddedAppHost) | composerImpl.changed(this.packageName);
            Object factory = composerImpl.rememberedValue();
            // The factory captures the host and package in locals and is remembered on both, so a
            // new host or package produces a new factory. The factory expects a Context as its
            // argument.
            if (hostChanged || factory == empty) {
                EmbeddedAppHost host = this.embeddedAppHost;
                String initialPackage = this.packageName;
                factory = new Function1() {
                    @Override
                    public Object invoke(Object context) {
                        return host.createEmbeddedSurfaceView(initialPackage, (Context) context);
                    }
                };
                composerImpl.updateRememberedValue(factory);
            }
            AndroidViews.view(factory, SizeUtils.fillMaxSize, composerImpl);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
