// A measured result MultiLambda kind 8 places (type-only home: a copy of a library internal the real library hides; only the members the files call): b = its offset providers (a Dispatchable).
package unnamed;

public abstract class d13 {
    public Object b;
}
