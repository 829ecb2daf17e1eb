/*
 * A no-argument action on a LayoutState whose behavior depends on variant. Variant 0 sends a reset
 * signal to the pending request when one exists, and variant 1 reports whether no scrolling is in
 * progress. Any other value installs a new TextLayoutSource on the source holder. Variant 0 and
 * the default case return Unit, while variant 1 returns a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateActions extends LambdaBase implements Function0 {
    public final byte variant;
    public final LayoutState state;

    public StateActions(LayoutState layoutState, byte b) {
        super(0);
        this.variant = b;
        this.state = layoutState;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        LayoutState layoutState = this.state;
        switch (variant) {
            case 0: {
                PendingRequest pendingRequest = layoutState.pendingRequest;
                if (pendingRequest != null) {
                    pendingRequest.send(ResetSignal.INSTANCE);
                }
                return unit;
            }
            case 1: {
                StateChannel stateChannel = layoutState.stateChannel;
                boolean scrolling;
                // A scroll in progress on the scrollable state is checked first. Otherwise the
                // controller decides, and a null controller counts as not scrolling.
                if (!stateChannel.scrollableState.isScrollInProgress()) {
                    ScrollController controller = stateChannel.controller;
                    scrolling = controller != null && controller.isScrolling();
                } else {
                    scrolling = true;
                }
                return !scrolling;
            }
            default: {
                // Looks up the provider stored under providerKey on the layout state and wraps it,
                // replacing any previous source on the holder.
                Provider provider = (Provider) LayoutUtils.lookup(layoutState, Keys.providerKey);
                SourceHolder sourceHolder = layoutState.sourceHolder;
                ProviderWrapper providerWrapper = new ProviderWrapper(provider);
                sourceHolder.source = new TextLayoutSource(providerWrapper);
                return unit;
            }
        }
    }
}
