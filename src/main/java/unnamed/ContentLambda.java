/*
 * A two-argument lambda whose kind byte picks one renderer for a label and a description. Kinds 0,
 * 1 and 3 delegate to other composables, always passing updateChangedFlags(1). Kind 2 and the
 * default lay out a row node through the composer, and kind 4 delegates only when the composer
 * does not skip. Kind 5 writes a clickable HTML node into a web UI element. The content
 * constructor leaves label and description null, and the four-argument constructor drops its int.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.tooling.PreviewActivity;

public final class ContentLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; every value above 5 takes the default branch.
     */
    public final byte kind;
    /**
     * The first line of text in the composable kinds; in kind 5 it is the URL opened on click.
     */
    public final String label;
    /**
     * Secondary text: kind 2 omits it only when it is null, the default kind omits it whenever
     * PathUtils.isBlank holds, and kind 5 writes nothing unless both it and label are non-null.
     */
    public final String description;
    /** The wrapped content of the other lambdas R8 merged under this name (TagHolder kind 0, ComposeUiHelpers kind 3); their bodies are not in this switch. */
    public final Object content;

    public ContentLambda(String label, String description, byte kind) {
        this.kind = kind;
        this.label = label;
        this.description = description;
        this.content = null;
    }

    public ContentLambda(Object content, byte kind) {
        this.kind = kind;
        this.label = null;
        this.description = null;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        DefaultValueProvider token = FloatPosition.NODE_FACTORY;
        cd3 translation = cd3.g;
        String description = this.description;
        String label = this.label;
        var unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // The incoming flags are unboxed and then ignored.
                ChannelUtils.InfoRow(label, description, composer, DelayUtils.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                KasumiUi.showLabeledText(label, description, composer, DelayUtils.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                // Bits 0 and 1 of flags decide whether the body may be skipped: flags 2 passes (0,
                // false), so the composer may skip to the group end, while flags 3 passes (1,
                // true) and flags 0 passes (0, true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    nf0 measurePolicy = IconBoxFactory.measurePolicy(Dimens.arrangement, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    k24 localMap = composer.currentLocalMap();
                    ResolvedModifier modifier = Concurrency.materialize(composer, translation);
                    ModifierGlobals.instance.getClass();
                    // The node has to exist before the setters below write into it: it is created
                    // from the node factory while inserting and reused on later passes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(token);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(TagHolder.MEASURE_POLICY, composer, measurePolicy);
                    ComposeNodeUpdater.set(TagHolder.LOCAL_MAP, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeNodeUpdater.set(TagHolder.KEY_HASH, composer, boxedKeyHash);
                    ComposeNodeUpdater.update(composer);
                    ComposeNodeUpdater.set(TagHolder.MODIFIER, composer, modifier);
                    TextComposable.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String value = this.description;
                    // A null description still opens and closes a replace group under its own key,
                    // so the group layout stays consistent on passes where the description appears
                    // or disappears.
                    if (value == null) {
                        composer.startReplaceGroup(-1421628330);
                        composer.endGroup(false);
                    } else {
                        // spacedGroup receives the group key and an 8.0 spacing, and the
                        // endGroup(false) after the description closes that group; the description
                        // uses the theme's detail style.
                        HashUtils.spacedGroup(8.0F, -1421851282, composer, composer, translation);
                        TextComposable.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocal.CURRENT)).styles.detailStyle, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    // Pairs with startReusableNode above and closes the row node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                Wheel.detailRow(label, description, composer, DelayUtils.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                int previewFlag = PreviewActivity.C;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColorMatrices.previewContent(label, description, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                HtmlElement element = (HtmlElement) arg1;
                WebUiRequest request = (WebUiRequest) arg2;
                // Both arguments are dereferenced first, so a null element or a null request
                // throws before anything is built.
                element.getClass();
                request.getClass();
                if (label != null && description != null) {
                    // The node carries class "more", and its formenctype, formmethod, name and
                    // type attributes are set to null.
                    HtmlNodeBuilder node = new HtmlNodeBuilder(AttributeMap.of("formenctype", null, "formmethod", null, "name", null, "type", null, "class", "more"), element.document, (byte) 2);
                    HtmlConsumer encoder = node.listener;
                    // onOpen and onClose bracket the attribute and text writes, so the consumer
                    // receives the node only once it is filled in.
                    encoder.onOpen(node);
                    // Escaped so the URL cannot leave the JavaScript string literal.
                    String url = label.replace("\\", "\\\\").replace("'", "\\'");
                    // Example: the label a'b becomes a\'b, which gives window.open('a\'b');.
                    // Backslashes are escaped first so that the backslashes added before quotes
                    // are not doubled.
                    node.getAttributes().put("onclick", "window.open('" + url + "');");
                    node.text(description);
                    encoder.onClose(node);
                }
                return unit;
            }
            // Builds the same row as kind 2, but the label is emphasized, a blank description is
            // also skipped, and the description uses the caption style with no spacer.
            default: {
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    nf0 measurePolicy = IconBoxFactory.measurePolicy(Dimens.arrangement, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    k24 localMap = composer.currentLocalMap();
                    ResolvedModifier modifier = Concurrency.materialize(composer, translation);
                    ModifierGlobals.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(token);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(TagHolder.MEASURE_POLICY, composer, measurePolicy);
                    ComposeNodeUpdater.set(TagHolder.LOCAL_MAP, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeNodeUpdater.set(TagHolder.KEY_HASH, composer, boxedKeyHash);
                    ComposeNodeUpdater.update(composer);
                    ComposeNodeUpdater.set(TagHolder.MODIFIER, composer, modifier);
                    TextWeight weight = TextWeight.EMPHASIZED;
                    TextComposable.text(this.label, null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 262078);
                    String value = this.description;
                    if (PathUtils.isBlank(value)) {
                        composer.startReplaceGroup(2099800453);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2099650537);
                        TextComposable.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocal.CURRENT)).styles.captionStyle, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Behaves like the three-argument constructor; the int is not stored.
     */
    public ContentLambda(String label, String description, int extra, byte kind) {
        this.kind = kind;
        this.label = label;
        this.description = description;
        this.content = null;
    }
}
