/*
 * Computes a 32-bit checksum over a byte stream using four lanes. update collects input into
 * 16-byte stripes and feeds each full stripe through processStripe into the four accumulators,
 * keeping up to 15 leftover bytes in stripeBuffer. getValue merges the lanes, mixes in the total
 * length and then the leftovers as 4-byte words and single bytes, and finishes with
 * shift-xor-multiply steps. getValue leaves the state untouched, so updates may continue
 * afterwards.
 */
package unnamed;

import java.util.zip.Checksum;

public final class XxHash32 implements Checksum {
    public boolean hasAccumulated;
    /**
     * Counts every byte passed in and wraps past Integer.MAX_VALUE. getValue adds it as it stands.
     */
    public int totalLength;
    public int bufferLength;
    public final byte[] singleByte = new byte[1];
    public final int[] accumulators = new int[4];
    public final byte[] stripeBuffer = new byte[16];

    public XxHash32() {
        initAccumulators();
    }

    /**
     * Reads four bytes starting at i as a little-endian int, so the bytes 01 02 03 04 give
     * 0x04030201.
     */
    public static int readIntLE(int i, byte[] bArr) {
        return (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16) | ((bArr[i + 3] & 255) << 24);
    }

    @Override // java.util.zip.Checksum
    public final long getValue() {
        int iRotateLeft;
        int[] iArr = this.accumulators;
        // If no full stripe has been processed, the lanes are skipped and the third accumulator,
        // still 0 from initAccumulators, seeds the result.
        if (this.hasAccumulated) {
            iRotateLeft = Integer.rotateLeft(iArr[2], 12) + Integer.rotateLeft(iArr[3], 18) + Integer.rotateLeft(iArr[1], 7) + Integer.rotateLeft(iArr[0], 1);
        } else {
            iRotateLeft = iArr[2] + 374761393;
        }
        int i = iRotateLeft + this.totalLength;
        int i2 = 0;
        while (true) {
            byte[] bArr = this.stripeBuffer;
            // Example: 7 buffered bytes go in as one 4-byte word followed by three single bytes.
            if (i2 <= this.bufferLength - 4) {
                i = Integer.rotateLeft((readIntLE(i2, bArr) * (-1028477379)) + i, 17) * 668265263;
                i2 += 4;
            } else {
                while (i2 < this.bufferLength) {
                    i = Integer.rotateLeft(i + ((bArr[i2] & 255) * 374761393), 11) * (-1640531535);
                    i2++;
                }
                int i3 = (i ^ (i >>> 15)) * (-2048144777);
                int i4 = (i3 ^ (i3 >>> 13)) * (-1028477379);
                // Masking with 4294967295L returns the int as an unsigned value in a long.
                return (i4 ^ (i4 >>> 16)) & 4294967295L;
            }
        }
    }

    public final void initAccumulators() {
        int[] iArr = this.accumulators;
        iArr[0] = 606290984;
        iArr[1] = -2048144777;
        iArr[2] = 0;
        iArr[3] = 1640531535;
    }

    public final void processStripe(int i, byte[] bArr) {
        int[] iArr = this.accumulators;
        int i2 = iArr[0];
        int i3 = iArr[1];
        int i4 = iArr[2];
        int i5 = iArr[3];
        int iReadIntLE = readIntLE(i, bArr);
        int iRotateLeft = Integer.rotateLeft((iReadIntLE * (-2048144777)) + i2, 13) * (-1640531535);
        int iReadIntLE2 = readIntLE(i + 4, bArr);
        int iRotateLeft2 = Integer.rotateLeft((iReadIntLE2 * (-2048144777)) + i3, 13) * (-1640531535);
        int iReadIntLE3 = readIntLE(i + 8, bArr);
        int iRotateLeft3 = Integer.rotateLeft((iReadIntLE3 * (-2048144777)) + i4, 13) * (-1640531535);
        int iReadIntLE4 = readIntLE(i + 12, bArr);
        int iRotateLeft4 = Integer.rotateLeft((iReadIntLE4 * (-2048144777)) + i5, 13) * (-1640531535);
        iArr[0] = iRotateLeft;
        iArr[1] = iRotateLeft2;
        iArr[2] = iRotateLeft3;
        iArr[3] = iRotateLeft4;
        this.hasAccumulated = true;
    }

    @Override // java.util.zip.Checksum
    public final void reset() {
        initAccumulators();
        this.totalLength = 0;
        this.bufferLength = 0;
        this.hasAccumulated = false;
    }

    @Override // java.util.zip.Checksum
    public final void update(byte[] bArr, int i, int i2) {
        // A length of zero or less is ignored and leaves the length count unchanged.
        if (i2 <= 0) {
            return;
        }
        this.totalLength += i2;
        int i3 = i + i2;
        int i4 = this.bufferLength;
        byte[] bArr2 = this.stripeBuffer;
        // Example: with 10 bytes buffered and 20 new bytes, 6 bytes complete the buffered stripe,
        // no further 16 bytes fit, and the last 14 are kept, so bufferLength becomes 14.
        if ((i4 + i2) - 16 < 0) {
            System.arraycopy(bArr, i, bArr2, i4, i2);
            this.bufferLength += i2;
            return;
        }
        if (i4 > 0) {
            int i5 = 16 - i4;
            System.arraycopy(bArr, i, bArr2, i4, i5);
            processStripe(0, bArr2);
            i += i5;
        }
        int i6 = i3 - 16;
        // Full stripes are read straight from the caller's array without copying.
        while (i <= i6) {
            processStripe(i, bArr);
            i += 16;
        }
        if (i < i3) {
            this.bufferLength = i3 - i;
            System.arraycopy(bArr, i, bArr2, 0, i3 - i);
        } else {
            this.bufferLength = 0;
        }
    }

    @Override // java.util.zip.Checksum
    public final void update(int i) {
        // Only the low 8 bits of i are used.
        byte[] bArr = this.singleByte;
        bArr[0] = (byte) (i & 255);
        update(bArr, 0, 1);
    }
}
