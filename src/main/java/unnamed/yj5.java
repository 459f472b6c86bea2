// The size state MultiLambda kind 24 reads (the label's measured size) (type-only home: a copy of a library internal the real library hides; only the members the files call): get = the value (an n25).
package unnamed;

public interface yj5 {
    Object get();
}
