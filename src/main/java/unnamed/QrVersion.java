/*
 * Holds a fixed table of forty versions, each with its error-correction block groups, and looks a
 * version up by number. The static block builds every entry through the constructor. The
 * constructor works out each version's total codeword count from its first EcBlocks group.
 * getVersionForNumber maps numbers 1 to 40 onto array slots 0 to 39, and toString prints the
 * number.
 */
package unnamed;

/**
 * Every instance built here sits in VERSIONS. The fields are final, but the ecBlocks array passed
 * in is kept as given, so changing its contents would change the version.
 */
public final class QrVersion
{
    /**
     * Ordered by version number with no gaps, so entry i holds version i + 1. getVersionForNumber
     * depends on this order, and inserting or reordering a row would shift every lookup.
     */
    public static final QrVersion[] VERSIONS;
    
    /**
     * Stored as a byte, which holds 1 to 40 without loss.
     */
    public final byte versionNumber;
    
    static {
        // Each row gives the version number and then four EcBlocks groups. The constructor reads
        // only the first group for the total, so the groups in a row are expected to give the same
        // sum. If EcBlock takes the block count first and the data codewords second, version 5
        // works out as follows: the first group gives (26 + 108) * 1 = 134, the second (24 + 43) *
        // 2 = 134, and the third (18 + 15) * 2 + (18 + 16) * 2 = 134.
        VERSIONS = new QrVersion[] {
                new QrVersion(1,    new EcBlocks(7,  new EcBlock(1,  19 )), new EcBlocks(10, new EcBlock(1, 16)), new EcBlocks(13, new EcBlock(1, 13)), new EcBlocks(17, new EcBlock(1, 9))),
                new QrVersion(2,    new EcBlocks(10, new EcBlock(1,  34 )), new EcBlocks(16, new EcBlock(1, 28)), new EcBlocks(22, new EcBlock(1, 22)), new EcBlocks(28, new EcBlock(1, 16))),
                new QrVersion(3,    new EcBlocks(15, new EcBlock(1,  55 )), new EcBlocks(26, new EcBlock(1, 44)), new EcBlocks(18, new EcBlock(2, 17)), new EcBlocks(22, new EcBlock(2, 13))),
                new QrVersion(4,    new EcBlocks(20, new EcBlock(1,  80 )), new EcBlocks(18, new EcBlock(2, 32)), new EcBlocks(26, new EcBlock(2, 24)), new EcBlocks(16, new EcBlock(4, 9))),
                new QrVersion(5,    new EcBlocks(26, new EcBlock(1,  108)), new EcBlocks(24, new EcBlock(2, 43)), new EcBlocks(18, new EcBlock(2, 15), new EcBlock(2, 16)), new EcBlocks(22,  new EcBlock(2, 11), new EcBlock(2, 12))),
                new QrVersion(6,    new EcBlocks(18, new EcBlock(2,  68 )), new EcBlocks(16, new EcBlock(4, 27)), new EcBlocks(24, new EcBlock(4, 19)), new EcBlocks(28,  new EcBlock(4, 15))),
                new QrVersion(7,    new EcBlocks(20, new EcBlock(2,  78 )), new EcBlocks(18, new EcBlock(4, 31)), new EcBlocks(18, new EcBlock(2, 14), new EcBlock(4, 15)), new EcBlocks(26, new EcBlock(4, 13), new EcBlock(1, 14))),
                new QrVersion(8,    new EcBlocks(24, new EcBlock(2,  97 )), new EcBlocks(22, new EcBlock(2, 38), new EcBlock(2, 39)), new EcBlocks(22, new EcBlock(4, 18), new EcBlock(2, 19)), new EcBlocks(26, new EcBlock(4, 14), new EcBlock(2, 15))),
                new QrVersion(9,    new EcBlocks(30, new EcBlock(2,  116)), new EcBlocks(22, new EcBlock(3, 36), new EcBlock(2, 37)), new EcBlocks(20, new EcBlock(4, 16), new EcBlock(4, 17)), new EcBlocks(24, new EcBlock(4, 12), new EcBlock(4, 13))),
                new QrVersion(10,   new EcBlocks(18, new EcBlock(2, 68), new EcBlock(2, 69)), new EcBlocks(26, new EcBlock(4, 43), new EcBlock(1, 44)), new EcBlocks(24, new EcBlock(6, 19), new EcBlock(2, 20)), new EcBlocks(28, new EcBlock(6, 15), new EcBlock(2, 16))),
                new QrVersion(11,   new EcBlocks(20, new EcBlock(4,  81 )), new EcBlocks(30, new EcBlock(1, 50), new EcBlock(4, 51)), new EcBlocks(28, new EcBlock(4, 22), new EcBlock(4, 23)), new EcBlocks(24, new EcBlock(3, 12), new EcBlock(8, 13))),
                new QrVersion(12,   new EcBlocks(24, new EcBlock(2, 92), new EcBlock(2, 93)), new EcBlocks(22, new EcBlock(6, 36), new EcBlock(2, 37)), new EcBlocks(26,  new EcBlock(4, 20), new EcBlock(6, 21)), new EcBlocks(28, new EcBlock(7, 14), new EcBlock(4, 15))),
                new QrVersion(13,   new EcBlocks(26, new EcBlock(4,  107)), new EcBlocks(22, new EcBlock(8, 37), new EcBlock(1, 38)), new EcBlocks(24,  new EcBlock(8, 20), new EcBlock(4, 21)), new EcBlocks(22, new EcBlock(12, 11), new EcBlock(4, 12))),
                new QrVersion(14,   new EcBlocks(30, new EcBlock(3, 115), new EcBlock(1, 116)), new EcBlocks(24, new EcBlock(4, 40), new EcBlock(5, 41)), new EcBlocks(20, new EcBlock(11, 16), new EcBlock(5, 17)), new EcBlocks(24, new EcBlock(11, 12), new EcBlock(5, 13))),
                new QrVersion(15,   new EcBlocks(22, new EcBlock(5, 87), new EcBlock(1, 88)), new EcBlocks(24, new EcBlock(5, 41), new EcBlock(5, 42)), new EcBlocks(30, new EcBlock(5, 24), new EcBlock(7, 25)), new EcBlocks(24, new EcBlock(11, 12), new EcBlock(7, 13))),
                new QrVersion(16,   new EcBlocks(24, new EcBlock(5, 98), new EcBlock(1, 99)), new EcBlocks(28, new EcBlock(7, 45), new EcBlock(3, 46)), new EcBlocks(24, new EcBlock(15, 19), new EcBlock(2, 20)), new EcBlocks(30, new EcBlock(3, 15), new EcBlock(13, 16))),
                new QrVersion(17,   new EcBlocks(28, new EcBlock(1, 107), new EcBlock(5, 108)), new EcBlocks(28, new EcBlock(10, 46), new EcBlock(1, 47)), new EcBlocks(28, new EcBlock(1, 22), new EcBlock(15, 23)), new EcBlocks(28, new EcBlock(2, 14), new EcBlock(17, 15))),
                new QrVersion(18,   new EcBlocks(30, new EcBlock(5, 120), new EcBlock(1, 121)), new EcBlocks(26, new EcBlock(9, 43), new EcBlock(4, 44)), new EcBlocks(28, new EcBlock(17, 22), new EcBlock(1, 23)), new EcBlocks(28, new EcBlock(2, 14), new EcBlock(19, 15))),
                new QrVersion(19,   new EcBlocks(28, new EcBlock(3, 113), new EcBlock(4, 114)), new EcBlocks(26, new EcBlock(3, 44), new EcBlock(11, 45)), new EcBlocks(26, new EcBlock(17, 21), new EcBlock(4, 22)), new EcBlocks(26, new EcBlock(9, 13), new EcBlock(16, 14))),
                new QrVersion(20,   new EcBlocks(28, new EcBlock(3, 107), new EcBlock(5, 108)), new EcBlocks(26, new EcBlock(3, 41), new EcBlock(13, 42)), new EcBlocks(30, new EcBlock(15, 24), new EcBlock(5, 25)), new EcBlocks(28, new EcBlock(15, 15), new EcBlock(10, 16))),
                new QrVersion(21,   new EcBlocks(28, new EcBlock(4, 116), new EcBlock(4, 117)), new EcBlocks(26, new EcBlock(17, 42)), new EcBlocks(28, new EcBlock(17, 22), new EcBlock(6, 23)), new EcBlocks(30, new EcBlock(19, 16), new EcBlock(6, 17))),
                new QrVersion(22,   new EcBlocks(28, new EcBlock(2, 111), new EcBlock(7, 112)), new EcBlocks(28, new EcBlock(17, 46)), new EcBlocks(30, new EcBlock(7, 24), new EcBlock(16, 25)), new EcBlocks(24, new EcBlock(34, 13))),
                new QrVersion(23,   new EcBlocks(30, new EcBlock(4, 121), new EcBlock(5, 122)), new EcBlocks(28, new EcBlock(4, 47), new EcBlock(14, 48)), new EcBlocks(30, new EcBlock(11, 24), new EcBlock(14, 25)), new EcBlocks(30, new EcBlock(16, 15), new EcBlock(14, 16))),
                new QrVersion(24,   new EcBlocks(30, new EcBlock(6, 117), new EcBlock(4, 118)), new EcBlocks(28, new EcBlock(6, 45), new EcBlock(14, 46)), new EcBlocks(30, new EcBlock(11, 24), new EcBlock(16, 25)), new EcBlocks(30, new EcBlock(30, 16), new EcBlock(2, 17))),
                new QrVersion(25,   new EcBlocks(26, new EcBlock(8, 106), new EcBlock(4, 107)), new EcBlocks(28, new EcBlock(8, 47), new EcBlock(13, 48)), new EcBlocks(30, new EcBlock(7, 24), new EcBlock(22, 25)), new EcBlocks(30, new EcBlock(22, 15), new EcBlock(13, 16))),
                new QrVersion(26,   new EcBlocks(28, new EcBlock(10, 114), new EcBlock(2, 115)), new EcBlocks(28, new EcBlock(19, 46), new EcBlock(4, 47)), new EcBlocks(28, new EcBlock(28, 22), new EcBlock(6, 23)), new EcBlocks(30, new EcBlock(33, 16), new EcBlock(4, 17))),
                new QrVersion(27,   new EcBlocks(30, new EcBlock(8, 122), new EcBlock(4, 123)), new EcBlocks(28, new EcBlock(22, 45), new EcBlock(3, 46)), new EcBlocks(30, new EcBlock(8, 23), new EcBlock(26, 24)), new EcBlocks(30, new EcBlock(12, 15), new EcBlock(28, 16))),
                new QrVersion(28,   new EcBlocks(30, new EcBlock(3, 117), new EcBlock(10, 118)), new EcBlocks(28, new EcBlock(3, 45), new EcBlock(23, 46)), new EcBlocks(30, new EcBlock(4, 24), new EcBlock(31, 25)), new EcBlocks(30, new EcBlock(11, 15), new EcBlock(31, 16))),
                new QrVersion(29,   new EcBlocks(30, new EcBlock(7, 116), new EcBlock(7, 117)), new EcBlocks(28, new EcBlock(21, 45), new EcBlock(7, 46)), new EcBlocks(30, new EcBlock(1, 23), new EcBlock(37, 24)), new EcBlocks(30, new EcBlock(19, 15), new EcBlock(26, 16))),
                new QrVersion(30,   new EcBlocks(30, new EcBlock(5, 115), new EcBlock(10, 116)), new EcBlocks(28, new EcBlock(19, 47), new EcBlock(10, 48)), new EcBlocks(30, new EcBlock(15, 24), new EcBlock(25, 25)), new EcBlocks(30, new EcBlock(23, 15), new EcBlock(25, 16))),
                new QrVersion(31,   new EcBlocks(30, new EcBlock(13, 115), new EcBlock(3, 116)), new EcBlocks(28, new EcBlock(2, 46), new EcBlock(29, 47)), new EcBlocks(30, new EcBlock(42, 24), new EcBlock(1, 25)), new EcBlocks(30, new EcBlock(23, 15), new EcBlock(28, 16))),
                new QrVersion(32,   new EcBlocks(30, new EcBlock(17, 115)), new EcBlocks(28, new EcBlock(10, 46), new EcBlock(23, 47)), new EcBlocks(30, new EcBlock(10, 24), new EcBlock(35, 25)), new EcBlocks(30, new EcBlock(19, 15), new EcBlock(35, 16))),
                new QrVersion(33,   new EcBlocks(30, new EcBlock(17, 115), new EcBlock(1, 116)), new EcBlocks(28, new EcBlock(14, 46), new EcBlock(21, 47)), new EcBlocks(30, new EcBlock(29, 24), new EcBlock(19, 25)), new EcBlocks(30, new EcBlock(11, 15), new EcBlock(46, 16))),
                new QrVersion(34,   new EcBlocks(30, new EcBlock(13, 115), new EcBlock(6, 116)), new EcBlocks(28, new EcBlock(14, 46), new EcBlock(23, 47)), new EcBlocks(30, new EcBlock(44, 24), new EcBlock(7, 25)), new EcBlocks(30, new EcBlock(59, 16), new EcBlock(1, 17))),
                new QrVersion(35,   new EcBlocks(30, new EcBlock(12, 121), new EcBlock(7, 122)), new EcBlocks(28, new EcBlock(12, 47), new EcBlock(26, 48)), new EcBlocks(30, new EcBlock(39, 24), new EcBlock(14, 25)), new EcBlocks(30, new EcBlock(22, 15), new EcBlock(41, 16))),
                new QrVersion(36,   new EcBlocks(30, new EcBlock(6, 121), new EcBlock(14, 122)), new EcBlocks(28, new EcBlock(6, 47), new EcBlock(34, 48)), new EcBlocks(30, new EcBlock(46, 24), new EcBlock(10, 25)), new EcBlocks(30, new EcBlock(2, 15), new EcBlock(64, 16))),
                new QrVersion(37,   new EcBlocks(30, new EcBlock(17, 122), new EcBlock(4, 123)), new EcBlocks(28, new EcBlock(29, 46), new EcBlock(14, 47)), new EcBlocks(30, new EcBlock(49, 24), new EcBlock(10, 25)), new EcBlocks(30, new EcBlock(24, 15), new EcBlock(46, 16))),
                new QrVersion(38,   new EcBlocks(30, new EcBlock(4, 122), new EcBlock(18, 123)), new EcBlocks(28, new EcBlock(13, 46), new EcBlock(32, 47)), new EcBlocks(30, new EcBlock(48, 24), new EcBlock(14, 25)), new EcBlocks(30, new EcBlock(42, 15), new EcBlock(32, 16))),
                new QrVersion(39,   new EcBlocks(30, new EcBlock(20, 117), new EcBlock(4, 118)), new EcBlocks(28, new EcBlock(40, 47), new EcBlock(7, 48)), new EcBlocks(30, new EcBlock(43, 24), new EcBlock(22, 25)), new EcBlocks(30, new EcBlock(10, 15), new EcBlock(67, 16))),
                new QrVersion(40,   new EcBlocks(30, new EcBlock(19, 118), new EcBlock(6, 119)), new EcBlocks(28, new EcBlock(18, 47), new EcBlock(31, 48)), new EcBlocks(30, new EcBlock(34, 24), new EcBlock(34, 25)), new EcBlocks(30, new EcBlock(20, 15), new EcBlock(61, 16)))
        };
    }

