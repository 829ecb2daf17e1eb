/*
 * Stores the ten arguments of a HomeUi.MediaCard call in final fields: media state, compact flag,
 * six callbacks, modifier and changed value. invoke replays that call on the composer it is given.
 * Unlike LicenseScreenRestart and MainScreenLambda, it calls g90.F directly rather than through
 * LicenseParser.updateChangedFlags, which forwards to the same method.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of HomeUi.MediaCard: re-runs it with the arguments captured at construction.
 */
public final class MediaCardRestart extends Lambda<Object> implements BinaryFunction {
    public final MediaMetadataState $media;
    public final boolean $compact;
    public final Function0 $onPlayPause;
    public final Function0 $onNext;
    public final Function0 $onPrevious;
    public final Function0 $onFavorite;
    /**
     * $onSeek is the only callback that takes an argument (Function1); the other five are
     * Function0.
     */
    public final Function1 $onSeek;
    public final Function0 $onOpen;
    public final Modifier $modifier;
    public final int $$changed;

    public MediaCardRestart(MediaMetadataState media, boolean compact, Function0 onPlayPause, Function0 onNext, Function0 onPrevious, Function0 onFavorite, Function1 onSeek, Function0 onOpen, Modifier modifier, int changed) {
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
        // The cast throws ClassCastException if o is not a Composer; o2 is only unboxed and its
        // value goes unused.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0 is forced on before g90.F, as in every restart lambda.
        HomeUi.MediaCard(this.$media, this.$compact, this.$onPlayPause, this.$onNext, this.$onPrevious, this.$onFavorite, this.$onSeek, this.$onOpen, this.$modifier, composer, g90.F(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
