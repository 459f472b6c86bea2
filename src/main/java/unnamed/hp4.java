// The options MultiLambda kind 7 builds an xx2 with (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public class hp4 {
}
