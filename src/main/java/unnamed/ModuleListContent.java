/*
 * Emits Compose-style UI for a list of strings: kind chooses between a failed-modules section, a
 * missing-dependencies row and a box wrapping a nested composable. invoke receives a scope, the
 * shared UiComposer and an Integer of change flags. Each branch either emits its content or calls
 * skipToGroupEnd when shouldSkip returns false. Branch 0 follows a strict start/end protocol on
 * the composer, so every started node or group must be ended in reverse order.
 */
package unnamed;

import com.alsazo.yukisu.R;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content built from a list of strings; {@code kind} selects the variant.
 */
public final class ModuleListContent implements ResultHandler {
    /**
     * Selects the branch: 0 and 1 have their own cases, and every other value goes to the default
     * box.
     */
    public final byte kind;
    /**
     * Read by every branch: counted and listed line by line, joined into one string, or handed to
     * the nested lambda.
     */
    public final List items;

    public ModuleListContent(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every node start and end passes through this one composer, whose state is shared across
        // the whole call.
        UiComposer c = (UiComposer) composer;
        // Bit flags describing the caller's change state, used below to decide whether to emit or
        // skip.
        int param = ((Integer) changed).intValue();

        // In all three branches the content is emitted when shouldSkip returns true, and
        // skipToGroupEnd is called otherwise.
        switch (kind) {
            // 0: failed modules section
            case 0 -> {
                ListSectionScope columnScope = (ListSectionScope) scope;
                columnScope.getClass();
                // The second argument is false only when bits 0x11 of param equal exactly 0x10:
                // param 16 gives false, while 17 or 0 gives true.
                if (c.shouldSkip(param & 1, (param & 17) != 16)) {
                    VerticalSpacing arrangement = Dimens.columnArrangement;
                    HorizontalAlign alignment = Alignments.columnAlignment;
                    int i = 0;
                    // The column layout. The same arrangement, alignment and empty modifier are
                    // reused for the inner box further down.
                    LayoutSpec measurePolicy = IconBoxFactory.create(arrangement, alignment, c, 0);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    LocalValues compositionLocalMap = c.currentLocalMap();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier modifier1 = Concurrency.materialize(c, modifier);
                    ModifierGlobals.defaults.getClass();
                    // Node start: create a node when the composer is inserting, otherwise reuse
                    // the existing one. The three node starts in this branch all follow this
                    // pattern.
                    c.startNode();
                    boolean inserting = c.inserting;
                    NodeFactory nodeFactory = FloatPosition.nodeFactory;
                    if (inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order on every node.
                    ComposerKey setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                    ComposerSetter.set(setMeasurePolicy, c, measurePolicy);
                    ComposerKey setCompositionLocalMap = ComposerKeys.setLocalMap;
                    ComposerSetter.set(setCompositionLocalMap, c, compositionLocalMap);
                    Integer hashVal = Integer.valueOf(hash);
                    ComposerKey setHash = ComposerKeys.setKeyHash;
                    ComposerSetter.set(setHash, c, hashVal);
                    // Runs between the hash and modifier setters for the column. The row and box
                    // nodes update the hash through KeyHashes.update instead.
                    ComposerSetter.validate(c);
                    ComposerKey setModifier = ComposerKeys.setModifier;
                    ComposerSetter.set(setModifier, c, modifier1);
                    // Header row: icon and failed module count
                    VerticalAlign rowAlignment = Alignments.rowAlignment;
                    // The header row, holding the icon, a spacer and the count text.
                    RowLayoutSpec measurePolicy2 = LayoutSpecCache.get(Dimens.rowArrangement, rowAlignment, c, 48);
                    int hash3 = Long.hashCode(c.compoundKeyHash);
                    LocalValues compositionLocalMap2 = c.currentLocalMap();
                    UiModifier modifier2 = Concurrency.materialize(c, modifier);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, c, measurePolicy2);
                    ComposerSetter.set(setCompositionLocalMap, c, compositionLocalMap2);
                    // Updates the key hash for the row node, taking the place of the separate hash
                    // set and validate used for the column.
                    KeyHashes.update(hash3, c, setHash, c);
                    ComposerSetter.set(setModifier, c, modifier2);
                    // The icon is drawn 16 wide with the theme's error color, followed by a 4-wide
                    // spacer.
                    VectorIcon icon = ComposerSetter.icon();
                    ThemeKey themeLocal = ThemeLocal.key;
                    ThemeValues colorsSimplified = ((ThemeHolder) c.consume(themeLocal)).colors;
                    Object[] fmt = new Object[1];
                    long iconTint = colorsSimplified.error;
                    ScopeKt.icon(icon, null, Modifiers.size(modifier, 16.0F), iconTint, c, 432, 0);
                    ScopeKt.spacer(c, Modifiers.width(modifier, 4.0F));
                    // The count argument is items.size(), so three failed modules format the
                    // string with 3.
                    fmt[0] = Integer.valueOf(items.size());
                    String text = StringFormat.formatted(R.string.module_failed_count, fmt, c);
                    TextAppearance titleMd = ((ThemeHolder) c.consume(themeLocal)).typography.heading;
                    TextRenderer.text(text, null,
                            ((ThemeHolder) c.consume(themeLocal)).colors.error,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleMd, c, 0, 0, 131066);
                    // Ends only the row node, so the column stays open for the spacer and box that
                    // follow.
                    c.end(true);
                    ScopeKt.spacer(c, Modifiers.height(modifier, 4.0F));
                    // Tinted, padded box listing the failed modules
                    UiModifier divMod = Settings3.padding(ColorUtils.background(Modifiers.fillWidth(modifier, 1.0F),
                            ColorValue2.copyAlpha(0.3F, ((ThemeHolder) c.consume(themeLocal)).colors.errorContainer),
                            ((ThemeHolder) c.consume(themeLocal)).shapes.medium), 8.0F);
                    // The box uses the divMod built just above: full width, a background of
                    // errorContainer at 0.3 alpha in the medium shape, and 8 padding.
                    LayoutSpec measurePolicy3 = IconBoxFactory.create(arrangement, alignment, c, i);
                    int hash4 = Long.hashCode(c.compoundKeyHash);
                    LocalValues compositionLocalMap3 = c.currentLocalMap();
                    UiModifier modifier3 = Concurrency.materialize(c, divMod);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, c, measurePolicy3);
                    ComposerSetter.set(setCompositionLocalMap, c, compositionLocalMap3);
                    KeyHashes.update(hash4, c, setHash, c);
                    ComposerSetter.set(setModifier, c, modifier3);
                    // The loop is wrapped in a group so the variable number of text lines is
                    // tracked as one unit. It is closed by end(false), unlike the end(true) calls
                    // that close nodes.
                    c.startGroup(1123106201);
                    for (Iterator iter = items.iterator(); iter.hasNext(); ) {
                        // Each line is "? " followed by the module name, so "foo" is shown as "?
                        // foo".
                        String text2 = TextBuilderUtils.concat("? ", (String) iter.next());
                        ThemeKey themeLocal2 = ThemeLocal.key;
                        TextAppearance bodyMd = ((ThemeHolder) c.consume(themeLocal2)).typography.body;
                        TextRenderer.text(text2, null,
                                ((ThemeHolder) c.consume(themeLocal2)).colors.onErrorContainer,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyMd, c, 0, 0, 131066);
                    }
                    // Closes the group, then the box node, then the column node: three ends for
                    // the group and the two nodes still open.
                    c.end(false);
                    c.end(true);
                    c.end(true);
                } else {
                    // When skipping, all of this branch's content is left as previously emitted.
                    c.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // 1: missing dependencies row
            case 1 -> {
                // Shows one detail row labelled with the missing-dependencies string, with the
                // items joined by ", ", so ["a", "b"] shows as "a, b".
                RepositoryScope rowScope = (RepositoryScope) scope;
                rowScope.getClass();
                if (c.shouldSkip(param & 1, (param & 17) != 16)) {
                    // The joined item list is passed as the row's value text.
                    DetailRows.row(
                            StringFormat.resource(R.string.repository_missing_dependencies, c),
                            CollectionOps.join(items, ", ", null, null, null, 62),
                            true, c, 0x180);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // default: box around a composable built from the scope and the items
            default -> {
                // The default branch receives a size provider as its scope and nests a composable
                // lambda built from that scope and the items.
                SizeProvider sideEffect = (SizeProvider) scope;
                sideEffect.getClass();
                // When bits 1 and 2 of param carry no change information, they are filled in from
                // the composer: 4 if the scope changed, 2 if not.
                int i = param & 6;
                if (i == 0) {
                    param |= c.changed(sideEffect) ? 4 : 2;
                }
                // Example: param 0 with an unchanged scope becomes 2, and 2 & 19 = 2 is not 18, so
                // the content is emitted.
                if (c.shouldSkip(param & 1, (param & 19) != 18)) {
                    int hashCode = 1268129098;
                    // The box's content is a composable lambda under a fixed key, built from the
                    // scope and the items.
                    ScopeKt.box(null,
                            CoroutineBuilders.composableLambda(hashCode, new ComposeLambda3(sideEffect, items, (byte) 0), c),
                            c, 48, 1);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
