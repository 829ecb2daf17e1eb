// Stand-in for the Compose toolkit: RememberManager, another name of RememberTracker.
package unnamed;

public class RememberManager extends RememberTracker {
}
