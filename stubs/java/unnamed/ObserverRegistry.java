// Stand-in for the Compose toolkit: RememberManager, another name of RememberTracker (as ObserverRegistry).
package unnamed;

public class ObserverRegistry extends RememberTracker {
}
