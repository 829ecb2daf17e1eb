package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of HomeUi.MediaCard: re-runs it with the arguments captured at construction.
 */
public final class MediaCardRestart extends Lambda<Object> implements c70 {
    public final MediaMetadataState $media;
    public final boolean $compact;
    public final n60 $onPlayPause;
    public final n60 $onNext;
    public final n60 $onPrevious;
    public final n60 $onFavorite;
    public final y60 $onSeek;
    public final n60 $onOpen;
    public final jt0 $modifier;
    public final int $$changed;

    public MediaCardRestart(MediaMetadataState media, boolean compact, n60 onPlayPause, n60 onNext, n60 onPrevious, n60 onFavorite, y60 onSeek, n60 onOpen, jt0 modifier, int changed) {
        super(2);
        this.$media = media;
        this.$compact = compact;
        this.$onPlayPause = onPlayPause;
        this.$onNext = onNext;
        this.$onPrevious = onPrevious;
        this.$onFavorite = onFavorite;
        this.$onSeek = onSeek;
        this.$onOpen = onOpen;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        cp composer = (cp) o;
        ((Number) o2).intValue();
        // Bit 0 is forced on before g90.F, as in every restart lambda.
        HomeUi.MediaCard(this.$media, this.$compact, this.$onPlayPause, this.$onNext, this.$onPrevious, this.$onFavorite, this.$onSeek, this.$onOpen, this.$modifier, composer, g90.F(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
