/*
 * Draws a collapsible "advanced options" panel in two stages, chosen by kind. Kind 0 emits a
 * full-width card with padding, and its content is a remembered copy of this class with kind 1.
 * Kind 1 emits a padded column. The column holds a clickable header row (icon, title, expand
 * indicator) and then an animated region with AdvancedOptionsContent. Both stages share one
 * expandedState. Its Boolean value drives the header's semantics, click label and indicator, and
 * whether the content is visible. All other fields pass through untouched to the content.
 */
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.R;
import androidx.compose.foundation.layout.BoxScope;

public final class AdvancedOptionsSection implements ContentLambda3 {
      /**
       * Picks the branch of invoke. 0 builds the outer card; any other value builds the column
       * with header and content.
       */
      public final byte kind;
      /**
       * Holds the Boolean expanded flag. It is the only state this class reads itself; the same
       * object is handed from the kind 0 instance to the kind 1 instance.
       */
      public final MutableState expandedState;
      public final boolean enabled;
      /**
       * This field and the ones after it (except kind) are not read here. Kind 0 copies them into
       * the kind 1 instance, and kind 1 passes them to AdvancedOptionsContent.
       */
      public final MutableState onToggle;
      public final MutableState onSelect;
      public final MutableState onDelete;
      public final MutableState onCopy;
      public final MutableState onShare;
      public final boolean showIcon;
      public final boolean showDivider;
      public final MutableState title;
      public final MutableState subtitle;
      public final MutableState colorScheme;
      /**
       * A plain String, unlike its neighbours, and forwarded the same way as the state fields.
       */
      public final String label;
      public final MutableState trailing;
      public final MutableState leading;
      public final MutableState extra;
      public final MutableState footer;

      /**
       * Every argument is stored as given; kind is taken last even though it is the first field.
       */
      public AdvancedOptionsSection(MutableState expandedState, boolean enabled, MutableState onToggle, MutableState onSelect, MutableState onDelete, MutableState onCopy, MutableState onShare, boolean showIcon, boolean showDivider, MutableState title, MutableState subtitle, MutableState colorScheme, String label, MutableState trailing, MutableState leading, MutableState extra, MutableState footer, byte kind) {
            this.kind = kind;
            this.expandedState = expandedState;
            this.enabled = enabled;
            this.onToggle = onToggle;
            this.onSelect = onSelect;
            this.onDelete = onDelete;
            this.onCopy = onCopy;
            this.onShare = onShare;
            this.showIcon = showIcon;
            this.showDivider = showDivider;
            this.title = title;
            this.subtitle = subtitle;
            this.colorScheme = colorScheme;
            this.label = label;
            this.trailing = trailing;
            this.leading = leading;
            this.extra = extra;
            this.footer = footer;
      }

