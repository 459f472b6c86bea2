// EntryKind: the file-browser entry's kind under another name (FileType); EntryInfo.kind is its type.
package unnamed

typealias EntryKind = FileType
