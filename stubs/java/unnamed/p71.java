/** Stand-in for compose ui ContentScale (obfuscated): the scale factor (packed ScaleFactor) for a source size in a destination size. */
package unnamed;

public interface p71 {
    long selectFactor(long srcSize, long dstSize);
}
