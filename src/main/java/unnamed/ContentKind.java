// The content kind of a ramdisk (cpio) entry; FileNode.toEntryInfo maps ordinal 0 to no MIME type and 1 to an ELF binary.
package unnamed;

public enum ContentKind {
    PLAIN,
    ELF
}
