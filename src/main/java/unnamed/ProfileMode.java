// The app profile's mode the profile screen's selector shows (ScriptUiLambda kind 3): the default profile, a template, or a custom one.
package unnamed;

public enum ProfileMode {
    Default,
    Template,
    Custom
}
