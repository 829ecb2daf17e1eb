/*
 * Resolves a size or shape value from the StyleSet provided through the composer's DEFAULT_STYLE
 * local. resolveSize maps sizeKind through MessageFormatter.sizeKindOf to a case from 0 to 10.
 * Each case returns a style field as is, a copy of it with zero Dimensions, or a fixed constant.
 * Any other result goes to noWhenBranchMatched.
 */
package unnamed;

public abstract class StyleResolver {
    public static final StaticLocal DEFAULT_STYLE;

    static {
        LocalFactories factory = LocalFactories.STYLE;
        DEFAULT_STYLE = new StaticLocal(factory, (byte) 1);
    }

    public static final SizeValue resolveSize(int sizeKind, Composer composer) {
        StaticLocal local = StyleResolver.DEFAULT_STYLE;
        // Must run inside composition, because consume reads the local's current value from the
        // composer.
        StyleSet it = (StyleSet) ((ComposerImpl) composer).consume(local);
        switch (MessageFormatter.sizeKindOf(sizeKind)) {
            case 0:
                return it.horizontal;
            case 1:
                return withZeroPadding(it.horizontal);
            case 2:
                return it.vertical;
            case 3:
                return withZeroPadding(it.vertical);
            case 4:
                return SizeConstants.NONE;
            case 5:
                return it.padding;
            case 6:
                // Copies the style's padding through copy$default with two zero Dimensions and
                // mask 6, which decides which of the arguments take effect.
                return PaddingValues.copy$default(it.padding, new Dimension(0.0f), null, new Dimension(0.0f), 6);
            case 7:
                return withZeroPadding(it.padding);
            case 8:
                return it.corner;
            case 9:
                return AppUtils.DEFAULT_CORNER_SHAPE;
            case 10:
                return it.border;
            default:
                // Any kind outside 0 to 10 ends here.
                BranchErrors.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Copies the receiver through copy$default with zero Dimensions and mask 3; cases 1, 3 and 7
     * use it for horizontal, vertical and padding.
     */
    public static final PaddingValues withZeroPadding(PaddingValues $receiver) {
        Dimension horizontal = new Dimension(0.0f);
        return PaddingValues.copy$default($receiver, null, new Dimension(0.0f), horizontal, 3);
    }
}
