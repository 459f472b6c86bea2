/*
 * Renders many small UI content bodies from one callable type. invoke switches on the kind byte,
 * casts the captured owner and extra values to the types that body expects, and then either draws
 * inline or calls one of the private draw methods. The three invoke arguments are a body-specific
 * first value, the composer, and an integer of change flags. The first value is a scope, padding,
 * pair or measure scope, and most kinds ignore it. Bodies that take a composer ask shouldExecute
 * whether to run, call skipToGroupEnd otherwise, and return the shared unit value. Layout nodes
 * are opened by a fixed sequence of composer calls and closed by endReplaceableGroup(true), so
 * opens and closes must stay paired and in order.
 */
package unnamed;

import com.alsazo.yukisu.R;
import com.alsazo.yukisu.data.repository.RepositoryModule;
import com.alsazo.yukisu.data.repository.RepositorySource;
import com.alsazo.yukisu.ui.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which body runs.
 */
public final class KernelScreenContent implements ContentLambda3 {
    /**
     * Selects the body that invoke runs. Kinds 0 to 18, 22 and 23 draw inline. Kinds 19 to 21 and
     * 24 to 28 call the private draw methods. Any other value, for example 29, reaches the default
     * branch, which shows a repository module's source name and declared version.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind. It is a KernelStatus for 19, a LogEntry for
     * 24, and a RepositoryModule for 28 and the default branch. A value of the wrong class for the
     * chosen kind fails with ClassCastException at the cast in invoke or in the draw method.
     */
    public final Object owner;
    /**
     * Second captured value, cast per kind alongside owner. It is often a state holder or a
     * callback, such as the expanded state for 24 or the UriLauncher for 28.
     */
    public final Object extra;

