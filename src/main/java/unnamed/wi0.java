// The key MultiLambda kind 28 hands to a wu (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public class wi0 {
}
