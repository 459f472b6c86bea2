// The kasumi info row (a label and its value in a row) under another name: KasumiUi.showLabeledText.
package unnamed;

public final class SectionScope {
    private SectionScope() {
    }

    /** KasumiUi.showLabeledText(label, value) */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        KasumiUi.showLabeledText(label, value, composer, changed);
    }
}
