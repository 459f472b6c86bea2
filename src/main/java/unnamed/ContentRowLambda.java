/*
 * A composable body, invoked with a composer and a change mask, that emits one layout node holding
 * the formatted file size from metadata.e followed by a ColorMatrices.b container. The container's
 * modifier takes horizontal, and its content is a ContentRowBody built from vertical, list and
 * function. When composer.N says the body may be skipped, Q is called and nothing is emitted.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ContentRowLambda implements fu1 {
    public final EntryInfo metadata;
    public final float horizontal;
    public final float vertical;
    public final ArrayList list;
    public final rt1 function;

    public ContentRowLambda(EntryInfo metadata, float horizontal, float vertical, ArrayList list, rt1 function) {
        this.metadata = metadata;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.list = list;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ev1 composer = (ev1) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed forces the body to run; otherwise a low pair equal to 2 allows
        // composer.N to skip it.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            RowMeasurePolicy measurePolicy = IconBoxFactory.a(Dimens.g, Alignments.v, composer,
                    0);
            // The hash and local map are captured before the node is opened and are written into
            // it below.
            int compoundKeyHash = Long.hashCode(composer.T);
            k24 localMap = composer.l();
            cd3 baseModifier = cd3.g;
            Modifier2 modifier = Concurrency.I(composer, baseModifier);
            ModifierGlobals.d.getClass();
            composer.a0();
            // Create the layout node while inserting, otherwise reuse the existing one
            if (composer.S) {
                composer.k(NodeFactories.Y);
            } else {
                composer.j0();
            }
            // Measure policy, local map, key hash and modifier are written into the node between
            // its creation or reuse and p(true).
            ComposeNodeUpdater.t(TagHolder.o, composer, measurePolicy);
            ComposeNodeUpdater.t(TagHolder.n, composer, localMap);
            Integer hashKey = compoundKeyHash;
            ComposeNodeUpdater.t(TagHolder.p, composer, hashKey);
            ComposeNodeUpdater.s(composer);
            ComposeNodeUpdater.t(TagHolder.m, composer, modifier);
            Number size = this.metadata.e;
            // The group opened here is closed by p(false) once the size text has been emitted.
            composer.W(-1947607617);
            // The size is taken as a long from metadata.e, whatever Number type it holds.
            String sizeText = AppUtils.formatFileSize(size.longValue());
            ro5 textStyle = ((ThemeValues) composer.j(ThemeLocal.a)).b.l;
            TextComposable.d(sizeText, e20.P(baseModifier, 0f, 0f, 0f, 12f, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0x30, 0, 131068);
            composer.p(false);
            ColorMatrices.b(SizeModifiers.f(SizeModifiers.c(baseModifier, 1f), 0f, this.horizontal, 1), null, is0.N(-1894952236, new ContentRowBody(this.vertical, this.list, this.function), composer), composer, 0xC00, 6);
            // Closes the node opened by a0 and k/j0 above.
            composer.p(true);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