      /**
       * Called with a BoxScope, a Composer and the changed flags as an Integer; both branches
       * return Unit.
       */
      @Override
      public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            ModifierCompanion modifier = ModifierCompanion.instance;
            boolean alwaysFalse = false;
            switch (kind) {
                  case 0:
                        {
                              BoxScope scope = (BoxScope) scopeArg;
                              Composer composer = (Composer) composerArg;
                              int changed = (Integer) changedArg;
                              // Works only as a null check: a missing scope throws
                              // NullPointerException, and the scope is not used otherwise.
                              scope.getClass();
                              // The second argument to shouldExecute is false only when changed &
                              // 0x11 equals 16. For example, changed 16 gives false and changed 17
                              // gives true.
                              if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                                    // Card that hosts the collapsible header (kind 1)
                                    ComposeUiHelpers.card(SideEffect.paddingEach(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), null,
                                                ComposableLambdas.rememberLambda(-815098846,
                                                new AdvancedOptionsSection(this.expandedState, this.enabled, onToggle, this.onSelect, onDelete, this.onCopy, this.onShare, this.showIcon, this.showDivider, title, subtitle, this.colorScheme,
                                                this.label, trailing, leading, extra, footer, (byte) 1), composer), composer, 390, 2);
                              } else {
                                    // When shouldExecute refuses, nothing is emitted and the
                                    // composer skips the whole group.
                                    composer.skipCurrentGroup();
                              }
                              return unit;
                        }
                  default:
                        {
                              BoxScope scope = (BoxScope) scopeArg;
                              Composer composer = (Composer) composerArg;
                              int changed = (Integer) changedArg;
                              scope.getClass();
                              if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                                    // The column's content is inset by 16 before the column node
                                    // is built.
                                    Modifier paddedModifier = SideEffect.padding(modifier, 16.0F);
                                    RowMeasurePolicy columnPolicy = IconBoxFactory.create(Arrangement.top, Alignments.startAlignment, composer, 0);
                                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                                    Modifier columnModifier = ModifierGlobals.materialize(composer, paddedModifier);
                                    ComposeNodes.companion.getClass();
                                    // Every layout node is emitted in this order: startNode,
                                    // create or reuse the node, then set measure policy, local
                                    // map, key hash and modifier. Children follow, and a matching
                                    // end call closes the node.
                                    composer.startNode();
                                    boolean inserting = composer.inserting;
                                    DefaultValueProvider nodeConstructor = FloatPosition.nodeConstructor;
                                    // While the composer is inserting, the node does not exist
                                    // yet, so it is created with the shared constructor. Otherwise
                                    // the existing node is reused.
                                    if (inserting) {
                                          composer.createNode(nodeConstructor);
                                    } else {
                                          composer.useNode();
                                    }
                                    NodeSetter setMeasurePolicy = TagHolder.setMeasurePolicy;
                                    ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                                    NodeSetter setLocalMap = TagHolder.setLocalMap;
                                    ComposeNodeUpdater.set(setLocalMap, composer, columnLocalMap);
                                    Integer columnKeyHashValue = columnKeyHash;
                                    NodeSetter setKeyHash = TagHolder.setKeyHash;
                                    ComposeNodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
                                    ComposeNodeUpdater.finishKeyHash(composer);
                                    NodeSetter setModifier = TagHolder.setModifier;
                                    ComposeNodeUpdater.set(setModifier, composer, columnModifier);
                                    // The header fills the width and gets a height constraint of
                                    // 48.
                                    Modifier headerSize = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2);
                                    MutableState expandedState = this.expandedState;
                                    // The current expanded value is attached to the header's
                                    // semantics.
                                    Modifier headerSemantics = UiHelpers.expandedSemantics(headerSize, (Boolean) expandedState.getValue());
                                    // The label reads collapse_menu while expanded and expand_menu
                                    // while collapsed, so it describes what a click will do.
                                    String clickLabel = Combiner.stringResource(((Boolean) expandedState.getValue()).booleanValue() ? R.string.collapse_menu
                                                : R.string.expand_menu, composer);
                                    SemanticsRole role = new SemanticsRole(0);
                                    // The click action is kept in the composer's remembered slot.
                                    // It is rebuilt only when composer.changed reports a different
                                    // expandedState or the slot is still EmptyMarker.empty, so
                                    // recompositions reuse one StateLambda.
                                    boolean stateChanged = composer.changed(expandedState);
                                    Object toggleAction = composer.rememberedValue();
                                    if (stateChanged || toggleAction == EmptyMarker.empty) {
                                          toggleAction = new StateLambda(expandedState, (byte) 25);
                                          composer.updateRememberedValue(toggleAction);
                                    }
                                    // The remembered StateLambda over expandedState becomes the
                                    // header row's click handler, together with the label and role
                                    // chosen above.
                                    Modifier headerModifier = Arrangement.clickable(headerSemantics, false, clickLabel, role, (Dispatchable) toggleAction, 9);
                                    Alignment verticalCenter = Alignments.verticalCenter;
                                    // The header row arranges its children from the start and
                                    // centers them vertically.
                                    LayoutSpec rowPolicy = LayoutSpecCache.rememberSpec(Arrangement.start, verticalCenter, composer, 48);
                                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                                    Modifier rowModifier = ModifierGlobals.materialize(composer, headerModifier);
                                    // The same node sequence as the column, this time for the
                                    // header row; the key hash is set through setCompositeKeyHash.
                                    composer.startNode();
                                    if (composer.inserting) {
                                          composer.createNode(nodeConstructor);
                                    } else {
                                          composer.useNode();
                                    }
                                    ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                                    ComposeNodeUpdater.set(setLocalMap, composer, rowLocalMap);
                                    TextBuilderUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                                    ComposeNodeUpdater.set(setModifier, composer, rowModifier);
                                    IconVector icon = ComposeUiHelpers.advancedOptionsIcon();
                                    CompositionLocalKey themeKey = ThemeLocal.key;
                                    // The icon, the title and the indicator each read their color
                                    // from the theme's primary color.
                                    long iconColor = ((ThemeValues) composer.consume(themeKey)).colors.primary;
                                    ReadableState expanded = expandedState;
                                    ScopeKt.renderIcon(icon, null, null, iconColor, composer, 48, 4);
                                    // The title text comes from the advanced_options string
                                    // resource.
                                    String headerText = TextBuilderUtils.spacedStringResource(8.0F, R.string.advanced_options, composer, composer, modifier);
                                    TextStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.title;
                                    long titleColor = ((ThemeValues) composer.consume(themeKey)).colors.primary;
                                    TextComposable.render(headerText, new Brush(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                                0, 131064);
                                    // The indicator reflects the same expanded value that chose
                                    // the label.
                                    UiHelpers.expandIndicator((Boolean) expanded.getValue(), null, ((ThemeValues) composer.consume(themeKey)).colors.primary, null, composer, 0, 10);
                                    // Closes the header row node opened above. Without it, the
                                    // animated content would become a child of the row instead of
                                    // the column.
                                    composer.end(true);
                                    // The content is shown only while the expanded value is true,
                                    // with animation. It receives every field except expandedState
                                    // and kind.
                                    UiHelpers.animatedVisibility((Boolean) expanded.getValue(), null, true,
                                                ComposableLambdas.rememberLambda(-411652091,
                                                new AdvancedOptionsContent(this.enabled, onToggle, this.onSelect, onDelete, this.onCopy, this.onShare, this.showIcon, this.showDivider, title, subtitle, this.colorScheme, this.label, trailing,
                                                leading, extra, footer), composer), composer, 3456, 2);
                                    // Closes the outer column node, pairing with the first
                                    // startNode.
                                    composer.end(true);
                              } else {
                                    composer.skipCurrentGroup();
                              }
                              return unit;
                        }
            }
      }
}
