/*
 * Maps a file entry to the icon category shown for it, as a function reference usable wherever a
 * Function1 is expected. Ordinals 1 and 2 of the entry type map straight to DIRECTORY and
 * SYMBOLIC_LINK, and ordinals 3 to 6 map to SPECIAL_FILE. Ordinals 0 and 7 are classified by MIME
 * type first; if that finds nothing, the lowercased name and its extension are checked against the
 * sets in FileTypeSets, ending at GENERIC_FILE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import java.util.Locale;
import java.util.Set;

public final class FileIconTypeResolver extends FunctionReferenceImpl implements Function1 {
    /**
     * Single shared instance; the metadata passed to super describes
     * FileTypeSets.inferFileIconType with arity 1.
     */
    public static final FileIconTypeResolver INSTANCE = new FileIconTypeResolver(1, FileTypeSets.class, "inferFileIconType", "inferFileIconType(Lcom/example/filemanager/model/FileEntry;)Lcom/example/filemanager/ui/FileIconType;", 1);

    public FileIconTypeResolver(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        EntryInfo entry = (EntryInfo) obj;
        Set set = FileTypeSets.names;
        FileIconType result = null;
        // The result follows the ordinal of entry.type, so reordering that enum's constants
        // changes the classification.
        switch (entry.type.ordinal()) {
            case 0:
            case 7: {
                // The MIME type decides first; the file name and its extension are the fallback.
                String str = entry.mimeType;
                if (str != null) {
                    // Parameters after ';' are dropped and the rest is trimmed and lowercased, so
                    // "Text/Plain; charset=utf-8" becomes "text/plain" and yields TEXT; an empty
                    // result falls through to the name checks.
                    String trimmed = StringOps.trim(StringOps.substringBefore(str, ';')).toString();
                    if (trimmed != null) {
                        String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        String str2 = lowerCase.length() > 0 ? lowerCase : null;
                        if (str2 != null) {
                            // The prefix tests run before the exact matches and set lookups, so
                            // any text/ type yields TEXT even if archiveMimes also lists it.
                            if (StringPredicates.startsWith(str2, "text/", false)) {
                                result = FileIconType.TEXT;
                            } else if (StringPredicates.startsWith(str2, "image/", false)) {
                                result = FileIconType.IMAGE;
                            } else if (StringPredicates.startsWith(str2, "audio/", false)) {
                                result = FileIconType.AUDIO;
                            } else if (StringPredicates.startsWith(str2, "video/", false)) {
                                result = FileIconType.VIDEO;
                            } else if (str2.equals("application/pdf")) {
                                result = FileIconType.PDF;
                            } else if (str2.equals("application/vnd.android.package-archive")) {
                                result = FileIconType.ANDROID_PACKAGE;
                            } else if (FileTypeSets.archiveMimes.contains(str2)) {
                                result = FileIconType.ARCHIVE;
                            } else if (FileTypeSets.textMimes.contains(str2)) {
                                result = FileIconType.TEXT;
                            }
                        }
                    }
                }
                if (result != null) {
                    return result;
                }
                // Locale.ROOT keeps matching independent of the device locale; a name with no '.'
                // gets an empty extension.
                String name = entry.name.toLowerCase(Locale.ROOT);
                name.getClass();
                String extension = StringOps.substringAfterLast('.', name, "");
                // The text rules run first, so a name that matches them and also an image
                // extension still yields TEXT; for example, "fstab.qcom" matches the "fstab."
                // prefix and "file_contexts" matches the suffix.
                if (FileTypeSets.names.contains(name) || StringPredicates.startsWith(name, "fstab.", false) || StringPredicates.endsWith(name, "_contexts", false) || FileTypeSets.ignoredExtensions.contains(extension)) {
                    return FileIconType.TEXT;
                }
                if (FileTypeSets.imageExtensions.contains(extension)) {
                    return FileIconType.IMAGE;
                }
                if (FileTypeSets.audioExtensions.contains(extension)) {
                    return FileIconType.AUDIO;
                }
                if (FileTypeSets.videoExtensions.contains(extension)) {
                    return FileIconType.VIDEO;
                }
                if (extension.equals("pdf")) {
                    return FileIconType.PDF;
                }
                if (FileTypeSets.apkExtensions.contains(extension)) {
                    return FileIconType.ANDROID_PACKAGE;
                }
                if (FileTypeSets.archiveExtensions.contains(extension)) {
                    return FileIconType.ARCHIVE;
                }
                // Reached only when no MIME rule, name rule or extension rule matched.
                return FileIconType.GENERIC_FILE;
            }
            case 1:
                return FileIconType.DIRECTORY;
            case 2:
                return FileIconType.SYMBOLIC_LINK;
            case 3:
            case 4:
            case 5:
            case 6:
                return FileIconType.SPECIAL_FILE;
            // Any ordinal beyond 7 goes to Logger.unreachable.
            default:
                Logger.unreachable();
                return null;
        }
    }
}
