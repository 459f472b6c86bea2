// What the ramdisk editor imports content from: a picked document, opened as a stream (MultiStateHolder kind 19).
package unnamed

interface DocumentOpener {
    fun openDocumentStream(): java.io.InputStream?
}
