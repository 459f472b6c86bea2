// One option of a script configuration entry with options (EnvConfig; ScriptUiLambda kind 14); only a type here.
package unnamed;

public class EnvEntry {
}
