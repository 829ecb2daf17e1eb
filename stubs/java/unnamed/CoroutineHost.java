// Stand-in for the Compose toolkit: the scope a timed block is handed (the receiver TimedRunner passes on), as CoroutineHost.
package unnamed;

public interface CoroutineHost {
}
