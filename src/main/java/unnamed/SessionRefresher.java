package unnamed;

/** Something that re-reads the active media sessions (MediaPlaybackController). */
public interface SessionRefresher {
    void refreshSessions();
}
