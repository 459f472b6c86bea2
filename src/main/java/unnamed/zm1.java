// A layer holder MultiLambda kind 9 places with (type-only home: a copy of a library internal the real library hides; only the members the files call): a = the layer block.
package unnamed;

public abstract class zm1 {
    public abstract rt1 a();
}
