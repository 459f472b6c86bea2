// The install screen's merged static holder: the last finished batch (batchProgress) and its switch setter; a module zip's id (readModuleId).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class ArchiveReader {
    public static final StateHolder batchProgress = new StateHolder(null, SnapshotStateKt.structuralEqualityPolicy());

    /** The id in the module.prop of the zip at uri (as inspectZip finds it), or null when it has none. */
    public static String readModuleId(android.content.Context context, android.net.Uri uri) throws java.io.IOException {
        try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(context.getContentResolver().openInputStream(uri))) {
            for (java.util.zip.ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                String path = Ak3Inspector.INSTANCE.normalise(entry.getName());
                if (path.equals("module.prop") || path.endsWith("/module.prop")) {
                    for (String line : new String(zip.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).split("\n")) {
                        String[] pair = line.split("=", 2);
                        if (pair.length == 2 && pair[0].trim().equals("id")) return pair[1].trim();
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /** state = enabled */
    public static void setEnabled(MutableState state, boolean enabled) {
        state.setValue(enabled);
    }
}
