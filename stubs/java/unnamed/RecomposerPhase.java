// Stand-in for the Compose toolkit (runtime): Recomposer.State.
package unnamed;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
