// R8-merged static holder (ChannelUtils): app composables (FileInfoDetails.kt, ShortcutActionButton.kt, the info row), the folder icon and commons-compress's channel readFully. (StateLerpProvider's ContentColor.create return type is an Outline under this name; not served here.)
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderKt;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import kotlin.jvm.functions.Function0;
import org.apache.commons.compress.utils.IOUtils;

public final class ChannelUtils {
    private static ImageVector folderIcon;

    private ChannelUtils() {
    }

    /** The file browser's details of one entry. */
    public static void FileInfoDetails(EntryInfo entry, Object composer, int changed) {
        FileInfoDetailsKt.FileInfoDetails(entry, ev1.real(composer), changed);
        ScopeKt.sync(composer);
    }

    /** An icon button with its label; masks index its seven parameters. */
    public static void ShortcutActionButton(Object icon, String label, Object onClick, Object modifier, Object onLongClick, boolean enabled,
            boolean active, Object composer, int changed, int defaults) {
        ShortcutActionButtonKt.ShortcutActionButton(o82.real(icon), label, (Function0) onClick, ModifierCompanion.real(modifier),
                (Function0) onLongClick, enabled, active, ev1.real(composer), changed, defaults);
        ScopeKt.sync(composer);
    }

    /** A label and its value on one row. */
    public static void InfoRow(String label, String value, Object composer, int changed) {
        SettingsRowsKt.InfoRow(label, value, ev1.real(composer), changed);
        ScopeKt.sync(composer);
    }

    /** Icons.Filled.Folder */
    public static ImageVector getFolderIcon() {
        if (folderIcon == null) {
            folderIcon = new ImageVector(FolderKt.getFolder(Icons.Filled.INSTANCE));
        }
        return folderIcon;
    }

    /** IOUtils.readFully(channel, buffer): reads until the buffer is full, EOFException if the channel ends first. */
    public static void readFully(ReadableByteChannel channel, ByteBuffer buffer) throws IOException {
        IOUtils.readFully(channel, buffer);
    }

    // The module screen under the name its restart lambda (ScreenRouter case 7) calls.
    public static void channelScreen(ScopeHolder navigator, Object composer, int changed) {
        ModuleScreenKt.ModuleScreen(navigator, (ev1) composer, changed);
    }

    /** MotionSchemeKeyTokens.values()[token].value(): the theme motion scheme's animation spec for a token (4 = FastEffects) */
    public static Object getTypographyStyle(int token, Object composer) {
        return androidx.compose.material3.MotionSchemeKt.value(androidx.compose.material3.tokens.MotionSchemeKeyTokens.values()[token], ev1.real(composer), 0);
    }
}
