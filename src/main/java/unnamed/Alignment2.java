// androidx.compose.ui.Alignment (two-dimensional) under another name.
package unnamed;

public interface Alignment2 extends Alignment {
    /** align(size, space, layoutDirection): IntSizes and the IntOffset packed */
    long align(long size, long space, lt2 layoutDirection);
}
