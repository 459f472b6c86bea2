/*
 * Handles a request to add a shortcut for a module. It copies the module's name, its path and the
 * requested link type into dialog states. It builds up to two su-scheme URIs under
 * /data/adb/modules/<name>/, one from the module's version field and one from its selected field.
 * It then picks one by link type, writes it to both shortcut states, and sets the enabled state to
 * true.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

public final class ModuleAddShortcutFunction extends qu1 implements SuspendFunction2 {
    public final ml3 name;
    public final ml3 version;
    public final ml3 selected;
    public final ml3 shortcutPath;
    public final ml3 shortcutUri;
    public final ml3 enabled;

    public ModuleAddShortcutFunction(ml3 name, ml3 version, ml3 selected, ml3 shortcutPath, ml3 shortcutUri, ml3 enabled) {
        super(2, qh2.class, "onModuleAddShortcut", "ModuleScreen$onModuleAddShortcut(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/alsazo/yukisu/ui/viewmodel/ModuleViewModel$ModuleInfo;Lcom/alsazo/yukisu/ui/util/module/ModuleLink$Type;)V", 0);
        this.name = name;
        this.version = version;
        this.selected = selected;
        this.shortcutPath = shortcutPath;
        this.shortcutUri = shortcutUri;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MapItem module = (MapItem) o;
        LinkType linkType = (LinkType) o1;
        module.getClass();
        linkType.getClass();
        String name = module.name;
        this.name.setValue(name);
        String path = module.path;
        // The module's path is stored in the state field named version.
        this.version.setValue(path);
        this.selected.setValue(linkType);
        String version = module.version;
        String firstUri;
        if (version != null) {
            // A field for which PathUtils.d0 holds counts as absent, so no URI is built from it.
            if (PathUtils.d0(version)) version = null;
            if (version != null) {
                // For example, name demo and version field icon.png give the path
                // /data/adb/modules/demo/icon.png with the su scheme and an empty authority.
                firstUri = new Uri.Builder().scheme("su").authority("").path("/data/adb/modules/" + name + "/" + version).build().toString();
                firstUri.getClass();
            } else firstUri = null;
        } else firstUri = null;
        String selected = module.selected;
        String secondUri;
        if (selected != null) {
            if (PathUtils.d0(selected)) selected = null;
            if (selected != null) {
                secondUri = new Uri.Builder().scheme("su").authority("").path("/data/adb/modules/" + name + "/" + selected).build().toString();
                secondUri.getClass();
            } else secondUri = null;
        } else secondUri = null;
        // The first link type prefers the first uri, the second one prefers the second uri
        int ordinal = linkType.ordinal();
        // Ordinal 0 falls back to the second URI when the first is null, and ordinal 1 falls back
        // to the first; any other ordinal calls h72.a() and returns null before any shortcut state
        // is written.
        if (ordinal != 0) {
            if (ordinal != 1) {
                h72.a();
                return null;
            }
            if (secondUri != null) firstUri = secondUri;
        } else if (firstUri == null) firstUri = secondUri;
        // Both shortcut states get the same value, which is null when neither field produced a
        // URI; enabled is still set true in that case.
        shortcutPath.setValue(firstUri);
        shortcutUri.setValue(firstUri);
        Boolean shown = Boolean.TRUE;
        this.enabled.setValue(shown);
        return Unit.INSTANCE;
    }
}