    /**
     * Holds the groups passed to the constructor in the order given; index 0 is the group the
     * total is computed from.
     */
    public final EcBlocks[] ecBlocks;
    /**
     * Sum over the first group's blocks of (error-correction codewords per block + data codewords)
     * times the block count; the other groups do not affect it.
     */
    public final int totalCodewords;

    /**
     * Needs at least one EcBlocks group; with none, reading ecBlocks[0] throws
     * ArrayIndexOutOfBoundsException. The number is not range-checked here; only
     * getVersionForNumber checks it.
     */
    public QrVersion(final int versionNumber, final EcBlocks... ecBlocks) {
        // The cast would wrap any value outside -128 to 127, which the table's 1 to 40 never
        // reach.
        this.versionNumber = (byte)versionNumber;
        this.ecBlocks = ecBlocks;
        // Calculate the total number of codewords
        final byte ecCodewords = ecBlocks[0].codewordsPerBlock;
        // Worked case: a first group of 18 codewords per block, with two blocks of 68 data
        // codewords and two of 69, gives (18 + 68) * 2 + (18 + 69) * 2 = 172 + 174 = 346.
        int total = 0;
        // The byte and the data count are promoted to int before adding, so the sum does not wrap
        // at 127. An empty block list leaves the total at 0.
        for (final EcBlock block : ecBlocks[0].blocks)
            total += (ecCodewords + block.dataCodewords) * block.count;
        // Smallest case: 7 codewords per block and a single block of 19 data codewords give (7 +
        // 19) * 1 = 26.
        this.totalCodewords = total;
    }

    /**
     * Returns the version with the given number.
     *
     * @param versionNumber version number from 1 to 40
     * @return the matching version
     */
    public static QrVersion getVersionForNumber(final int versionNumber) {
        // Rejects 0, negatives and anything from 41 up before the array is indexed. The
        // IllegalArgumentException carries no message.
        if (versionNumber < 1 || versionNumber > 40) {
            throw new IllegalArgumentException();
        }
        // Subtracting one maps version 1 to VERSIONS[0] and version 40 to VERSIONS[39]. Every call
        // for a given number returns the same instance.
        return VERSIONS[versionNumber - 1];
    }

    @Override
    public final String toString() {
        // Prints only the number, for example "7" for version 7, with no other label.
        return String.valueOf(this.versionNumber);
    }
}
