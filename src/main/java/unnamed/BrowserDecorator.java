// What gives the file browser its list state (ScriptUiLambda kind 4): decorate(state) = the LazyList state of the browser's list.
package unnamed;

public interface BrowserDecorator {
    ListReorderer decorate(BrowserState state);
}
