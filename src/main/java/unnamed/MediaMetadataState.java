package unnamed;

import android.graphics.Bitmap;

/**
 * What the player shows: the selected media session (or the Bluetooth broadcast fallback) with
 * its track, play state, position and artwork. MediaPlaybackController publishes it; every
 * instance is a SettingsSnapshot, the name the controller builds it under.
 *
 * Field positions (used by the copy masks): 0 isActive, 1 title, 2 artist, 3 album, 4 appLabel,
 * 5 packageName, 6 isPlaying, 7 isFavorite, 8 duration, 9 position, 10 shuffle, 11 repeatMode,
 * 12 artwork, 13 isBluetooth, 14 sourceName. sourceName is what the card shows as the source
 * ("Bluetooth A2DP" or the app label).
 */
public class MediaMetadataState {
    public final boolean isActive;
    public final String title;
    public final String artist;
    public final String album;
    public final String appLabel;
    public final String packageName;
    public final boolean isPlaying;
    public final boolean isFavorite;
    public final long duration;
    public final long position;
    public final boolean shuffle;
    public final int repeatMode;
    public final Bitmap artwork;
    public final boolean isBluetooth;
    public final String sourceName;

    MediaMetadataState(boolean isActive, String title, String artist, String album, String appLabel, String packageName, boolean isPlaying, boolean isFavorite, long duration, long position, boolean shuffle, int repeatMode, Bitmap artwork, boolean isBluetooth, String sourceName) {
        this.isActive = isActive;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.appLabel = appLabel;
        this.packageName = packageName;
        this.isPlaying = isPlaying;
        this.isFavorite = isFavorite;
        this.duration = duration;
        this.position = position;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.artwork = artwork;
        this.isBluetooth = isBluetooth;
        this.sourceName = sourceName;
    }

    /**
     * A copy of source. A set bit in mask keeps source's field at that position, a clear bit takes
     * the argument. There is no argument for isBluetooth (bit 13): a clear bit 13 marks the copy as
     * Bluetooth, the only use callers make of it.
     */
    public static MediaMetadataState copy(MediaMetadataState source, boolean isActive, String title, String artist, String album, String appLabel, String packageName, boolean isPlaying, boolean isFavorite, long duration, long position, boolean shuffle, int repeatMode, Bitmap artwork, String sourceName, int mask) {
        return SettingsSnapshot.copy(source, isActive, title, artist, album, appLabel, packageName, isPlaying, isFavorite, duration, position, shuffle, repeatMode, artwork, sourceName, mask);
    }

    /** The same as copy, under the name the media commands use. */
    public static MediaMetadataState copyForCommand(MediaMetadataState source, boolean isActive, String title, String artist, String album, String appLabel, String packageName, boolean isPlaying, boolean isFavorite, long duration, long position, boolean shuffle, int repeatMode, Bitmap artwork, String sourceName, int mask) {
        return SettingsSnapshot.copy(source, isActive, title, artist, album, appLabel, packageName, isPlaying, isFavorite, duration, position, shuffle, repeatMode, artwork, sourceName, mask);
    }

    /** The track title, as the diagnostics report names it. */
    public final String getTrackTitle() {
        return title;
    }

    /** The player app's label, as the diagnostics report names it. */
    public final String getSourceAppName() {
        return appLabel;
    }

    /** Whether a player is attached, as the diagnostics report names it. */
    public final boolean isEngineActive() {
        return isActive;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaMetadataState)) {
            return false;
        }
        MediaMetadataState other = (MediaMetadataState) o;
        return isActive == other.isActive && title.equals(other.title) && artist.equals(other.artist) && album.equals(other.album)
                && appLabel.equals(other.appLabel) && packageName.equals(other.packageName) && isPlaying == other.isPlaying
                && isFavorite == other.isFavorite && duration == other.duration && position == other.position && shuffle == other.shuffle
                && repeatMode == other.repeatMode && artwork == other.artwork && isBluetooth == other.isBluetooth
                && sourceName.equals(other.sourceName);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isActive);
        result = result * 31 + title.hashCode();
        result = result * 31 + artist.hashCode();
        result = result * 31 + album.hashCode();
        result = result * 31 + appLabel.hashCode();
        result = result * 31 + packageName.hashCode();
        result = result * 31 + Boolean.hashCode(isPlaying);
        result = result * 31 + Boolean.hashCode(isFavorite);
        result = result * 31 + Long.hashCode(duration);
        result = result * 31 + Long.hashCode(position);
        result = result * 31 + Boolean.hashCode(shuffle);
        result = result * 31 + repeatMode;
        result = result * 31 + (artwork == null ? 0 : artwork.hashCode());
        result = result * 31 + Boolean.hashCode(isBluetooth);
        return result * 31 + sourceName.hashCode();
    }

    @Override
    public String toString() {
        return "MediaMetadataState(isActive=" + isActive + ", title=" + title + ", artist=" + artist + ", album=" + album + ", appLabel=" + appLabel
                + ", packageName=" + packageName + ", isPlaying=" + isPlaying + ", isFavorite=" + isFavorite + ", duration=" + duration
                + ", position=" + position + ", shuffle=" + shuffle + ", repeatMode=" + repeatMode + ", artwork=" + artwork
                + ", isBluetooth=" + isBluetooth + ", sourceName=" + sourceName + ")";
    }
}
