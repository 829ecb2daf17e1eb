/*
 * Adapts HomeUi.NotificationPill to a three-argument content lambda taking scope, composer and
 * changed, so it can serve as the content of the pill's animated visibility.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: content of the notification pill's AnimatedVisibility in HomeUi.HomeScreen: the pill for
 * the notification's media, calling onClick when tapped.
 */
public final class NotificationPillContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final NotificationMediaState notification;
    public final Function0 onClick;

    public NotificationPillContent(NotificationMediaState notification, Function0 onClick, byte kind) {
        super(3);
        this.kind = kind;
        this.notification = notification;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Every kind reaches the default branch. The changed argument read above is discarded, and
        // the pill is always called with changed 0.
        switch (this.kind) {
            default:
                HomeUi.NotificationPill(this.notification, this.onClick, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
