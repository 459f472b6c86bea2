/*
 * Packs four single-argument callbacks into one class. The constructor sets kind, and invoke
 * switches on kind to cast the three shared Object slots and its argument to the types that
 * constructor stored. Kind 0 draws a layer when a supplier yields true. Kind 1 builds two span
 * builders from text style providers and passes them to a transformer. Kind 2 adds list items and
 * an optional trailing item to a compose scope. Kind 3 gives a scroll view node a scale label and
 * a click handler.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ActionLambda implements rt1 {
    /**
     * Selects the branch in invoke and is fixed by the constructor that ran; only values 0, 1 and
     * 2 have their own case, and every other value, including 3, reaches the default branch.
     */
    public final byte kind;
    public final Object secondary;
    public final Object tertiary;
    public final boolean enabled;
    public final Object primary;

    /**
     * Builds kind 0: execute on primary must return a Boolean, and secondary and tertiary are the
     * layer and style passed to the draw call.
     */
    public ActionLambda(Dispatchable primary, boolean enabled, Layer secondary, Style tertiary) {
        kind = 0;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        var unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    Dispatchable visible = (Dispatchable) primary;
                    Layer layer = (Layer) secondary;
                    Style style = (Style) tertiary;
                    du2 drawScope = (du2) o;
                    drawScope.a();
                    q70 drawContext = drawScope.g;
                    // The supplier's result is unboxed on every call, so a null result throws;
                    // when it is false nothing is drawn and only Unit is returned.
                    if ((Boolean) visible.execute()) {
                        if (enabled) {
                            long size = drawContext.l0();
                            zo holder = drawContext.h;
                            // The holder's current value is saved before the transform is applied
                            // so the finally block can restore it even if drawing throws; without
                            // the restore, the -1 and 1 factors applied around the canvas size
                            // would carry into later drawing.
                            long saved = holder.v();
                            holder.m().l();
                            try {
                                ((lt3) holder.h).L(-1.0F, 1.0F, size);
                                DrawCommands.drawLayerContent(drawScope, layer, style);
                            } finally {
                                TextBuilderUtils.restoreDuration(holder, saved);
                            }
                        } else {
                            // With enabled false the layer is drawn directly, with no transform
                            // and no save or restore.
                            DrawCommands.drawLayerContent(drawScope, layer, style);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    TextStyleProvider firstProvider = (TextStyleProvider) primary;
                    TextStyleProvider secondProvider = (TextStyleProvider) secondary;
                    TextStyleProvider thirdProvider = (TextStyleProvider) tertiary;
                    Transformer transformer = (Transformer) o;
                    // getClass here only forces a NullPointerException when the transformer is
                    // null.
                    transformer.getClass();
                    SpanBuilder first;
                    SpanBuilder2 second;
                    // When enabled, each base builder from the first provider is merged with an
                    // extra builder whose parameters lazily map a seed through the second
                    // provider; when disabled, the bases are used as they are and the second
                    // provider is not read.
                    if (enabled) {
                        SpanBuilder baseFirst = ConstantFactory.d(firstProvider, 2);
                        IntSeed seed = new IntSeed((byte) 24);
                        SeedMapper mapper = new SeedMapper(seed, (byte) 2);
                        first = baseFirst.a(new SpanBuilder(new RequestParams(null, new LazyHolder(mapper, secondProvider), null, null, null, 125)));
                        SpanBuilder2 baseSecond = ConstantFactory.e(firstProvider, 2);
                        IntSeed seed2 = new IntSeed((byte) 25);
                        SeedMapper mapper2 = new SeedMapper(seed2, (byte) 3);
                        second = baseSecond.a(new SpanBuilder2(new RequestParams(null, new LazyHolder(mapper2, secondProvider), null, null, null, 125)));
                    } else {
                        first = ConstantFactory.d(firstProvider, 2);
                        second = ConstantFactory.e(firstProvider, 2);
                    }
                    // The third provider feeds only the second argument to transform, so it is
                    // used whether enabled is true or false.
                    return transformer.transform(SentinelHolder.e0(first, second), SentinelHolder.B(1, new ValueHolder2(thirdProvider, (byte) 16)));
                }
            case 2:
                {
                    List list = (List) secondary;
                    ChipStyle style = (ChipStyle) tertiary;
                    Dispatchable action = (Dispatchable) primary;
                    ComposeScope scope = (ComposeScope) o;
                    scope.getClass();
                    int size = list.size();
                    ItemsProvider itemsProvider = new ItemsProvider(list, (byte) 10, false);
                    ItemRenderer renderer = new ItemRenderer(list, (byte) 1);
                    // One item per list element is emitted first, so any trailing item added below
                    // always comes after them.
                    scope.items(size, null, itemsProvider, new ComposeContent(802480018, true, renderer));
                    // When the style's d flag is set, a text section item is added even for an
                    // empty list; otherwise the rh2.w item is added only when the list has
                    // elements.
                    if (style.d) {
                        TextSection section = new TextSection(enabled, action, (byte) 5);
                        ComposeScope.item(scope, null, new ComposeContent(-516318639, true, section), 3);
                    } else if (!list.isEmpty()) {
                        ComposeScope.item(scope, null, rh2.w, 3);
                    }
                    return unit;
                }
            default:
                {
                    DrawScope3 state = (DrawScope3) secondary;
                    rt1 callback = (rt1) tertiary;
                    Dispatchable action = (Dispatchable) primary;
                    ScrollViewNode node = (ScrollViewNode) o;
                    // With enabled false, the node gets the ScrollKeys.j entry with Unit as its
                    // value. The label below multiplies the scale by 100, rounds, then divides by
                    // 100: a scale of 1.236 becomes 123.6, rounds to 124, and reads 1.24.
                    if (!enabled) {
                        ScrollKey[] ids = ScrollLayoutHelper.a;
                        node.a(ScrollKeys.j, unit);
                    }
                    // Scale rounded to two decimal places
                    ScrollLayoutHelper.o(node, String.valueOf(CloseableUtilsKt.roundToInt(state.scaleState.getValue() * 100.0F) / 100.0F));
                    // The dialog action captures state, callback and primary, and the node stores
                    // it as its ScrollEvents.i entry, wrapped in an ActionHandler.
                    ShowDialogAction dialogAction = new ShowDialogAction(state, callback, action, (byte) 21);
                    node.a(ScrollEvents.i, new ActionHandler(null, dialogAction));
                    return unit;
                }
        }
    }

    /**
     * Builds kind 2: a list of items, a chip style whose d flag picks the trailing item, and an
     * action passed to the text section.
     */
    public ActionLambda(List secondary, ChipStyle tertiary, boolean enabled, Dispatchable primary) {
        kind = 2;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.primary = primary;
    }

    /**
     * Builds kind 1 from three text style providers, with enabled choosing whether the second
     * provider is merged in.
     */
    public ActionLambda(boolean enabled, TextStyleProvider primary, TextStyleProvider secondary, TextStyleProvider tertiary) {
        kind = 1;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds kind 3, which the default branch handles: a scale state, a callback and an action
     * used by the dialog handler.
     */
    public ActionLambda(boolean enabled, DrawScope3 secondary, rt1 tertiary, Dispatchable primary) {
        kind = 3;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }
}
