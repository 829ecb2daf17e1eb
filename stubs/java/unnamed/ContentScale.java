/**
 * Stand-in for compose ui ContentScale: the scale factor (packed ScaleFactor) for a source size in a destination size;
 * Crop is the companion's scale the app uses, kept by name.
 */
package unnamed;

public interface ContentScale {
    String Crop = "Crop";

    long selectFactor(long srcSize, long dstSize);
}
