/** Stand-in for the Compose toolkit: IntrinsicMinMax. */
package unnamed;

public enum IntrinsicExtreme {
    Min,
    Max
}
