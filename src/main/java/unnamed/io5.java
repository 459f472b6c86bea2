// compose-ui-text's TextRange helpers under their R8 name; a TextRange is packed as start << 32 | end.
package unnamed;

public final class io5 {
    private io5() {
    }

    /** TextRange.max: the larger of start and end */
    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
