/** Stand-in for compose ui SemanticsConfiguration, the name ScaledFloatCoroutine gives NodeConfig. */
package unnamed;

public class SemanticsConfiguration extends NodeConfig {
}
