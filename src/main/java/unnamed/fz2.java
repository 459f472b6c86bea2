// lifecycle's LifecycleOwner under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): h = its Lifecycle.
package unnamed;

public interface fz2 {
    l0 h();
}
