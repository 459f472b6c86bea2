// ComposeUiNode's setter blocks (i61.m / n / o / p) under descriptive names.
package unnamed;

public final class NodeSetters {
    public static final NodeUpdateKey SET_MODIFIER = (NodeUpdateKey) i61.m;
    public static final NodeUpdateKey SET_LOCALS = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey SET_LOCAL_MAP = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey SET_MEASURE_POLICY = (NodeUpdateKey) i61.o;
    public static final NodeUpdateKey SET_KEY_HASH = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey modifierSetter = (NodeUpdateKey) i61.m;
    public static final NodeUpdateKey localMapSetter = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey measurePolicySetter = (NodeUpdateKey) i61.o;
    public static final NodeUpdateKey keyHashSetter = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey setModifier = (NodeUpdateKey) i61.m;
    public static final NodeUpdateKey setLocalMap = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey setLocals = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey setMeasurePolicy = (NodeUpdateKey) i61.o;
    public static final NodeUpdateKey setCompositeKeyHash = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey setKeyHash = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey modifier = (NodeUpdateKey) i61.m;
    public static final NodeUpdateKey localMap = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey localValues = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey measurePolicy = (NodeUpdateKey) i61.o;
    public static final NodeUpdateKey keyHash = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey compositeKeyHash = (NodeUpdateKey) i61.p;

    private NodeSetters() {
    }
}
