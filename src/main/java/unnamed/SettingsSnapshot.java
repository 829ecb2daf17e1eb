/*
 * The concrete player-state type: its constructor passes all fifteen fields to MediaMetadataState.
 * copy builds a fresh instance from a source state and a set of replacement values.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * The player state as MediaPlaybackController builds it; see MediaMetadataState. Every
 * MediaMetadataState is created through this class, so a value passes casts to either name.
 */
public final class SettingsSnapshot extends MediaMetadataState {
    public SettingsSnapshot(boolean isActive, String title, String artist, String album, String appLabel, String packageName, boolean isPlaying, boolean isFavorite, long duration, long position, boolean shuffle, int repeatMode, Bitmap artwork, boolean isBluetooth, String sourceName) {
        super(isActive, title, artist, album, appLabel, packageName, isPlaying, isFavorite, duration, position, shuffle, repeatMode, artwork, isBluetooth, sourceName);
    }

    /** See MediaMetadataState.copy. */
    public static SettingsSnapshot copy(MediaMetadataState source, boolean isActive, String title, String artist, String album, String appLabel, String packageName, boolean isPlaying, boolean isFavorite, long duration, long position, boolean shuffle, int repeatMode, Bitmap artwork, String sourceName, int mask) {
        // For each field, a set mask bit takes the source's value and a clear bit takes the
        // argument, in parameter order from bit 1. For example, mask 4608 (4096 + 512) keeps the
        // source's artwork and position and replaces the rest, and mask 32767 reproduces the
        // source. isBluetooth has no parameter, so a clear 8192 bit forces it to true.
        return new SettingsSnapshot(
                (mask & 1) != 0 ? source.isActive : isActive,
                (mask & 2) != 0 ? source.title : title,
                (mask & 4) != 0 ? source.artist : artist,
                (mask & 8) != 0 ? source.album : album,
                (mask & 16) != 0 ? source.appLabel : appLabel,
                (mask & 32) != 0 ? source.packageName : packageName,
                (mask & 64) != 0 ? source.isPlaying : isPlaying,
                (mask & 128) != 0 ? source.isFavorite : isFavorite,
                (mask & 256) != 0 ? source.duration : duration,
                (mask & 512) != 0 ? source.position : position,
                (mask & 1024) != 0 ? source.shuffle : shuffle,
                (mask & 2048) != 0 ? source.repeatMode : repeatMode,
                (mask & 4096) != 0 ? source.artwork : artwork,
                (mask & 8192) != 0 ? source.isBluetooth : true,
                (mask & 16384) != 0 ? source.sourceName : sourceName);
    }
}
