/*
 * Computes a 64-bit CRC with a reflected polynomial and four lookup tables. update folds bytes
 * into crc, four at a time where possible, and successive calls accumulate. digestAndReset emits
 * the inverted register low byte first and restores the all-ones start state.
 */
package unnamed;

public final class Crc64 extends ChecksumBase {
    private static final long POLY_64REV = 0xc96c5795d7870f42L;
    /**
     * All-ones start value; the register is inverted again on output.
     */
    private static final long INITIALIZED = -1L;
    public long crc = INITIALIZED;

    @Override
    public final void update(byte[] input, int offset, int len) {
        int end = offset + len;
        
        // Process 4 bytes at a time
        while (offset < end - 3) {
            // Each of the four bytes uses its own table so the four byte steps combine in one
            // expression; TABLE[3] handles the earliest byte, which has the most bytes still to
            // pass.
            crc = (crc >>> 32)
                    ^ (TABLE[3][(int) (crc & 0xFF) ^ (input[offset] & 0xFF)])
                    ^ (TABLE[2][(int) ((crc >>> 8) & 0xFF) ^ (input[offset + 1] & 0xFF)])
                    ^ (TABLE[1][(int) ((crc >>> 16) & 0xFF) ^ (input[offset + 2] & 0xFF)])
                    ^ (TABLE[0][(int) ((crc >>> 24) & 0xFF) ^ (input[offset + 3] & 0xFF)]);
            offset += 4;
        }
        
        // Process remaining bytes
        while (offset < end) {
            // The tail of at most three bytes uses the single-byte form, e.g. len 6 runs one
            // four-byte step and then two tail steps.
            crc = (crc >>> 8) ^ TABLE[0][(input[offset++] & 0xFF) ^ ((int) crc & 0xFF)];
        }
    }

    @Override
    public final byte[] digestAndReset() {
        byte[] result = new byte[8];
        long inverted = ~crc;
        // Little-endian output: result[0] holds bits 0 to 7 of the inverted register.
        result[0] = (byte) inverted;
        result[1] = (byte) (inverted >>> 8);
        result[2] = (byte) (inverted >>> 16);
        result[3] = (byte) (inverted >>> 24);
        result[4] = (byte) (inverted >>> 32);
        result[5] = (byte) (inverted >>> 40);
        result[6] = (byte) (inverted >>> 48);
        result[7] = (byte) (inverted >>> 56);
        crc = INITIALIZED;
        return result;
    }

    public static final long[][] TABLE = new long[4][256];

    static {
        for (int t = 0; t < 4; t++) {
            for (int i = 0; i < 256; i++) {
                // TABLE[0] is the plain byte table; each later table runs the previous table's
                // entry through eight more bit shifts, which stands for one extra zero byte.
                long r = (t == 0) ? i : TABLE[t - 1][i];
                for (int j = 0; j < 8; j++) {
                    long b = r & 1;
                    r = r >>> 1;
                    if (b == 1) {
                        r = r ^ POLY_64REV;
                    }
                }
                TABLE[t][i] = r;
            }
        }
    }
}
