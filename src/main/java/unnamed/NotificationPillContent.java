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
    public final int d;
    public final NotificationMediaState e;
    public final Function0 f;

    public NotificationPillContent(NotificationMediaState notification, Function0 onClick, byte kind) {
        super(3);
        this.d = kind;
        this.e = notification;
        this.f = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        switch (this.d) {
            default:
                HomeUi.NotificationPill(this.e, this.f, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
