// The kind of a JS value leaf, from the "kind" the page reports (undefined and null share NULL_UNDEFINED).
package unnamed;

public enum ValueKind {
    NULL_UNDEFINED,
    NUMBER,
    STRING,
    BOOLEAN,
    FUNCTION,
    OTHER
}
