/** Stand-in for compose animation-core DecayAnimationSpec (splineBasedDecay), kept as a value. */
package unnamed;

public class DecayCurve {
}
