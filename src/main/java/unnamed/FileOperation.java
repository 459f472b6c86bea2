// A file operation offered in a menu (ScriptUiLambda kind 9); only a type here.
package unnamed;

public class FileOperation {
}
