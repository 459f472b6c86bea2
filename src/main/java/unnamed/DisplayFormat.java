/*
 * Lists three display formats, text, hex and ELF, with ordinals 0, 1 and 2 in that order.
 */
package unnamed;

public enum DisplayFormat {
    TEXT,
    HEX,
    ELF;

    DisplayFormat() {
    }
}
