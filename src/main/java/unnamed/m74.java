// compose-ui's PointerInteropFilter.DispatchToViewState under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public enum m74 {
    Dispatching,
    NotDispatching
}
