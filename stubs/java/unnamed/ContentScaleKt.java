/** Stand-in for the Compose toolkit: ContentScaleKt; computeFillMinDimension (ContentScale.Fit's factor). */
package unnamed;

public final class ContentScaleKt {
    private ContentScaleKt() {
    }

    /** compose ui ContentScale.Fit's factor: the smaller of the width and height ratios (packed float sizes) */
    public static float computeFillMinDimension(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}
