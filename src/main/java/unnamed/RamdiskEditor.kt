// The ramdisk editor as writeToStream reaches it (ArchiveSyncer, which holds the editor's operations):
// exportTo hands an entry's bytes to write, chunk by chunk, and returns how many it handed. RamdiskEntry is the editor's EntryInfo.
package unnamed

typealias RamdiskEntry = EntryInfo

interface RamdiskEditor {
    suspend fun exportTo(path: String, write: (ByteArray) -> Unit): Long
}
