// The install screen's merged static holder: the last finished batch (batchProgress) and its switch setter; a module zip's id (readModuleId).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class ArchiveReader {
    public static final StateHolder batchProgress = new StateHolder(null, SnapshotStateKt.structuralEqualityPolicy());

    /** The id in the module.prop of the zip at uri (as inspectZip finds it), or null when it has none. */
    public static String readModuleId(android.content.Context context, android.net.Uri uri) throws java.io.IOException {
        try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(context.getContentResolver().openInputStream(uri))) {
            for (java.util.zip.ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if (FlashScreenKt.isModuleProp(Ak3Inspector.INSTANCE.normalise(entry.getName()))) {
                    return FlashScreenKt.moduleProps(java.util.Arrays.asList(new String(zip.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).split("\n"))).get("id");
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