    /**
     * The parameter order is owner, extra, kind, which differs from the field order. Because owner
     * and extra are both Object, swapping them still compiles and fails only later, at the casts.
     */
    public KernelScreenContent(Object owner, Object extra, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Kind 19 draws a padded column holding a row, and the row holds a status icon and a text
     * column with a title and a status line. A version caption follows below only for AVAILABLE.
     * owner is the KernelStatus and extra is the version string; first is unused. The nesting is
     * outer column, then row, then inner column, so the closing endReplaceableGroup(true) calls
     * must close them in the reverse order.
     */
    private final Object drawKernelStatus(Object first, Object second, Object third) {
        KernelStatus status = (KernelStatus) this.owner;
        String version = (String) this.extra;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        // Passes the low flag bit and whether bits 0x11 differ from 16. With flags 16, 16 & 0x11
        // is 16, so the second argument is false and the composer may skip this body. With flags
        // 17 the masked value is 17, so the second argument is true and the body runs. The other
        // bodies in this class use the same test.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The whole card is padded by 16 on every side before the column measures its
            // children.
            UiModifier padded = PaddingModifiers.padding(root, 16.0F);
            VerticalArrangement top = LayoutDefaults.TOP;
            HorizontalAlign start = Alignments.COLUMN_START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // The hash, the current locals and the materialized modifier gathered here are what
            // the SET_KEY_HASH, SET_LOCALS and SET_MODIFIER setters store into the node below.
            int keyHash = Long.hashCode(composer.compositionId);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            // While the composer is inserting new content, a fresh LAYOUT_NODE is created. On
            // recomposition, the node already in place is reused, and the same setters run in both
            // cases.
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            // Only the outer node of a body calls validate here, between the key-hash and modifier
            // setters. Nested nodes go through NodeHelpers.setKeyHash instead, which receives the
            // composer and the setter together.
            NodeUpdater.validate(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlign center = Alignments.ROW_CENTER;
            // The row spaces its children 12 apart and centers them vertically, so the icon lines
            // up with the middle of the two-line text column.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new ArrangeLambda((byte) 3)), center,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositionId);
            LocalsMap rowLocals = composer.currentLocals();
            // The row's modifier is the bare root, so the row takes only the size its children
            // need inside the padded column.
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The icon is chosen by ordinal. Ordinal 0 uses the cached check circle, ordinal 1 the
            // unavailable icon, and any higher ordinal the warning icon.
            int ordinal = status.ordinal();
            VectorIcon icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    icon = AlertIcons.warningIcon();
                } else {
                    icon = StatusIcons.unavailableIcon();
                }
            } else {
                // Reads a static cache field kept on PaddingModifiers. The vector is built only
                // while that field is null, so after the first ordinal-0 draw the stored icon is
                // reused.
                icon = PaddingModifiers.checkCircleCache;
                if (icon == null) {
                    // Builds the check-circle vector once and caches it.
                    VectorBuilder builder = new VectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                    PathBuilder path = MiscUtil.startPath(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(10.0F, 17.0F);
                    path.lineToRelative(-5.0F, -5.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(7.59F, -7.59F);
                    path.lineTo(19.0F, 8.0F);
                    path.lineToRelative(-9.0F, 9.0F);
                    path.close();
                    // Adds the finished path, filled with the black solid brush, as the single
                    // path of the vector before it is built.
                    VectorBuilder.addPath(builder, path.nodes, 0, brush);
                    // One assignment stores the built icon both in the static cache and in the
                    // local icon, so later draws skip the builder entirely.
                    icon = PaddingModifiers.checkCircleCache = builder.build();
                }
            }
            // The tint follows the same ordinal split as the icon. Each branch reads its theme
            // color inside its own replaceable group with a distinct key, so the composer can tell
            // the branches apart when the status changes between draws.
            int colorOrdinal = status.ordinal();
            long tint;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    composer.startReplaceableGroup(1227264771);
                    tint = ThemeAccess.colors(composer).warningColor;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1227262243);
                    tint = ThemeAccess.colors(composer).secondaryTextColor;
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1227259013);
                tint = ThemeAccess.colors(composer).positiveColor;
                composer.endReplaceableGroup(false);
            }
            // Draws the chosen icon at 40 by 40 with the tint and a null content description.
            BasicWidgets.icon(icon, null, SizeModifiers.size(root, 40.0F), tint, composer, 432, 0);
            // The inner column stacks the title above the status line, to the right of the icon
            // within the row.
            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositionId);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            NodeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textModifier);
            // The title uses the card-title style with the TITLE weight and the default theme
            // color.
            String title = StringResources.get(R.string.kasumi_kernel_title, composer);
            TextStyleSpec titleStyle = ThemeAccess.typography(composer).cardTitle;
            TextWidgets.text(title, null, 0L, 0L, FontWeightValue.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131006);
            KernelStatus available = KernelStatus.AVAILABLE;
            // The status text is matched by identity. AVAILABLE, NOT_PRESENT and KERNEL_TOO_OLD
            // each get their own string, and any other status falls to the module-too-old string.
            String statusText = StringResources.get(status == available ? R.string.kasumi_status_builtin
                    : status == KernelStatus.NOT_PRESENT ? R.string.kasumi_status_not_present
                    : status == KernelStatus.KERNEL_TOO_OLD ? R.string.kasumi_status_kernel_too_old
                    : R.string.kasumi_status_module_too_old, composer);
            TextStyleSpec statusStyle = ThemeAccess.typography(composer).body;
            TextWidgets.text(statusText, null, ThemeAccess.colors(composer).secondaryTextColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            // These two calls close the inner text column and then the row, so the version line
            // that follows becomes a child of the outer column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // Only AVAILABLE shows the version. groupWithSpacer receives a group key and adds an
            // 8-high spacer, and the endReplaceableGroup(false) below closes that group. The else
            // branch opens and closes an empty group with its own key, so each path leaves one
            // group.
            if (status == available) {
                ComposeShortcuts.groupWithSpacer(8.0F, 1485688365, composer, composer, root);
                // The version string from extra is substituted into the version-label resource as
                // its single format argument.
                String versionText = StringResources.format(R.string.kasumi_version_label, new Object[]{version},
                        composer);
                TextStyleSpec versionStyle = ThemeAccess.typography(composer).caption;
                TextWidgets.text(versionText, null, ThemeAccess.colors(composer).secondaryTextColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1486032403);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer padded column that was opened at the start of this body.
            composer.endReplaceableGroup(true);
        } else {
            // When shouldExecute is false, nothing is drawn and the composer moves past this
            // body's stored group unchanged.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20 draws a storage card from a StorageInfo owner and a mount-base string in extra. The
     * card has three parts: a header row with a title and an optional filesystem badge, an 8-high
     * progress bar, and a footer row with the mount base and the used and total sizes.
     */
    private final Object drawStorageInfo(Object first, Object second, Object third) {
        StorageInfo info = (StorageInfo) this.owner;
        String mountBase = (String) this.extra;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = PaddingModifiers.padding(root, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.TOP, Alignments.COLUMN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compositionId);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.validate(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The header fills the width and uses space-between, so the title sits at the start
            // and the badge, when shown, sits at the end.
            UiModifier headerWidth = SizeModifiers.fillWidth(root, 1.0F);
            SharedSingleton spaceBetween = LayoutDefaults.SPACE_BETWEEN;
            RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, Alignments.ROW_CENTER, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositionId);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            TextWidgets.text(StringResources.get(R.string.kasumi_storage, composer), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).sectionTitle, composer, 0, 0, 131070);
            String fsType = info.fsType;
            // The literal fsType "unknown" gets no badge. Its branch still opens and closes an
            // empty group with its own key, matching the single group of the badge branch.
            if (!fsType.equals("unknown")) {
                composer.startReplaceableGroup(1857857020);
                ShapeSpec shape = ThemeAccess.shapes(composer).smallShape;
                long badgeColor;
                // tmpfs and kasumi get the highlight color, and any other type gets the neutral
                // badge color. Each color is read inside its own keyed group.
                if (!fsType.equals("tmpfs") && !fsType.equals("kasumi")) {
                    composer.startReplaceableGroup(-1602626212);
                    badgeColor = ThemeAccess.colors(composer).neutralBadgeColor;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1602629670);
                    badgeColor = ThemeAccess.colors(composer).highlightColor;
                    composer.endReplaceableGroup(false);
                }
                // The badge surface uses the theme's small shape and the chosen color. Its content
                // comes from a remembered ItemContent built from info.
                SurfaceWidgets.surface(null, shape, badgeColor, 0L, 0.0F, 0.0F, null,
                        LambdaMemo.rememberLambda(-2088081920, new ItemContent(info, (byte) 23), composer), composer,
                        12582912, 121);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1858652728);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            BasicWidgets.spacer(composer, SizeModifiers.height(root, 12.0F));
            // The progress callback is remembered. It is rebuilt only when changedInstance reports
            // a different info or the slot still holds the empty marker, so recomposing with the
            // same StorageInfo reuses the existing lambda.
            boolean invalid = composer.changedInstance(info);
            Object progress = composer.rememberedValue();
            if (invalid || progress == SlotDefaults.EMPTY) {
                progress = new ProgressLambda(info, (byte) 3);
                composer.updateRememberedValue(progress);
            }
            // The bar receives the remembered callback rather than a number. It fills the width at
            // a height of 8, over the theme track color.
            ProgressWidgets.linearProgress((Callback0) progress,
                    SizeModifiers.height(SizeModifiers.fillWidth(root, 1.0F), 8.0F), 0L,
                    ThemeAccess.colors(composer).trackColor, 0, 0.0F, null, composer, 48, 116);
            BasicWidgets.spacer(composer, SizeModifiers.height(root, 8.0F));
            UiModifier footerWidth = SizeModifiers.fillWidth(root, 1.0F);
            // The footer row spreads its two captions to both ends and aligns them at the top: the
            // mount base at the start and the usage text at the end.
            RowPolicy footerPolicy = RowLayout.measurePolicy(spaceBetween, Alignments.ROW_TOP, composer, 6);
            int footerKeyHash = Long.hashCode(composer.compositionId);
            LocalsMap footerLocals = composer.currentLocals();
            UiModifier footerModifier = ModifierMaterializer.materialize(composer, footerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, footerPolicy);
            NodeUpdater.set(setLocals, composer, footerLocals);
            NodeHelpers.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, footerModifier);
            TextStyleSpec mountStyle = ThemeAccess.typography(composer).caption;
            TextWidgets.text(mountBase, null, ThemeAccess.colors(composer).secondaryTextColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, mountStyle, composer, 0, 0, 131066);
            // The usage label is built from info.used, the " / " separator and info.total, in that
            // order.
            String usage = ComposeShortcuts.concat3(info.used, " / ", info.total);
            TextStyleSpec usageStyle = ThemeAccess.typography(composer).caption;
            TextWidgets.text(usage, null, ThemeAccess.colors(composer).secondaryTextColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, usageStyle, composer, 0, 0, 131066);
            // The first call closes the footer row and the second closes the outer padded column.
            // After that, only the skip branch remains.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21 draws info rows for the kernel, the mount base and runtime views. The values come
     * from a MismatchState owner and a mount-base string in extra. After the rows, it shows up to
     * five active mounts and a count of the rest. It opens no layout node of its own, so its rows
     * go into the caller's container.
     */
    private final Object drawInfoSection(Object first, Object second, Object third) {
        MismatchState state = (MismatchState) this.owner;
        String mountBase = (String) this.extra;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String kernelLabel = StringResources.get(R.string.kasumi_info_kernel, composer);
            String kernel = state.kernel;
            List mounts = state.mounts;
            // infoRow receives a resolved label and a value. The kernel value is taken from state
            // as it is, and the mount base comes from extra.
            SectionScope.infoRow(kernelLabel, kernel, composer, 0);
            SectionScope.infoRow(StringResources.get(R.string.kasumi_info_mount_base, composer), mountBase, composer, 0);
            String viewsLabel = StringResources.get(R.string.kasumi_runtime_views, composer);
            Boolean runtimeViews = state.runtimeViews;
            int groupKey;
            int labelRes;
            String viewsText;
            // runtimeViews is a nullable Boolean. TRUE shows the on string and FALSE the off
            // string. null shows a dash inside an empty keyed group, so every outcome leaves one
            // group.
            if (CommonUtils.areEqual(runtimeViews, Boolean.TRUE)) {
                groupKey = -1786820139;
                labelRes = R.string.kasumi_views_on;
                viewsText = ComposeShortcuts.groupedString(composer, groupKey, labelRes, composer, false);
            } else if (!CommonUtils.areEqual(runtimeViews, Boolean.FALSE)) {
                if (runtimeViews != null) {
                    throw ComposeShortcuts.groupedFailure(-1786821797, composer, false);
                }
                composer.startReplaceableGroup(443288548);
                composer.endReplaceableGroup(false);
                viewsText = "\u2014";
            } else {
                groupKey = -1786818026;
                labelRes = R.string.kasumi_views_off;
                viewsText = ComposeShortcuts.groupedString(composer, groupKey, labelRes, composer, false);
            }
            SectionScope.infoRow(viewsLabel, viewsText, composer, 0);
            // The mounts block appears only for a non-empty list. The empty case still opens and
            // closes a keyed group of its own.
            if (!mounts.isEmpty()) {
                composer.startReplaceableGroup(443386296);
                BasicWidgets.spacer(composer, SizeModifiers.height(ModifierRoot.INSTANCE, 8.0F));
                String mountsTitle = StringResources.get(R.string.kasumi_info_active_mounts, composer);
                LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                // The theme is consumed from the composition local each time a style or color is
                // needed, rather than being read through ThemeAccess as in the other draw methods.
                TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.label;
                TextWidgets.text(mountsTitle, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryTextColor,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                composer.startReplaceableGroup(-1786801716);
                // take(mounts, 5) caps the bullet lines. With 8 mounts, five lines are drawn here
                // and the remaining three are reported below. The loop runs inside its own group,
                // opened just above.
                Iterator iterator = ListUtil.take(mounts, 5).iterator();
                while (iterator.hasNext()) {
                    // Each entry is cast to String, prefixed with two spaces and a bullet, and
                    // drawn in the code font with the caption style.
                    String mountLine = MiscUtil.concat("  \u2022 ", (String) iterator.next());
                    TextStyleSpec lineStyle = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.caption;
                    TextWidgets.text(mountLine, null, 0L, 0L, null, FontFamilies.CODE, 0L, null, null, 0L, 0, false, 0, 0,
                            lineStyle, composer, 0, 0, 130942);
                }
                composer.endReplaceableGroup(false);
                // When there are more than five mounts, the plural resource gets mounts.size() - 5
                // both as the quantity and as the argument, so 8 mounts give 3 for each. Five or
                // fewer mounts take the empty group.
                if (mounts.size() > 5) {
                    composer.startReplaceableGroup(444053199);
                    String moreText = StringResources.plural(R.plurals.kasumi_info_more_mounts, mounts.size() - 5,
                            new Object[]{mounts.size() - 5}, composer);
                    LocalKey moreLocal = ThemeLocals.LOCAL_THEME;
                    TextStyleSpec moreStyle = ((ThemeValues) composer.consume(moreLocal)).typography.caption;
                    TextWidgets.text(moreText, null, ((ThemeValues) composer.consume(moreLocal)).colors.secondaryTextColor,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, moreStyle, composer, 0, 0, 131066);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(444384341);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(444398229);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24 draws one log entry from a LogEntry owner and a boolean state in extra. While
     * collapsed, the message shows one line and the details two. While expanded, both are
     * unlimited and a raw-log section appears below. The layout is a column padded 8 holding a
     * header row, an ids row, the message, the optional details and the optional raw section.
     */
    private final Object drawLogEntry(Object first, Object second, Object third) {
        LogEntry entry = (LogEntry) this.owner;
        ValueState expanded = (MutableValueState) this.extra;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = PaddingModifiers.padding(root, 8.0F);
            VerticalArrangement top = LayoutDefaults.TOP;
            HorizontalAlign start = Alignments.COLUMN_START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositionId);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.validate(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            UiModifier headerWidth = SizeModifiers.fillWidth(root, 1.0F);
            SharedSingleton spaceBetween = LayoutDefaults.SPACE_BETWEEN;
            VerticalAlign center = Alignments.ROW_CENTER;
            // The header fills the width with space-between: the dot-and-label row goes at the
            // start and the timestamp at the end, both centered vertically.
            RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, center, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositionId);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            // A nested row puts the colored dot and the type label 8 apart.
            RowPolicy chipPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new ArrangeLambda((byte) 3)), center,
                    composer, 54);
            int chipKeyHash = Long.hashCode(composer.compositionId);
            LocalsMap chipLocals = composer.currentLocals();
            UiModifier chipModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, chipPolicy);
            NodeUpdater.set(setLocals, composer, chipLocals);
            NodeHelpers.setKeyHash(chipKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, chipModifier);
            UiModifier dotSize = SizeModifiers.size(root, 12.0F);
            ChipViewState category = entry.type;
            String details = entry.details;
            // The dot is a 12 by 12 box with a background in the entry type's color. A corner
            // radius of 6 on a 12-wide box makes it round.
            BoxLayout.box(BackgroundModifiers.background(dotSize, category.color, CornerShapes.rounded(6.0F)), composer, 0);
            String categoryLabel = entry.type.label;
            TextStyleSpec labelStyle = ThemeAccess.typography(composer).label;
            TextWidgets.text(categoryLabel, null, 0L, 0L, FontWeightValue.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 1572864, 0, 131006);
            // Closes the dot-and-label row, so the timestamp becomes the header's second child.
            // The endReplaceableGroup(true) after the timestamp then closes the header itself.
            composer.endReplaceableGroup(true);
            String time = entry.timestamp;
            TextStyleSpec timeStyle = ThemeAccess.typography(composer).caption;
            TextWidgets.text(time, null, ThemeAccess.colors(composer).secondaryTextColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
            BasicWidgets.spacer(composer, SizeModifiers.height(root, 4.0F));
            UiModifier idsWidth = SizeModifiers.fillWidth(root, 1.0F);
            // The ids row fills the width and aligns its children at the top, so the UID text sits
            // at the start and the PID text at the end.
            RowPolicy idsPolicy = RowLayout.measurePolicy(spaceBetween, Alignments.ROW_TOP, composer, 6);
            int idsKeyHash = Long.hashCode(composer.compositionId);
            LocalsMap idsLocals = composer.currentLocals();
            UiModifier idsModifier = ModifierMaterializer.materialize(composer, idsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, idsPolicy);
            NodeUpdater.set(setLocals, composer, idsLocals);
            NodeHelpers.setKeyHash(idsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, idsModifier);
            // uid and pid are joined to their fixed prefixes as given, without any formatting.
            String uidText = "UID: ".concat(entry.uid);
            TextStyleSpec uidStyle = ThemeAccess.typography(composer).caption;
            TextWidgets.text(uidText, null, ThemeAccess.colors(composer).secondaryTextColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, uidStyle, composer, 0, 0, 131066);
            String pidText = "PID: ".concat(entry.pid);
            TextStyleSpec pidStyle = ThemeAccess.typography(composer).caption;
            TextWidgets.text(pidText, null, ThemeAccess.colors(composer).secondaryTextColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, pidStyle, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
            String message = entry.comm;
            TextStyleSpec messageStyle = ThemeAccess.typography(composer).body;
            FontWeightValue messageWeight = FontWeightValue.MESSAGE;
            // The message's max lines follow the state: Integer.MAX_VALUE while expanded and 1
            // while collapsed.
            boolean isExpanded = (Boolean) expanded.getValue();
            int unlimited = Integer.MAX_VALUE;
            TextWidgets.text(message, null, 0L, 0L, messageWeight, null, 0L, null, null, 0L, 2, false,
                    isExpanded ? Integer.MAX_VALUE : 1, 0, messageStyle, composer, 1572864, 384, 110526);
            // Details are drawn only when they are non-empty, after a 4-high spacer placed by
            // groupWithSpacer. The same state picks between 2 lines and Integer.MAX_VALUE.
            if (details.length() > 0) {
                ComposeShortcuts.groupWithSpacer(4.0F, -1772018692, composer, composer, root);
                TextStyleSpec detailsStyle = ThemeAccess.typography(composer).caption;
                TextWidgets.text(details, null, ThemeAccess.colors(composer).secondaryTextColor, 0L, null, null, 0L, null,
                        null, 0L, 2, false, !((Boolean) expanded.getValue()).booleanValue() ? 2 : unlimited, 0,
                        detailsStyle, composer, 0, 384, 110586);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1771616033);
                composer.endReplaceableGroup(false);
            }
            // The raw section exists only while expanded: a column with a spacer, a divider, a
            // spacer, the raw-log title and entry.rawLine in the code font.
            // endReplaceableGroup(true) closes that column node, and endReplaceableGroup(false)
            // closes the branch group.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(-1771559923);
                ColumnPolicy rawPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int rawKeyHash = Long.hashCode(composer.compositionId);
                LocalsMap rawLocals = composer.currentLocals();
                UiModifier rawModifier = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rawPolicy);
                NodeUpdater.set(setLocals, composer, rawLocals);
                NodeHelpers.setKeyHash(rawKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rawModifier);
                BasicWidgets.spacer(composer, SizeModifiers.height(root, 8.0F));
                // The divider takes the theme divider color, and 8 of space sits on each side of
                // it.
                SmallWidgets.divider(null, 0.0F, ThemeAccess.colors(composer).dividerColor, composer, 0, 3);
                BasicWidgets.spacer(composer, SizeModifiers.height(root, 8.0F));
                String rawTitle = StringResources.get(R.string.log_viewer_raw_log, composer);
                TextStyleSpec rawTitleStyle = ThemeAccess.typography(composer).label;
                TextWidgets.text(rawTitle, null, ThemeAccess.colors(composer).titleColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, rawTitleStyle, composer, 0, 0, 131066);
                BasicWidgets.spacer(composer, SizeModifiers.height(root, 4.0F));
                String raw = entry.rawLine;
                TextStyleSpec rawStyle = ThemeAccess.typography(composer).caption;
                TextWidgets.text(raw, null, ThemeAccess.colors(composer).secondaryTextColor, 0L, null, FontFamilies.CODE,
                        0L, null, null, 0L, 0, false, 0, 0, rawStyle, composer, 0, 0, 130938);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1770681569);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column padded by 8 that wraps the whole entry.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25 draws filter chips for choosing a mode. It shows an all chip, which is selected
     * while owner is null, and then one chip per ChipViewState entry, selected when that entry is
     * the owner. extra is the selection callback.
     */
    private final Object drawModeSelector(Object first, Object second, Object third) {
        ChipViewState selected = (ChipViewState) this.owner;
        Callback1 onSelect = (Callback1) this.extra;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean noneSelected = selected == null;
            // The all chip's click action wraps onSelect in a CallbackLambda. It is rebuilt only
            // when onSelect changes or the slot is empty.
            boolean invalid = composer.changed(onSelect);
            Object clearAction = composer.rememberedValue();
            SharedSingleton empty = SlotDefaults.EMPTY;
            if (invalid || clearAction == empty) {
                clearAction = new CallbackLambda(onSelect, (byte) 28);
                composer.updateRememberedValue(clearAction);
            }
            // The all chip takes CommonUtils.ALL_CHIP_LABEL as its label, without a leading icon.
            ChipWidgets.filterChip(noneSelected, (Callback0) clearAction, CommonUtils.ALL_CHIP_LABEL, null, false, null,
                    null, null, null, null, null, null, composer, 384, 16376);
            for (ChipViewState option : (Iterable<ChipViewState>) ChipViewState.ENTRIES) {
                boolean isSelected = selected == option;
                // The single | evaluates all three checks on every pass, so each one records its
                // current value. A null selection is recorded as -1, so it stays distinct from
                // ordinal 0.
                boolean optionInvalid = composer.changed(onSelect)
                        | composer.changedInt(selected == null ? -1 : selected.ordinal())
                        | composer.changedInt(option.ordinal());
                Object selectAction = composer.rememberedValue();
                if (optionInvalid || selectAction == empty) {
                    // The action captures the callback, the current selection and the option, so
                    // clicking a chip hands that option to onSelect together with the selection at
                    // the time of the draw.
                    selectAction = new ModeSelectAction(onSelect, selected, option, (byte) 16);
                    composer.updateRememberedValue(selectAction);
                }
                ChipWidgets.filterChip(isSelected, (Callback0) selectAction,
                        LambdaMemo.rememberLambda(1192037429, new ModeChipContent(option, (byte) 0), composer), null, false,
                        LambdaMemo.rememberLambda(1857772472, new ModeChipContent(option, (byte) 1), composer), null, null,
                        null, null, null, null, composer, 196992, 16344);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26 draws one filter chip per ExcludeOption. A chip is checked when the owner set
     * contains its option, and clicking it goes through a ToggleAction holding the callback from
     * extra and that option.
     */
    private final Object drawExcludeOptions(Object first, Object second, Object third) {
        Set excluded = (Set) this.owner;
        Callback1 onToggle = (Callback1) this.extra;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (ExcludeOption option : (Iterable<ExcludeOption>) ExcludeOption.ENTRIES) {
                int ordinal = option.ordinal();
                int groupKey;
                int labelRes;
                // Ordinal 0 gets the exclude-current-app label and ordinal 1 the
                // exclude-viewer-refresh label. groupedString resolves each label inside its own
                // keyed group.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ComposeShortcuts.groupedFailure(-1353439875, composer, false);
                    }
                    groupKey = -1353434193;
                    labelRes = R.string.log_viewer_exclude_viewer_refresh;
                } else {
                    groupKey = -1353438004;
                    labelRes = R.string.log_viewer_exclude_current_app;
                }
                String label = ComposeShortcuts.groupedString(composer, groupKey, labelRes, composer, false);
                boolean isExcluded = excluded.contains(option);
                // The toggle action is rebuilt when the callback or the option's ordinal changes.
                // The | operator keeps both checks running on every pass.
                boolean invalid = composer.changed(onToggle) | composer.changedInt(option.ordinal());
                Object toggleAction = composer.rememberedValue();
                if (invalid || toggleAction == SlotDefaults.EMPTY) {
                    toggleAction = new ToggleAction(onToggle, option, (byte) 15);
                    composer.updateRememberedValue(toggleAction);
                }
                // Each chip shows its label through a remembered LabelContent and its second slot
                // through an ItemContent over the option.
                ChipWidgets.filterChip(isExcluded, (Callback0) toggleAction,
                        LambdaMemo.rememberLambda(32779304, new LabelContent(label, (byte) 27), composer), null, false,
                        LambdaMemo.rememberLambda(1295748459, new ItemContent(option, (byte) 28), composer), null, null,
                        null, null, null, null, composer, 196992, 16344);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27 draws a refresh icon button whose action depends on the list mode held in the state
     * in extra. SOURCES binds the view model's refreshAll, and any other mode binds
     * refreshMmrlDirectory.
     */
    private final Object drawRefreshAction(Object first, Object second, Object third) {
        ManagerViewModel viewModel = (ManagerViewModel) this.owner;
        ValueState modeState = (MutableValueState) this.extra;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ListMode mode = (ListMode) modeState.getValue();
            ListMode sources = ListMode.SOURCES;
            SharedSingleton empty = SlotDefaults.EMPTY;
            FunctionRef refresh;
            // Each mode branch remembers its method reference inside its own keyed group. The
            // reference is rebuilt only when the view model instance changes, and switching modes
            // uses the other group's slot instead of reusing this one's.
            if (mode == sources) {
                composer.startReplaceableGroup(2135632147);
                boolean invalid = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    MethodRef0 reference = new MethodRef0(0, viewModel, ManagerViewModel.class, "refreshAll",
                            "refreshAll()V", 0, (byte) 11);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                refresh = (FunctionRef) remembered;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2135714793);
                boolean invalid = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    MethodRef0 reference = new MethodRef0(0, viewModel, ManagerViewModel.class, "refreshMmrlDirectory",
                            "refreshMmrlDirectory()V", 0, (byte) 12);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                refresh = (FunctionRef) remembered;
                composer.endReplaceableGroup(false);
            }
            // The bound reference is passed as the button's click callback, and the icon is
            // ToolbarIcons.REFRESH.
            ActionWidgets.iconButton((Callback0) refresh, null, false, ToolbarIcons.REFRESH, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28 draws a scrolling row of links for a RepositoryModule owner: homepage, source URL,
     * support and README, each shown only when its value is non-null. Each link opens its address
     * through openUri on the UriLauncher in extra.
     */
    private final Object drawRepoLinks(Object first, Object second, Object third) {
        RepositoryModule module = (RepositoryModule) this.owner;
        UriLauncher launcher = (UriLauncher) this.extra;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The row fills the width and scrolls with a remembered scroll state, with children
            // spaced 8 apart and aligned at the top.
            UiModifier scrolled = ScrollModifiers.scroll(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F),
                    ScrollModifiers.rememberState(composer));
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new ArrangeLambda((byte) 3)),
                    Alignments.ROW_TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositionId);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, scrolled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.validate(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String homepage = module.getHomepage();
            SharedSingleton empty = SlotDefaults.EMPTY;
            // A null homepage opens a group whose key is one lower than the non-null branch's key.
            // The endReplaceableGroup after the if closes whichever group was opened, so each link
            // position keeps exactly one group.
            if (homepage == null) {
                composer.startReplaceableGroup(-664699759);
            } else {
                composer.startReplaceableGroup(-664699758);
                String label = StringResources.get(R.string.repository_homepage, composer);
                boolean invalid = composer.changedInstance(launcher);
                Object remembered = composer.rememberedValue();
                // The openUri reference is rebuilt only when the launcher instance changes. Each
                // of the four links keeps its own reference in a separate slot.
                if (invalid || remembered == empty) {
                    MethodRef1 reference = new MethodRef1(1, launcher, UriLauncher.class, "openUri",
                            "openUri(Ljava/lang/String;)V", 0, (byte) 7);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                ActionWidgets.linkRow(label, homepage, (Callback1) (FunctionRef) remembered, composer, 0);
            }
            composer.endReplaceableGroup(false);
            // The source URL follows the same pattern: an empty keyed group when it is null, and a
            // link with the source-code label when it is not.
            String sourceUrl = module.getSourceUrl();
            if (sourceUrl == null) {
                composer.startReplaceableGroup(-664558802);
            } else {
                composer.startReplaceableGroup(-664558801);
                String label = StringResources.get(R.string.repository_source_code, composer);
                boolean invalid = composer.changedInstance(launcher);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    MethodRef1 reference = new MethodRef1(1, launcher, UriLauncher.class, "openUri",
                            "openUri(Ljava/lang/String;)V", 0, (byte) 8);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                ActionWidgets.linkRow(label, sourceUrl, (Callback1) (FunctionRef) remembered, composer, 0);
            }
            composer.endReplaceableGroup(false);
            // Support uses the same two-group pattern with its own pair of keys and the support
            // label.
            String support = module.getSupport();
            if (support == null) {
                composer.startReplaceableGroup(-664417070);
            } else {
                composer.startReplaceableGroup(-664417069);
                String label = StringResources.get(R.string.repository_support, composer);
                boolean invalid = composer.changedInstance(launcher);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    MethodRef1 reference = new MethodRef1(1, launcher, UriLauncher.class, "openUri",
                            "openUri(Ljava/lang/String;)V", 0, (byte) 9);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                ActionWidgets.linkRow(label, support, (Callback1) (FunctionRef) remembered, composer, 0);
            }
            composer.endReplaceableGroup(false);
            // The README link uses a fixed label instead of a string resource, and it is the only
            // link that passes 6 as its final argument.
            String readme = module.getReadme();
            if (readme == null) {
                composer.startReplaceableGroup(-664281259);
            } else {
                composer.startReplaceableGroup(-664281258);
                boolean invalid = composer.changedInstance(launcher);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    MethodRef1 reference = new MethodRef1(1, launcher, UriLauncher.class, "openUri",
                            "openUri(Ljava/lang/String;)V", 0, (byte) 10);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                ActionWidgets.linkRow("README", readme, (Callback1) (FunctionRef) remembered, composer, 6);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. The empty map, layout-node constructor, empty-slot marker, root modifier
     * and unit value are prepared once here for the inline cases. modifiedSelected starts as true
     * and is used only by case 9.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        NoEntriesMap emptyMap = NoEntriesMap.INSTANCE;
        NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
        SharedSingleton empty = SlotDefaults.EMPTY;
        ModifierRoot root = ModifierRoot.INSTANCE;
        var unit = UnitValue.INSTANCE;
        // alwaysFalse stays false, so every (cond ? true : alwaysFalse) passed to shouldExecute
        // below is equivalent to cond itself.
        boolean alwaysFalse = false;
        boolean modifiedSelected = true;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (kind) {
            // Kind 0 shows rich text in a full-size box, padded 12, in the code font at 12 sp. The
            // text scrolls with the holder's scroll state, and a scrollbar for the same state sits
            // aligned to a corner of the box with 16 of padding.
            case 0:
                {
                    RichText message = (RichText) owner;
                    ScrollHolder scrollHolder = (ScrollHolder) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillSize = SizeModifiers.FILL_SIZE;
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ORIGIN, false);
                        int keyHash = Long.hashCode(composer.compositionId);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.validate(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        UiModifier textModifier = PaddingModifiers.padding(ScrollModifiers.scrollWithOptions(fillSize,
                                scrollHolder.scrollState, false, null, 14), 12.0F);
                        TextStyleSpec style = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.caption;
                        TextWidgets.annotatedText(message, textModifier, 0L, TextUnits.sp(12), FontFamilies.CODE, 0L, 0L,
                                0, false, 0, 0, null, null, style, composer, 24576, 0, 261996);
                        ScrollStateValue scrollState = scrollHolder.scrollState;
                        BoxAlign corner = Alignments.BOX_CORNER;
                        // The scrollbar shares scrollHolder.scrollState with the text, so it
                        // tracks the same scroll position.
                        ScrollbarWidgets.scrollbar(scrollState,
                                PaddingModifiers.padding(BoxScopeImpl.INSTANCE.align(root, corner), 16.0F), null,
                                composer, 0, 4);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 wraps content in a full-size box. The box is padded by the InsetPadding
            // passed as first, and the owner modifier is appended after that padding.
            case 1:
                {
                    int changedBit = 4;
                    UiModifier modifier = (UiModifier) owner;
                    Callback2 content = (Callback2) extra;
                    InsetPadding padding = (InsetPadding) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    int activityStability = MainActivity.STABILITY;
                    // When both bits of 6 are clear, the caller gave no change information for
                    // padding, so the body checks it itself: unchanged sets 2 and changed sets 4.
                    // Starting from flags 16, an unchanged padding gives 18, which masks to 18
                    // under 0x13, so shouldExecute gets false. A changed padding gives 20, which
                    // masks to 16, so the body must run.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier padded = PaddingModifiers.paddingValues(SizeModifiers.FILL_SIZE, padding).then(modifier);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ORIGIN, false);
                        int keyHash = Long.hashCode(composer.compositionId);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.validate(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // content is called with the composer and 0 flags while the box node is
                        // still open, so whatever it emits becomes the box's children.
                        content.invoke(composer, 0);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 receives a pair as first: a LicenseGroup and its item list. A container draws
            // a remembered LicenseGroupContent that captures the group, the launcher from owner,
            // the state from extra and the items.
            case 2:
                {
                    int changedBit = 4;
                    UriLauncher launcher = (UriLauncher) owner;
                    MutableValueState state = (MutableValueState) extra;
                    ValuePair pair = (ValuePair) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // Bit 8 decides how the pair is compared. With it clear, changed is used; with
                    // it set, changedInstance is used. Either result then adds 2 or 4 as in case
                    // 1.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? !composer.changed(pair) : !composer.changedInstance(pair)) ? 2
                                : changedBit;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : alwaysFalse)) {
                        LicenseGroup group = (LicenseGroup) pair.first;
                        List items = (List) pair.second;
                        BasicWidgets.container(null, LambdaMemo.rememberLambda(-540909083,
                                new LicenseGroupContent(group, launcher, state, items, (byte) 0), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 draws a lazy column whose items come from a ListItemsBuilder. The builder is
            // remembered and rebuilt when changedInstance reports a different list or changed
            // reports a different handler.
            case 3:
                {
                    List list = (List) owner;
                    ItemHandler handler = (ItemHandler) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        boolean invalid = composer.changedInstance(list) | composer.changed(handler);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ListItemsBuilder(list, handler, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        CoreWidgets.lazyColumn(null, null, null, null, null, null, false, null, (Callback1) remembered,
                                composer, 0, 511);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 is a header showing the group's artifact count, a gap of Dimens.ITEM_GAP, and
            // an arrow that reflects the expanded state in extra.
            case 4:
                {
                    LicenseGroup group = (LicenseGroup) owner;
                    ValueState expanded = (MutableValueState) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        TextWidgets.text(StringResources.format(R.string.open_source_artifacts,
                                new Object[]{group.artifacts.size()}, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        BasicWidgets.spacer(composer, SizeModifiers.width(root, Dimens.ITEM_GAP));
                        ExpandIndicator.arrow((Boolean) expanded.getValue(), null, 0L, null, composer, 0, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 runs content with the layout direction in owner provided to it, so everything
            // inside reads that direction.
            case 5:
                {
                    LayoutDirectionValue direction = (LayoutDirectionValue) owner;
                    ComposableBlock content = (ComposableBlock) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        LocalProvider.provide(LayoutLocals.DIRECTION.provides(direction), content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 has the same layout as kind 4, but the count is the size of the force-install
            // features list.
            case 6:
                {
                    List features = (List) owner;
                    ValueState expanded = (MutableValueState) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        TextWidgets.text(StringResources.format(R.string.install_force_features,
                                new Object[]{features.size()}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        BasicWidgets.spacer(composer, SizeModifiers.width(root, Dimens.ITEM_GAP));
                        ExpandIndicator.arrow((Boolean) expanded.getValue(), null, 0L, null, composer, 0, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 remembers an ItemListBuilder with no keys, so a single instance lives as long
            // as this slot does.
            case 7:
                {
                    Callback1 buildItems = (Callback1) owner;
                    ItemListStyle style = (ItemListStyle) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ItemListBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemListBuilder builder = (ItemListBuilder) remembered;
                        // Clearing the items before buildItems refills them. Without this step,
                        // each recomposition would append the same items again to the remembered
                        // builder.
                        builder.items.clear();
                        buildItems.invoke(builder);
                        builder.render(style, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 draws a file-list summary: the list size plus the primary and secondary
            // summary texts from the SelectionInfo in extra.
            case 8:
                {
                    List list = (List) owner;
                    SelectionInfo info = (SelectionInfo) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FileBrowserWidgets.summary(list.size(), info.summaryPrimary, info.summarySecondary, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 builds a sort menu with three options (name, size and modified), then a
            // divider and two menu items. Each option is marked when the current sort type matches
            // it. Each click action is remembered and rebuilt when onUpdate or the state instance
            // changes, and the three actions differ only in the byte passed to SortClickAction.
            case 9:
                {
                    BrowserState state = (BrowserState) owner;
                    Callback1 onUpdate = (Callback1) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String nameLabel = StringResources.get(R.string.yukifb_sort_name, composer);
                        SortType sortType = state.sort.type;
                        boolean nameSelected = sortType == SortType.NAME;
                        boolean nameInvalid = composer.changed(onUpdate) | composer.changedInstance(state);
                        Object nameAction = composer.rememberedValue();
                        if (nameInvalid || nameAction == empty) {
                            nameAction = new SortClickAction(onUpdate, state, (byte) 0);
                            composer.updateRememberedValue(nameAction);
                        }
                        FileBrowserWidgets.sortOption(nameLabel, nameSelected, (Callback0) nameAction, composer, 0);
                        String sizeLabel = StringResources.get(R.string.yukifb_sort_size, composer);
                        boolean sizeSelected = sortType == SortType.SIZE;
                        boolean sizeInvalid = composer.changed(onUpdate) | composer.changedInstance(state);
                        Object sizeAction = composer.rememberedValue();
                        if (sizeInvalid || sizeAction == empty) {
                            sizeAction = new SortClickAction(onUpdate, state, (byte) 1);
                            composer.updateRememberedValue(sizeAction);
                        }
                        FileBrowserWidgets.sortOption(sizeLabel, sizeSelected, (Callback0) sizeAction, composer, 0);
                        String modifiedLabel = StringResources.get(R.string.yukifb_sort_modified, composer);
                        // modifiedSelected starts as true in invoke and is cleared here unless the
                        // sort type is MODIFIED.
                        if (sortType != SortType.MODIFIED) {
                            modifiedSelected = false;
                        }
                        boolean modifiedInvalid = composer.changed(onUpdate) | composer.changedInstance(state);
                        Object modifiedAction = composer.rememberedValue();
                        if (modifiedInvalid || modifiedAction == empty) {
                            modifiedAction = new SortClickAction(onUpdate, state, (byte) 2);
                            composer.updateRememberedValue(modifiedAction);
                        }
                        FileBrowserWidgets.sortOption(modifiedLabel, modifiedSelected, (Callback0) modifiedAction,
                                composer, 0);
                        SmallWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
                        // The toggle item's text is a remembered BrowserMenuContent built over the
                        // state, and its icon is SharedDefaults.TOGGLE_ICON.
                        ComposableBlock toggleText = LambdaMemo.rememberLambda(1810698625,
                                new BrowserMenuContent(state, (byte) 3), composer);
                        boolean toggleInvalid = composer.changedInstance(state) | composer.changed(onUpdate);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleInvalid || toggleAction == empty) {
                            // This action uses the two-argument SortClickAction constructor, with
                            // the state first and the callback second.
                            toggleAction = new SortClickAction(state, onUpdate);
                            composer.updateRememberedValue(toggleAction);
                        }
                        MenuWidgets.menuItem(toggleText, (Callback0) toggleAction, null, SharedDefaults.TOGGLE_ICON, null,
                                false, null, null, composer, 3078, 500);
                        ComposableBlock lastItemText = LambdaMemo.rememberLambda(1749629290,
                                new BrowserMenuContent(state, (byte) 4), composer);
                        // The last item's action depends only on onUpdate, so it is rebuilt only
                        // when that callback changes.
                        boolean lastItemInvalid = composer.changed(onUpdate);
                        Object lastItemAction = composer.rememberedValue();
                        if (lastItemInvalid || lastItemAction == empty) {
                            lastItemAction = new CallbackLambda(onUpdate, (byte) 12);
                            composer.updateRememberedValue(lastItemAction);
                        }
                        MenuWidgets.menuItem(lastItemText, (Callback0) lastItemAction, null, null, null, false, null, null,
                                composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 centers an icon above its label in a column. The label is limited to one
            // line and uses the small label style.
            case 10:
                {
                    VectorIcon icon = (VectorIcon) owner;
                    String label = (String) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        HorizontalAlign center = Alignments.COLUMN_CENTER;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.TOP, center, composer, 48);
                        int keyHash = Long.hashCode(composer.compositionId);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.validate(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        IconWidgets.icon(icon, null, null, 0L, composer, 48, 12);
                        TextWidgets.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.smallLabel, composer,
                                0, 24576, 114686);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 shows an emphasized section title, 8 of space, and then the flash output for
            // the FlashState in extra.
            case 11:
                {
                    String title = (String) owner;
                    FlashState flashState = (FlashState) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextStyleSpec titleStyle =
                                ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.sectionTitle;
                        TextWidgets.text(title, null, 0L, 0L, FontWeightValue.EMPHASIS, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        BasicWidgets.spacer(composer, SizeModifiers.height(root, 8.0F));
                        FlashWidgets.output(flashState, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 is a measure body, not a composable one. It measures the child with the
            // given constraints, then lays out a square whose side is the Dp produced by applying
            // transform to source's value, rounded to pixels. If that Dp rounds to 48 px, the
            // layout is 48 by 48 whatever the child's own size, and PlaceLambda places the child
            // in it.
            case 12:
                {
                    DpTransform transform = (DpTransform) owner;
                    Callback0 source = (Callback0) extra;
                    MeasureScope measureScope = (MeasureScope) first;
                    PlacedItem placeable = ((MeasureTarget) second).measure(((LayoutConstraints) third).value);
                    int size = measureScope.roundToPx(((DpValue) transform.invoke(source.invoke())).value);
                    return measureScope.layout(size, size, emptyMap, new PlaceLambda(placeable, size, (byte) 2));
                }
            case 13:
                {
                    ValueState animation = (MutableValueState) owner;
                    ProgressSpec spec = (ProgressSpec) extra;
                    MeasureScope measureScope = (MeasureScope) first;
                    PlacedItem placeable = ((MeasureTarget) second).measure(((LayoutConstraints) third).value);
                    float width = placeable.width;
                    AnimatableValue value = (AnimatableValue) animation.getValue();
                    // The width scales the child's measured width by the animation's current
                    // value, floored at 0 and treated as 0 when no value is present. A value of
                    // 0.25 on a 400 px child gives 100, and a negative value gives 0. The height
                    // stays the child's height.
                    int scaledWidth = SharedDefaults.roundToInt(
                            Math.max(value != null ? ((Number) value.current()).floatValue() : 0.0F, 0.0F) * width);
                    return measureScope.layout(scaledWidth, placeable.height, emptyMap,
                            new ProgressPlacement(spec, placeable, scaledWidth, measureScope, (byte) 1));
                }
            // Kind 14 draws an encoding row: a radio selected when the encoding's id equals
            // settings.encodingId, followed by its label with 8 of start padding.
            case 14:
                {
                    CharsetInterface encoding = (CharsetInterface) owner;
                    EditorSettings settings = (EditorSettings) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        RadioWidgets.radio(CommonUtils.areEqual(encoding.getId(), settings.encodingId), null, null, false,
                                null, null, composer, 48, 60);
                        TextWidgets.text(encoding.label(),
                                PaddingModifiers.paddingSides(ModifierRoot.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 15 draws a full-width row padded 24 around a label. The row is clickable only
            // when onClick is non-null, and the null case still opens an empty keyed group.
            case 15:
                {
                    Callback0 onClick = (Callback0) owner;
                    String label = (String) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ModifierRoot base = ModifierRoot.INSTANCE;
                        UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
                        UiModifier clickModifier;
                        if (onClick == null) {
                            composer.startReplaceableGroup(-367884413);
                            composer.endReplaceableGroup(false);
                            clickModifier = null;
                        } else {
                            composer.startReplaceableGroup(-367884412);
                            boolean invalid = composer.changed(onClick);
                            Object remembered = composer.rememberedValue();
                            // The click wrapper is remembered per onClick and rebuilt only when
                            // that callback changes.
                            if (invalid || remembered == empty) {
                                remembered = new ClickLambda(onClick, (byte) 10);
                                composer.updateRememberedValue(remembered);
                            }
                            clickModifier = LayoutDefaults.clickable(base, false, null, null, (Callback0) remembered, 15);
                            composer.endReplaceableGroup(false);
                        }
                        // The clickable modifier, or the bare root when there is none, is chained
                        // after fullWidth, and the whole chain is then padded by 24.
                        UiModifier padded = PaddingModifiers.padding(fullWidth.then(clickModifier == null ? base
                                : clickModifier), 24.0F);
                        VerticalAlign center = Alignments.ROW_CENTER;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.ROW_START, center, composer, 48);
                        int keyHash = Long.hashCode(composer.compositionId);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.validate(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        TextWidgets.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body, composer, 0, 0,
                                131070);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 16 shows the working version in the version text color. A rounded alert badge
            // follows only when an update exists and has not been ignored; otherwise an empty
            // keyed group is opened.
            case 16:
                {
                    String version = (String) owner;
                    VersionState versionState = (VersionState) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String versionText = StringResources.format(R.string.home_working_version, new Object[]{version},
                                composer);
                        LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                        TextStyleSpec style = ((ThemeValues) composer.consume(themeLocal)).typography.body;
                        TextWidgets.text(versionText, null,
                                ((ThemeValues) composer.consume(themeLocal)).colors.versionTextColor, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        if (versionState.update != null && !versionState.updateIgnored) {
                            composer.startReplaceableGroup(672009252);
                            SurfaceWidgets.surface(null, CornerShapes.rounded(4.0F),
                                    ((ThemeValues) composer.consume(themeLocal)).colors.alertColor, 0L, 0.0F, 0.0F, null,
                                    SmallWidgets.BADGE_CONTENT, composer, 12582912, 121);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(672828024);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 17 binds a value editor for target to a text state. The current string is read
            // from the state, and edits go through a StateSetter that is remembered per state.
            case 17:
                {
                    EditableTarget target = (EditableTarget) owner;
                    MutableValueState textState = (MutableValueState) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String value = (String) textState.getValue();
                        boolean invalid = composer.changed(textState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new StateSetter(textState, (byte) 19);
                            composer.updateRememberedValue(remembered);
                        }
                        ThemeAccess.valueEditor(target, value, (Callback1) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 18 draws a clickable full-width list item. Its leading and trailing content are
            // fixed, and its headline comes from a remembered StateContent over the state in
            // extra.
            case 18:
                {
                    Callback0 onClick = (Callback0) owner;
                    MutableValueState state = (MutableValueState) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        UiModifier fullWidth = SizeModifiers.fillWidth(root, 1.0F);
                        boolean invalid = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClickLambda(onClick, (byte) 12);
                            composer.updateRememberedValue(remembered);
                        }
                        ListItemWidgets.listItem(
                                LayoutDefaults.clickable(fullWidth, false, null, null, (Callback0) remembered, 15), false,
                                ItemDefaults.LEADING_CONTENT, null,
                                LambdaMemo.rememberLambda(-1268300825, new StateContent(state, (byte) 13), composer), null,
                                null, null, null, null, ItemDefaults.TRAILING_CONTENT, composer, 196992, 48, 2010);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // These kinds delegate with the same three arguments, and the methods read owner and
            // extra themselves.
            case 19:
                return drawKernelStatus(first, second, third);
            case 20:
                return drawStorageInfo(first, second, third);
            case 21:
                return drawInfoSection(first, second, third);
            // Kind 22 is a column padded 16 across the width with its children centered: a
            // headline-style title in the title color above caption content in the secondary
            // color.
            case 22:
                {
                    String title = (String) owner;
                    String content = (String) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        UiModifier padded = PaddingModifiers.padding(SizeModifiers.fillWidth(root, 1.0F), 16.0F);
                        HorizontalAlign center = Alignments.COLUMN_CENTER;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.TOP, center, composer, 48);
                        int keyHash = Long.hashCode(composer.compositionId);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.validate(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.headline;
                        TextWidgets.text(title, null, ((ThemeValues) composer.consume(themeLocal)).colors.titleColor, 0L,
                                FontWeightValue.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131002);
                        TextStyleSpec contentStyle = ((ThemeValues) composer.consume(themeLocal)).typography.caption;
                        TextWidgets.text(content, null,
                                ((ThemeValues) composer.consume(themeLocal)).colors.secondaryTextColor, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, contentStyle, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 23 draws a full-width text field for value, padded 16 horizontally and 8
            // vertically. Edits go to onValueChange, and a remembered FieldTrailingContent over
            // the same value and callback provides the trailing element.
            case 23:
                {
                    String value = (String) owner;
                    Callback1 onValueChange = (Callback1) extra;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        CoreWidgets.textField(value, onValueChange,
                                PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(root, 1.0F), 16.0F, 8.0F), false,
                                false, null, null, CommonUtils.EDITOR_LABEL, CommonUtils.EDITOR_HINT,
                                LambdaMemo.rememberLambda(-1053515502, new FieldTrailingContent(value, onValueChange),
                                        composer), null, null, false, null, null, null, true, 0, 0, null, null, composer,
                                918552960, 12582912, 8256632);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                return drawLogEntry(first, second, third);
            case 25:
                return drawModeSelector(first, second, third);
            case 26:
                return drawExcludeOptions(first, second, third);
            case 27:
                return drawRefreshAction(first, second, third);
            case 28:
                return drawRepoLinks(first, second, third);
            // The default branch covers every kind not listed above. It draws, inside a row scope
            // passed as first, the name of the module's repository source and then the module's
            // declared version.
            default:
                {
                    RepositoryModule module = (RepositoryModule) owner;
                    ValueState sources = (MutableValueState) extra;
                    RowContentScope row = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // This uses the same change-bit scheme as case 1, applied to the row scope: 2
                    // when it is unchanged and 4 when it changed, and only when the caller gave
                    // neither bit.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(row) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // A linear search for the first source whose id equals the module's source
                        // id. candidate ends as null when nothing matches, including when the list
                        // is empty.
                        Iterator iterator = ((List) sources.getValue()).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!CommonUtils.areEqual(((RepositorySource) candidate).getId(), module.getSourceId()));
                        RepositorySource source = (RepositorySource) candidate;
                        String name;
                        if (source != null) {
                            name = source.getName();
                        } else {
                            name = null;
                        }
                        // Falls back to a placeholder when the module's source no longer exists.
                        if (name == null) {
                            name = ComposeShortcuts.groupedString(composer, 1040675023, R.string.repository_removed_source,
                                    composer, false);
                        } else {
                            composer.startReplaceableGroup(1040671830);
                            composer.endReplaceableGroup(false);
                        }
                        // The name takes the remaining row width through weight 1 with fill set to
                        // true, which leaves the declared version at its natural width at the end
                        // of the row.
                        TextWidgets.text(name, row.weight(root, 1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262140);
                        TextWidgets.text(module.getDeclaredVersion(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        // Returning from inside the if means the skipToGroupEnd below runs only
                        // when shouldExecute is false.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
