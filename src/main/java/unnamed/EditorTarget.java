// The ramdisk text editor's encoding choices: the charset each decodes with and the label it shows.
package unnamed;

public enum EditorTarget {
    UTF_8("UTF-8", "UTF-8"),
    // Same charset as UTF_8; the text is saved back with a leading UTF-8 byte-order mark.
    UTF_8_BOM("UTF-8", "UTF-8 with BOM"),
    UTF_16LE("UTF-16LE", "UTF-16 LE"),
    UTF_16BE("UTF-16BE", "UTF-16 BE"),
    UTF_32LE("UTF-32LE", "UTF-32 LE"),
    UTF_32BE("UTF-32BE", "UTF-32 BE");

    public final String charsetName;
    public final String displayName;
    // The label again, under the name the encoding menu item reads.
    public final String text;

    EditorTarget(String charsetName, String displayName) {
        this.charsetName = charsetName;
        this.displayName = displayName;
        this.text = displayName;
    }
}
