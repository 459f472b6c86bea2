/*
 * Enumerates six modes for viewing, sharing or checksumming a file.
 */
package unnamed;

public enum FileViewMode {
    TEXT,
    ELF,
    HEX,
    SHARE,
    EXTERNAL,
    CHECKSUMS
}
