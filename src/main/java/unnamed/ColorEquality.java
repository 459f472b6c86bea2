// androidx.compose.ui.graphics.Color's equality under a second invented name: a ColorCompare.
package unnamed;

public class ColorEquality extends ColorCompare {
    public static boolean equals(long a, long b) {
        return equal(a, b);
    }
}
