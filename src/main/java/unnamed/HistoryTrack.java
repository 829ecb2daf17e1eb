/*
 * Immutable record of one recently played track whose equality and hash cover all three strings,
 * so equal entries match in lists and sets.
 */
package unnamed;

/** One entry of the recently played list ("autox_music_history"): title, artist and artwork address. */
public final class HistoryTrack {
    public final String title;
    public final String artist;
    public final String artUrl;

    public HistoryTrack(String title, String artist, String artUrl) {
        this.title = title;
        this.artist = artist;
        this.artUrl = artUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryTrack)) {
            return false;
        }
        HistoryTrack other = (HistoryTrack) o;
        // Each field is dereferenced, so all three must be non-null; two tracks that differ only
        // in artwork are unequal.
        return title.equals(other.title) && artist.equals(other.artist) && artUrl.equals(other.artUrl);
    }

    @Override
    public int hashCode() {
        return (title.hashCode() * 31 + artist.hashCode()) * 31 + artUrl.hashCode();
    }

    @Override
    public String toString() {
        return "HistoryTrack(title=" + title + ", artist=" + artist + ", artUrl=" + artUrl + ")";
    }
}
