// R8-merged static holder (DetailRows): the app's label/value row (SettingsRows.kt's InfoRow, whose one home is Wheel).
package unnamed;

public final class DetailRows {
    private DetailRows() {
    }

    /** A label and its value on one row; warning (the missing dependencies row sets it) is not drawn differently by InfoRow. */
    public static void row(String label, String value, boolean warning, Object composer, int changed) {
        Wheel.InfoRow(label, value, composer, changed & 0x7f);
    }
}
