// The entry MultiLambda kind 0 registers with an lb2 (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public class jb2 {
}
