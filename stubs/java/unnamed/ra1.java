// Stand-in for the Compose toolkit: RememberManager, another name of RememberTracker (name ra1).
package unnamed;

public class ra1 extends RememberTracker {
}
