// A toggle's value mapping MultiLambda kind 3 reads (type-only home: a copy of a library internal the real library hides; only the members the files call): e maps the Boolean.
package unnamed;

public abstract class ke1 {
    public rt1 e;
}
