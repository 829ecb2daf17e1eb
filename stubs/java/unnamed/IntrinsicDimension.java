/** Stand-in for the Compose toolkit: IntrinsicWidthHeight. */
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
