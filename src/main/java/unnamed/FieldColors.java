// material3's TextFieldColors under an invented name: its 43 slots in the constructor's order (the 11th is the text selection colours);
// activeColor, inactiveColor and disabledColor are the focused, unfocused and disabled indicator colours.
package unnamed;

public final class FieldColors {
    /** the 42 packed colours, in order, without the selection colours */
    public final long[] colors = new long[42];
    public final SelectionColors selectionColors;
    public final long activeColor;
    public final long inactiveColor;
    public final long disabledColor;

    public FieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, SelectionColors selectionColors, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        colors[0] = c0;
        colors[1] = c1;
        colors[2] = c2;
        colors[3] = c3;
        colors[4] = c4;
        colors[5] = c5;
        colors[6] = c6;
        colors[7] = c7;
        colors[8] = c8;
        colors[9] = c9;
        colors[10] = c11;
        colors[11] = c12;
        colors[12] = c13;
        colors[13] = c14;
        colors[14] = c15;
        colors[15] = c16;
        colors[16] = c17;
        colors[17] = c18;
        colors[18] = c19;
        colors[19] = c20;
        colors[20] = c21;
        colors[21] = c22;
        colors[22] = c23;
        colors[23] = c24;
        colors[24] = c25;
        colors[25] = c26;
        colors[26] = c27;
        colors[27] = c28;
        colors[28] = c29;
        colors[29] = c30;
        colors[30] = c31;
        colors[31] = c32;
        colors[32] = c33;
        colors[33] = c34;
        colors[34] = c35;
        colors[35] = c36;
        colors[36] = c37;
        colors[37] = c38;
        colors[38] = c39;
        colors[39] = c40;
        colors[40] = c41;
        colors[41] = c42;
        this.selectionColors = selectionColors;
        this.activeColor = c11;
        this.inactiveColor = c12;
        this.disabledColor = c13;
    }

    private FieldColors(long[] colors, SelectionColors selectionColors) {
        System.arraycopy(colors, 0, this.colors, 0, 42);
        this.selectionColors = selectionColors;
        this.activeColor = colors[10];
        this.inactiveColor = colors[11];
        this.disabledColor = colors[12];
    }

    /** copy(textSelectionColors = selectionColors) */
    public static FieldColors withSelectionColors(FieldColors colors, SelectionColors selectionColors) {
        return new FieldColors(colors.colors, selectionColors);
    }
}
