// Stand-in for zxing's qrcode Version.ECBlocks: error-correction codewords per block and the
// block runs of one error-correction level.
package unnamed;

public final class EcBlocks {
    public final byte codewordsPerBlock;
    public final EcBlock[] blocks;

    public EcBlocks(int codewordsPerBlock, EcBlock... blocks) {
        this.codewordsPerBlock = (byte) codewordsPerBlock;
        this.blocks = blocks;
    }
}
