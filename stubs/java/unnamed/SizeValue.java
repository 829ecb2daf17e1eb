// Stand-in for the Compose toolkit: the common type of the values a material3 style resolver returns (PaddingValues,
// Shape), as SizeValue.
package unnamed;

public interface SizeValue {
}
