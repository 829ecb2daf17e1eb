/**
 * Stand-in for the Compose toolkit: the type of wg1's R8-merged objects (empty slot marker and
 * arrangements), as ComposeConstant; an arrangement where one is expected.
 */
package unnamed;

public interface ComposeConstant extends SpacingProvider, ArrangementStrategy, od {
}
