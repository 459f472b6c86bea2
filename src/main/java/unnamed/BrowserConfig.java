// The file browser's options (ScriptUiLambda kind 4); only a type here.
package unnamed;

public class BrowserConfig {
}
