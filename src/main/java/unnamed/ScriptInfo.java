// A script's description as the script screen shows it: name, id, optional subtitle and version, notice and warning.
package unnamed;

public final class ScriptInfo {
    public final String id;
    public final String name;
    public final String subtitle;
    public final Integer version;
    public final String notice;
    public final String warning;

    public ScriptInfo(String id, String name, String subtitle, Integer version, String notice, String warning) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.version = version;
        this.notice = notice;
        this.warning = warning;
    }
}
