// The module shortcut's kind (ModuleLink.Type): ordinal 0 opens the module's action, 1 its WebUI.
package unnamed;

public enum LinkType {
    ACTION,
    WEBUI
}
