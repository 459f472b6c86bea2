// An entry of a ListHolder's rows (ScriptUiLambda kind 6; MultiStateHolder's entry kinds); only a type here.
package unnamed;

public interface ListEntry {
}
