// A bundled open-source component as the licence route sees it (ActionTask kind 0 reads its id for open_source_license_screen/<id>).
package unnamed;

public class ComponentIdHolder {
    public final String id;

    public ComponentIdHolder(String id) {
        this.id = id;
    }
}
