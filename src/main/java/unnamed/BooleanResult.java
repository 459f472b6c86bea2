// The validation error ConfigValue.parseBoolean returns for a value that is not "true" or "false" (ShellCommands2 names its type ConfigError).
package unnamed;

public enum BooleanResult {
    INVALID_BOOLEAN
}
