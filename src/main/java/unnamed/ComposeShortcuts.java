// R8-outlined call sequences of compose-runtime/ui/foundation (replace groups, Spacer, stringResource, node key hash, icon path steps) under an invented name.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) */
    public static void setKeyHash(int keyHash, ev1 composer, Object setter, ev1 applier) {
        k84.t(setter, applier, keyHash);
    }

    /** lineTo(x1, y1); lineTo(x2, y2); close() */
    public static void linesAndClose(ArgList path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** lineTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy); close() */
    public static void lineBoxClose(ArgList path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** close(); moveTo(x1, y1); lineTo(x2, y2) */
    public static void moveThenLine(ArgList path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** remember { mutableIntStateOf(value) }: the state made and stored in the current slot. */
    public static gz3 rememberIntState(int value, ev1 composer) {
        return mb1.h(value, composer);
    }

    /** startReplaceGroup(key); Spacer(modifier.height(height)) */
    public static void spacerGroup(float height, int key, ev1 composer, ev1 spacerComposer, Object modifier) {
        composer.W(key);
        SpacerKt.Spacer(ModifierCompanion.real(SizeModifiers.height((fd3) modifier, height)), spacerComposer.real, 0);
    }

    /** startReplaceGroup(key); Spacer(modifier.height(height)) */
    public static void groupWithSpacer(float height, int key, ev1 composer, ev1 spacerComposer, Object modifier) {
        spacerGroup(height, key, composer, spacerComposer, modifier);
    }

    /** content(composer, changed); end(isNode) */
    public static void contentGroup(int changed, Object content, ev1 composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        composer.p(isNode);
    }

    /** content(composer, changed); end(isNode); end(outerIsNode) */
    public static void contentAndEnd(int changed, Object content, ev1 composer, boolean isNode, boolean outerIsNode) {
        ((Function2) content).invoke(composer, changed);
        composer.p(isNode);
        composer.p(outerIsNode);
    }

    /** a + b + c */
    public static String concat3(Object a, Object b, Object c) {
        return a + "" + b + c;
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) */
    public static String groupedString(ev1 composer, int key, int id, ev1 stringComposer, boolean isNode) {
        composer.W(key);
        String text = StringResources.get(id, stringComposer);
        composer.p(isNode);
        return text;
    }

    /** startReplaceGroup(key); end(isNode); the exception of a when with no matching branch */
    public static NoWhenBranchMatchedException groupedFailure(int key, ev1 composer, boolean isNode) {
        composer.W(key);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }
}
