// The UTS view's source (uts_view_source_none / runtime / boot): with none the edited snapshot is checked and applied, runtime and boot each reload from there.
package unnamed;

public enum ThemeLocalHolder {
    NONE,
    RUNTIME,
    BOOT
}
