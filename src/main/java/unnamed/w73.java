// R8-merged static holder; here kotlin.collections.CollectionsKt, SequencesKt and CharsKt functions under R8 names.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;

public abstract class w73 extends org.bouncycastle.bcpg.BCPGObject {
    // the labels of the kasumi input dialog's five text fields (ModuleStatusContent variant 0)
    public static final ComposeContent q = ResourceTextContent.of(-1450960811, com.alsazo.yukisu.R.string.kasumi_map_start);
    public static final ComposeContent r = ResourceTextContent.of(-1450960812, com.alsazo.yukisu.R.string.kasumi_map_start_offset);
    public static final ComposeContent s = ResourceTextContent.of(-1450960813, com.alsazo.yukisu.R.string.kasumi_map_end);
    public static final ComposeContent t = ResourceTextContent.of(-1450960814, com.alsazo.yukisu.R.string.kasumi_map_end_offset);
    public static final ComposeContent u = ResourceTextContent.of(-1450960815, com.alsazo.yukisu.R.string.kasumi_map_label);

    // binarySearch(element)
    public static int D(List items, Comparable element) {
        return CollectionsKt.binarySearch(items, element, 0, items.size());
    }

    // createListBuilder() (buildList's builder)
    public static i13 J() {
        return new FeatureList();
    }

    // build() of a buildList builder
    public static i13 E(i13 builder) {
        return new FeatureList(CollectionsKt.build(builder.real));
    }

    // indices
    public static fg2 c0(Collection items) {
        return new fg2(0, items.size() - 1);
    }

    // isWhitespace()
    public static boolean h0(char c) {
        return CharsKt.isWhitespace(c);
    }

    // listOf(element)
    public static List i0(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static List j0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // arrayListOf(vararg elements)
    public static ArrayList l0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // toCollection(ArrayList())
    public static ArrayList o0(Sequence sequence) {
        return (ArrayList) SequencesKt.toCollection(sequence, new ArrayList());
    }

    // throwCountOverflow()
    public static void t0() {
        CollectionsKt.throwCountOverflow();
    }

    // BouncyCastle's BCPGObject.encode, merged here by R8 (IntegerValue = MPInteger overrides P).
    public abstract void P(OutputWriter writer) throws java.io.IOException;

    @Override
    public void encode(org.bouncycastle.bcpg.BCPGOutputStream out) throws java.io.IOException {
        P(out instanceof OutputWriter ? (OutputWriter) out : new OutputWriter(out));
    }

    // the card the open-source results sit in (OpenSourceResultsContent variant 0); its body is not in the first commit
    public static void a(Object modifier, Object content, ev1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the open-source results card is not in the first commit");
    }

    // the open-source list's loader (OpenSourceResultsContent variant 1: block reads the bundled components, content shows them); its body is not in the first commit
    public static void n(Object modifier, fu1 block, Object content, ev1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the open-source list's loader is not in the first commit");
    }

    // a grouped list's row (GroupedListRow.kt): title, summary, its place (index of count) and click; R8 dropped nothing the callers set (icon and the flag take their defaults)
    public static void b(String title, String summary, int index, int count, Object icon, boolean flag, pt1 onClick, ev1 composer, int changed, int defaults) {
        GroupedListRowKt.GroupedListRow(title, summary, index, count, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    // Modifier.drawBehind(onDraw): the draw lambda gets the real DrawScope
    public static Modifier N(fd3 modifier, rt1 onDraw) {
        return ModifierCompanion.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(ModifierCompanion.real(modifier), scope -> {
            onDraw.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
