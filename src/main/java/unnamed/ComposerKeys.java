// ComposeUiNode's setter blocks (i61.m / n / o / p) under a descriptive name, with i61's member names too.
package unnamed;

public final class ComposerKeys {
    public static final NodeUpdateKey m = (NodeUpdateKey) i61.m;
    public static final NodeUpdateKey n = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey o = (NodeUpdateKey) i61.o;
    public static final NodeUpdateKey p = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey SET_MODIFIER = (NodeUpdateKey) i61.m;
    public static final NodeUpdateKey SET_LOCALS = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey SET_MEASURE_POLICY = (NodeUpdateKey) i61.o;
    public static final NodeUpdateKey SET_KEY_HASH = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey setModifier = (NodeUpdateKey) i61.m;
    public static final NodeUpdateKey setLocalMap = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey setMeasurePolicy = (NodeUpdateKey) i61.o;
    public static final NodeUpdateKey setKeyHash = (NodeUpdateKey) i61.p;

    private ComposerKeys() {
    }
}
