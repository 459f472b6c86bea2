// R8-merged static holder (CommonUtils): small helpers shared across the files, and composable singletons (the log viewer's "all" chip label; a value editor's placeholder and leading icon, whose bodies are not in the first commit).
package unnamed;

public final class CommonUtils {
    /** The log viewer's "all" filter chip label: Text(stringResource(log_viewer_all)) */
    public static final ComposableLambda ALL_CHIP_LABEL = new ComposableLambda(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextWidgets.text(StringResources.get(com.alsazo.yukisu.R.string.log_viewer_all, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    });
    /** a value editor's text field placeholder and leading icon (KernelScreenContent kind 23) */
    public static final ComposableLambda EDITOR_LABEL = ComposableLambdas.missing(-1, "the value editor's placeholder");
    public static final ComposableLambda EDITOR_HINT = ComposableLambdas.missing(-1, "the value editor's leading icon");

    /** listOf(element) */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static java.util.List listOfElements(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private CommonUtils() {
    }

    /** The placeholder item an empty list shows (kasumi's rules list): its body is not in the first commit, it is written from its caller (KasumiCards.kt's ruleItem) */
    public static final ComposableLambda EMPTY = new ComposableLambda(-1, false, (gu1) (scope, composer, changed) -> KasumiCardsKt.ruleItem(null, (ev1) composer));

    /** PathBuilder().apply { moveTo(x, y) }: a path builder that starts at (x, y) */
    public static PathCommands newPathAt(float x, float y) {
        PathCommands path = new PathCommands((byte) 3);
        path.moveTo(x, y);
        return path;
    }

    /** prefix + id */
    public static String prefixedId(int id, String prefix) {
        return prefix + id;
    }
}
