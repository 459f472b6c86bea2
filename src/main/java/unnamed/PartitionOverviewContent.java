/*
 * Composable body that renders one padded layout node holding a heading and four label/value rows:
 * partition count, type and subtype, total size and free space. All values come from the
 * constructor fields, and the two sizes are formatted by SizeFormatter. The node is created or
 * reused, then filled with its measure policy, composition locals, key hash and modifier before
 * the children are emitted.
 */
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.R;

import java.util.List;

public final class PartitionOverviewContent implements SuspendFunction2 {
    public final List partitions;
    public final int type;
    public final int subtype;
    public final long totalSize;
    public final long freeSpace;

    public PartitionOverviewContent(List partitions, int type, int subtype, long totalSize, long freeSpace) {
        this.partitions = partitions;
        this.type = type;
        this.subtype = subtype;
        this.totalSize = totalSize;
        this.freeSpace = freeSpace;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // The body runs unless the low two bits of the flags equal exactly 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The 16-unit padding becomes the node's modifier only after being materialized
            // against the composer.
            Modifier2 modifier = SideEffect.padding(Modifier.Companion, 16.0F);
            RowMeasurePolicy measurePolicy = IconBoxFactory.create(new AnimationSpec(10.0F, new Logger((byte) 3)), Alignments.Center, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = Concurrency.materialize(composer, modifier);
            ModifierGlobals.INSTANCE.getClass();
            composer.startNode();
            // When inserting, a new node is built from FloatPosition.Constructor; otherwise the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(FloatPosition.Constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are set inside the update block that
            // endUpdate closes, and the modifier is set after it.
            ComposerSetter.set(TagHolder.SetMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(TagHolder.SetCompositionLocals, composer, locals);
            Integer integer = hashCode;
            ComposerSetter.set(TagHolder.SetCompositeKeyHash, composer, integer);
            ComposerSetter.endUpdate(composer);
            ComposerSetter.set(TagHolder.SetModifier, composer, materialized);
            String partitionOverview = Combiner.stringResource(R.string.partition_overview, composer);
            CompositionLocalKey themeKey = ThemeLocal.KEY;
            // The theme local is consumed twice: once for the body-medium text style and once for
            // the onSurface color.
            TextStyle bodyMedium = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
            TextComposable.Text(partitionOverview, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurface,
                    0L, ColorValue2.Unspecified, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 1572864, 0,
                    131002);
            // The count is the list size as plain text, so an empty list shows "0".
            Wheel.InfoRow(Combiner.stringResource(R.string.partition_count, composer), String.valueOf(partitions.size()), composer, 0);
            Wheel.InfoRow(Combiner.stringResource(R.string.partition_type_summary, composer),
                    Combiner.stringResourceWithArgs(R.string.partition_type_summary_value, new Object[]{this.type, subtype}, composer), composer, 0);
            Wheel.InfoRow(Combiner.stringResource(R.string.partition_total_size, composer), SizeFormatter.format(totalSize), composer, 0);
            Wheel.InfoRow(Combiner.stringResource(R.string.partition_free_space, composer), SizeFormatter.format(this.freeSpace), composer, 0);
            // Closes the node group opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
