package unnamed

import android.graphics.Bitmap

/** A copy of the player state with the named fields replaced. */
fun MediaMetadataState.copy(
    isActive: Boolean = this.isActive,
    title: String = this.title,
    artist: String = this.artist,
    album: String = this.album,
    appLabel: String = this.appLabel,
    packageName: String = this.packageName,
    isPlaying: Boolean = this.isPlaying,
    isFavorite: Boolean = this.isFavorite,
    duration: Long = this.duration,
    position: Long = this.position,
    shuffle: Boolean = this.shuffle,
    repeatMode: Int = this.repeatMode,
    artwork: Bitmap? = this.artwork,
    isBluetooth: Boolean = this.isBluetooth,
    sourceName: String = this.sourceName,
): MediaMetadataState = SettingsSnapshot(
    isActive, title, artist, album, appLabel, packageName, isPlaying, isFavorite, duration, position,
    shuffle, repeatMode, artwork, isBluetooth, sourceName
)
