// Stand-in for zxing's qrcode Version.ECB: a run of `count` blocks with `dataCodewords` data
// codewords each.
package unnamed;

public final class EcBlock {
    public final int count;
    public final int dataCodewords;

    public EcBlock(int count, int dataCodewords) {
        this.count = count;
        this.dataCodewords = dataCodewords;
    }
}
