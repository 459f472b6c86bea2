// Kind of a file-browser entry, taken from the S_IFMT bits of the mode; the order is the ordinal the icon resolver switches on.
package unnamed;

public enum FileType {
    REGULAR_FILE, DIRECTORY, SYMBOLIC_LINK, BLOCK_DEVICE, CHARACTER_DEVICE, FIFO, SOCKET, UNKNOWN
}
