// The app profile's mode the profile screen's selector shows (ScriptUiLambda kind 3): default profile, template or custom (the selector is not in the first commit, so the constants are this file's).
package unnamed;

public enum ProfileMode {
    Default,
    Template,
    Custom
}
