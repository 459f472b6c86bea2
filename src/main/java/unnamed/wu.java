// A state MultiLambda kind 28's DisposableEffect registers a key with (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public abstract class wu {
    public abstract void a(wi0 key);
}
