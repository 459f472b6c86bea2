// R8-merged static holder with no single identity under an invented name; members here: a state's Boolean write and a saved-bundle parcelable read.
package unnamed;

import android.os.Bundle;

public final class AttributeMap {
    private AttributeMap() {
    }

    /** state.value = flag */
    public static void setFlag(Object state, boolean flag) {
        ((MutableValueState) state).setValue(flag);
    }

    /** kotlinx-html's attributesMapOf: key, value pairs; null values are left out. */
    public static java.util.Map<String, String> of(String... pairs) {
        return kotlinx.html.ApiKt.attributesMapOf(pairs);
    }

    /** bundle.getParcelable(key) */
    public static Object getValue(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }

    /** A file-browser entry's type icon (ComposeLambda3 kinds 22 and 26 call it); its body is not in the first commit, so it fails naming itself. */
    public static void TypeIcon(FileType type, EntryIcon icon, Composer composer, int changed) {
        throw new UnsupportedOperationException("the file browser's type icon is not in the first commit");
    }

    /** The umount manager's top bar title and (empty) actions. */
    public static final ComposeContent titleContent = ResourceTextContent.of(-1912203452, com.alsazo.yukisu.R.string.umount_manager);
    public static final ComposeContent actionContent = new ComposeContent(-1912203453, false, new IconContent((byte) 2));
}
