// An app-profile template under another name; TextEntry (the fullest name) extends it.
package unnamed;

public abstract class TemplateInfo {
}
