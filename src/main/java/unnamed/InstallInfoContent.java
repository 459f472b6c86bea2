/*
 * Draws one of three small install-screen content blocks, chosen by the byte kind set at
 * construction, from the held Resources and ZipFileInfo. Kind 0 draws an icon, a spacer and a
 * label, and both the icon and the text depend on whether moduleInfo is null. Kind 1 draws a
 * themed slot-conflict sentence formatted with packageSlotPolicy. Any other kind builds a
 * full-width padded card with a type icon, a title, a type label and info rows for whichever
 * ZipFileInfo fields are non-empty. Each branch first asks the composer whether it may skip; if so
 * it calls skipToGroupEnd and emits nothing.
 */
package unnamed;

import android.content.res.Resources;

import com.alsazo.yukisu.R;

/**
 * A three-argument content lambda whose branch is fixed by kind. All fields are final, so the same
 * instance always renders the same block type.
 */
public final class InstallInfoContent implements ContentLambda3 {
    /**
     * Selects the branch in invoke: 0 is the icon-and-label block, 1 is the conflict text, and
     * every other value, for example 2 or -1, is the detail card.
     */
    public final byte kind;
    public final Resources resources;
    /**
     * Kind 0 accepts null here and switches its icon and text on it. Kind 1 and the card branch
     * read fields from it without a null check, so callers must pass a non-null value for those
     * kinds.
     */
    public final ZipFileInfo moduleInfo;

    /**
     * Always sets kind to 1, so instances built here render only the slot-conflict text. The
     * three-argument constructor at the end of the class is the one that sets other kinds.
     */
    public InstallInfoContent(Resources resources, ZipFileInfo moduleInfo) {
        this.kind = 1;
        this.resources = resources;
        this.moduleInfo = moduleInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String displayName;
        CompositionLocalKey themeKey;
        String authorText;
        switch (kind) {
            case 0:
                var result = UnitValue.INSTANCE;
                Resources resources = this.resources;
                ZipFileInfo info = this.moduleInfo;
                ContentRowScope columnScope = (ContentRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                // getClass is called only to throw NullPointerException early on a null scope; the
                // scope is not used otherwise in this branch.
                columnScope.getClass();
                // The second argument is false only when the bits under mask 17 equal exactly 16.
                // For example, flags 16 gives (16 & 17) == 16, which is false, and flags 17 gives
                // 17 != 16, which is true. When shouldExecute returns false, the else branch calls
                // skipToGroupEnd instead of drawing.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    VectorIcon icon;
                    // A non-null ZipFileInfo pairs the flash icon with the flash-now string. Null
                    // pairs the download icon with the install-confirm string, and both choices
                    // below use the same test.
                    if (info != null) {
                        icon = FlashIcons.flashIcon();
                    } else {
                        icon = IconCompanion.cachedGetAppIcon;
                        // Static cache: the path is built only when the holder reads null. The
                        // result is then stored, so later compositions reuse the same VectorIcon.
                        if (icon == null) {
                            // "GetApp" download icon, built once and cached
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.GetApp", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorUtils.BLACK);
                            // Traced in the 24 by 24 viewport, the first subpath runs (19,9),
                            // (15,9), (15,3), (9,3), (9,9), (5,9), then down to the point (12,16)
                            // and back to (19,9). The second subpath is a bar from (5,18) to
                            // (19,20).
                            VectorPathBuilder path = new VectorPathBuilder((byte) 3);
                            path.moveTo(19.0F, 9.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineTo(5.0F);
                            path.lineToRelative(7.0F, 7.0F);
                            path.lineToRelative(7.0F, -7.0F);
                            path.close();
                            path.moveTo(5.0F, 18.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(5.0F);
                            path.close();
                            // Adds the collected nodes with the black solid fill. build must come
                            // after every addPath call, because later paths would not be part of
                            // the built icon.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            IconCompanion.cachedGetAppIcon = icon;
                        }
                    }

                    // Draws the chosen icon at size 18 with no content description and a zero
                    // color argument.
                    IconButtonHelper.Icon(
                            icon,
                            null,
                            SizeModifiers.size(ModifierRoot.INSTANCE, 18.0f),
                            0L,
                            composer,
                            432,
                            8);
                    ScopeKt.Spacer(composer, SizeModifiers.height(ModifierRoot.INSTANCE, 8.0f));
                    // Resolved on every run from the current Resources, so a configuration change
                    // yields the localized string on the next composition.
                    String text = resources.getString(
                            info != null
                                    ? R.string.partition_ak3_flash_now
                                    : R.string.install_confirm);
                    // getClass throws NullPointerException early if getString produced null,
                    // before the text reaches Text.
                    text.getClass();
                    TextComposable.Text(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;

            case 1:
                var unit = UnitValue.INSTANCE;
                Resources resources1 = this.resources;
                ZipFileInfo moduleInfo1 = this.moduleInfo;
                // The scope is only null-checked; nothing in this branch reads it.
                RepositoryScope repository = (RepositoryScope) scopeArg;
                UiComposer composer1 = (UiComposer) composerArg;
                int flags1 = (Integer) changedArg;
                repository.getClass();
                if (composer1.shouldExecute(flags1 & 1, (flags1 & 17) != 16)) {
                    // Formats the slot-conflict string with packageSlotPolicy as its single format
                    // argument. A null moduleInfo throws NullPointerException here.
                    String conflictText = resources1.getString(
                            R.string.partition_ak3_slot_conflict,
                            moduleInfo1.packageSlotPolicy);
                    conflictText.getClass();
                    // The theme is consumed twice from the same key: once for bodySmall typography
                    // and once for the onSurface text color.
                    themeKey = ThemeLocal.key;
                    TextStyleSpec bodyStyle = ((ThemeValues) composer1.consume(themeKey)).typography.bodySmall;
                    TextComposable.Text(
                            conflictText,
                            null,
                            ((ThemeValues) composer1.consume(themeKey)).colors.onSurface,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composer1,
                            0,
                            0,
                            131066);
                } else {
                    composer1.skipToGroupEnd();
                }

                return unit;

            default:
                CardContentScope boxScope = (CardContentScope) scopeArg;
                UiComposer composer2 = (UiComposer) composerArg;
                int flags2 = (Integer) changedArg;
                Resources resources2 = this.resources;
                ZipFileInfo info2 = this.moduleInfo;

                // Null check only; the box scope is not used further.
                boxScope.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // The outer card modifier applies full width first and then 16 padding on
                    // every side, so the padding sits inside the full width.
                    UiModifier cardModifier = PaddingModifiers.padding(
                            SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f),
                            16.0f);
                    ColumnPolicy rowPolicy = IconBoxFactory.rowPolicy(
                            Dimens.rowArrangement,
                            Alignments.start,
                            composer2,
                            0);
                    // The hash, locals and materialized modifier are captured before
                    // startReusableNode. The node then receives them in the order measure policy,
                    // composition locals, composite key hash, modifier. The second and third nodes
                    // below repeat this sequence with their own values.
                    int rowHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValuesMap rowLocals = composer2.currentCompositionLocalMap();
                    UiModifier rowModifier = Concurrency.materialize(
                            composer2,
                            cardModifier);
                    NodeCompanion.instance.getClass();

                    composer2.startReusableNode();
                    boolean inserting = composer2.inserting;
                    NodeConstructor nodeConstructor = ComposeNodeFactory.layoutNode;
                    // When inserting, a new node is made with the shared layoutNode constructor;
                    // otherwise useNode takes the existing node.
                    if (inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposeNodeUpdater.set(TagHolder.SetMeasurePolicyKey, composer2, rowPolicy);
                    ComposeNodeUpdater.set(TagHolder.SetCompositionLocalsKey, composer2, rowLocals);
                    ComposeNodeUpdater.set(TagHolder.SetCompositeKeyHashKey, composer2, rowHash);
                    // This outer node sets the key hash and reconciles it in two calls. The nested
                    // nodes do both through NodeHashHelper.setCompositeHash.
                    ComposeNodeUpdater.reconcileHash(composer2);
                    ComposeNodeUpdater.set(TagHolder.SetModifierKey, composer2, rowModifier);

                    VerticalAlignment verticalCenterAlignment = Alignments.verticalCenter;
                    UiModifier columnModifier = SizeModifiers.fillMaxWidth(
                            ModifierRoot.INSTANCE,
                            1.0f);
                    // The second node is full width with columnArrangement and verticalCenter
                    // alignment. It holds the type icon, a spacer and the weighted title node.
                    LayoutSpec layoutSpec = LayoutSpecCache.rememberSpec(
                            Dimens.columnArrangement,
                            verticalCenterAlignment,
                            composer2,
                            48);

                    int hash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValuesMap locals = composer2.currentCompositionLocalMap();
                    UiModifier modifier = Concurrency.materialize(
                            composer2,
                            columnModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposeNodeUpdater.set(TagHolder.SetMeasurePolicyKey, composer2, layoutSpec);
                    ComposeNodeUpdater.set(TagHolder.SetCompositionLocalsKey, composer2, locals);
                    NodeHashHelper.setCompositeHash(hash, composer2, TagHolder.SetCompositeKeyHashKey, composer2);
                    ComposeNodeUpdater.set(TagHolder.SetModifierKey, composer2, modifier);

                    // The local names do not match the fields they read. sizeText holds version
                    // and appears under the version label; version holds versionCode and is
                    // appended after it. authorLabel holds displayName and appears under the
                    // package label; authorName holds author.
                    ModuleType type = info2.type;
                    String version = info2.versionCode;
                    String supportedText = info2.supported;
                    String authorName = info2.author;
                    String description = info2.description;
                    String authorLabel = info2.displayName;
                    String sizeText = info2.version;

                    VectorIcon typeIcon;
                    long iconColor;
                    // The icon is chosen by ordinal: 0 gives the info icon, 1 the flash icon and 2
                    // the cached help icon. Any other ordinal calls Logger.fail and makes invoke
                    // return null.
                    switch (type.ordinal()) {
                        case 0:
                            typeIcon = IconsKt.infoIcon();
                            break;
                        case 1:
                            typeIcon = FlashIcons.flashIcon();
                            break;
                        case 2:
                            typeIcon = HelpIconCache.cachedHelpIcon;
                            // Same lazy static caching as the download icon: the path is built on
                            // the first null read and stored for reuse.
                            if (typeIcon == null) {
                                // "Help" icon, built once and cached
                                VectorIconBuilder helpBuilder = new VectorIconBuilder("AutoMirrored.Filled.Help", 24.0F,
                                        24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                                int helpFillType = VectorDefaults.fillType;
                                SolidFill helpFill = new SolidFill(ColorUtils.BLACK);
                                // The help path traces a circle of radius 10 centred at (12,12),
                                // starting and ending at (12,2). It then draws a square from
                                // (11,17) to (13,19), and finally the question-mark stroke that
                                // starts at (15.07,11.25).
                                VectorPathBuilder helpPath = PathFactory.startAt(12.0F, 2.0F);
                                helpPath.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                helpPath.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                helpPath.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                helpPath.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                helpPath.close();
                                helpPath.moveTo(13.0F, 19.0F);
                                helpPath.horizontalLineToRelative(-2.0F);
                                helpPath.verticalLineToRelative(-2.0F);
                                helpPath.horizontalLineToRelative(2.0F);
                                helpPath.verticalLineToRelative(2.0F);
                                helpPath.close();
                                helpPath.moveTo(15.07F, 11.25F);
                                helpPath.lineToRelative(-0.9F, 0.92F);
                                helpPath.curveTo(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                                helpPath.horizontalLineToRelative(-2.0F);
                                helpPath.verticalLineToRelative(-0.5F);
                                helpPath.curveToRelative(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                                helpPath.lineToRelative(1.24F, -1.26F);
                                helpPath.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                                helpPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                helpPath.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                helpPath.lineTo(8.0F, 9.0F);
                                helpPath.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                                helpPath.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                                helpPath.curveToRelative(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                                helpPath.close();
                                VectorIconBuilder.addPath(helpBuilder, helpPath.nodes, 0, helpFill);
                                typeIcon = helpBuilder.build();
                                HelpIconCache.cachedHelpIcon = typeIcon;
                            }
                            break;
                        default:
                            Logger.fail();
                            return null;
                    }

                    // The tint also follows the ordinal: 0 uses textColor, 1 accentColor and 2
                    // errorColor. Each read sits in its own replaceable group with a distinct key.
                    switch (type.ordinal()) {
                        case 0:
                            composer2.startReplaceableGroup(1542446811);
                            iconColor = Scheduler.currentColors(composer2).textColor;
                            composer2.endReplaceableGroup(false);
                            break;
                        case 1:
                            composer2.startReplaceableGroup(1542449244);
                            iconColor = Scheduler.currentColors(composer2).accentColor;
                            composer2.endReplaceableGroup(false);
                            break;
                        case 2:
                            composer2.startReplaceableGroup(1542451748);
                            iconColor = Scheduler.currentColors(composer2).errorColor;
                            composer2.endReplaceableGroup(false);
                            break;
                        default:
                            throw HashUtils.composeException(1542444206, composer2, false);
                    }

                    // Draws the type icon at size 20, tinted with the color chosen above.
                    IconButtonHelper.Icon(
                            typeIcon,
                            null,
                            SizeModifiers.size(ModifierRoot.INSTANCE, 20.0f),
                            iconColor,
                            composer2,
                            432,
                            0);
                    ScopeKt.Spacer(composer2, SizeModifiers.height(ModifierRoot.INSTANCE, 8.0f));
                    // The third node is weighted 1.0 with fill true inside the second node. It
                    // holds the title and the type label under the same row policy as the outer
                    // node.
                    WeightModifier titleWeight = new WeightModifier(1.0f, true);
                    ColumnPolicy titlePolicy = IconBoxFactory.rowPolicy(
                            Dimens.rowArrangement,
                            Alignments.start,
                            composer2,
                            0);
                    int titleHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValuesMap titleLocals = composer2.currentCompositionLocalMap();
                    UiModifier titleModifier = Concurrency.materialize(
                            composer2,
                            titleWeight);

                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposeNodeUpdater.set(TagHolder.SetMeasurePolicyKey, composer2, titlePolicy);
                    ComposeNodeUpdater.set(TagHolder.SetCompositionLocalsKey, composer2, titleLocals);
                    NodeHashHelper.setCompositeHash(titleHash, composer2, TagHolder.SetCompositeKeyHashKey, composer2);
                    ComposeNodeUpdater.set(TagHolder.SetModifierKey, composer2, titleModifier);

                    // An empty name falls back to an unknown-module, unknown-partition or
                    // unknown-file string by ordinal. Only an empty string triggers the fallback;
                    // a name of spaces is shown as it is.
                    String titleText = info2.name;
                    if (titleText.length() == 0) {
                        switch (type.ordinal()) {
                            case 0:
                                titleText = resources2.getString(R.string.unknown_module);
                                break;
                            case 1:
                                titleText = resources2.getString(R.string.partition_unknown);
                                break;
                            case 2:
                                titleText = resources2.getString(R.string.unknown_file);
                                break;
                            default:
                                Logger.fail();
                                return null;
                        }
                        titleText.getClass();
                    }

                    // The title uses headlineSmall with subtitleColor and the shared title font
                    // weight.
                    TextStyleSpec titleStyle = Scheduler.currentTypography(composer2).headlineSmall;
                    long titleColor = Scheduler.currentColors(composer2).subtitleColor;
                    TextComposable.Text(
                            titleText,
                            null,
                            titleColor,
                            0L,
                            FontWeightValues.titleWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer2,
                            1572864,
                            0,
                            131002);

                    // The type label follows the same ordinal mapping. An out-of-range ordinal
                    // again calls Logger.fail and returns null.
                    String typeLabel;
                    switch (type.ordinal()) {
                        case 0:
                            typeLabel = resources2.getString(R.string.module_package);
                            break;
                        case 1:
                            typeLabel = resources2.getString(R.string.partition_ak3_package);
                            break;
                        case 2:
                            typeLabel = resources2.getString(R.string.unknown_package);
                            break;
                        default:
                            Logger.fail();
                            return null;
                    }

                    typeLabel.getClass();
                    // The type label is drawn in bodySmall with errorColor, whichever type it
                    // names.
                    TextStyleSpec labelStyle = Scheduler.currentTypography(composer2).bodySmall;
                    long labelColor = Scheduler.currentColors(composer2).errorColor;
                    TextComposable.Text(
                            typeLabel,
                            null,
                            labelColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer2,
                            0,
                            0,
                            131066);
                    // These two true ends close the title node and then the icon row node, leaving
                    // only the outer card node open.
                    composer2.endReplaceableGroup(true);

                    composer2.endReplaceableGroup(true);
                    // The details section appears only if at least one of version, author,
                    // description, supported or displayName is non-empty. Otherwise only an empty
                    // group with its own key is recorded. For a KERNEL entry whose fields are all
                    // empty, the devices row is therefore absent too.
                    if (sizeText.length() <= 0
                            && authorName.length() <= 0
                            && description.length() <= 0
                            && supportedText.length() <= 0
                            && authorLabel.length() <= 0) {
                        composer2.startReplaceableGroup(1103281874);
                        composer2.endReplaceableGroup(false);
                    } else {
                        HashUtils.verticalSpacer(
                                12.0f,
                                1101225334,
                                composer2,
                                composer2,
                                ModifierRoot.INSTANCE);

                        // The divider color is the theme dividerColor at 0.3 alpha, with a
                        // thickness of 0.5.
                        long dividerColor = ColorUtils.withAlpha(
                                0.3f,
                                Scheduler.currentColors(composer2).dividerColor);
                        ColorMatrices.Divider(
                                null,
                                0.5f,
                                dividerColor,
                                composer2,
                                48,
                                1);
                        ScopeKt.Spacer(
                                composer2,
                                SizeModifiers.padding(ModifierRoot.INSTANCE, 8.0f));

                        String label;
                        // A non-empty displayName adds two rows: the package label with
                        // displayName, and the image-size label with info2.size formatted by
                        // SizeFormatter. Without a displayName, the size row is not shown either.
                        if (authorLabel.length() > 0) {
                            composer2.startReplaceableGroup(1101515649);
                            label = resources2.getString(R.string.partition_ak3_package);
                            label.getClass();
                            Scheduler.infoRow(label, authorLabel, composer2, 0);
                            authorText = resources2.getString(R.string.partition_image_size);
                            authorText.getClass();
                            Scheduler.infoRow(authorText, SizeFormatter.format(info2.size), composer2, 0);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1101901010);
                            composer2.endReplaceableGroup(false);
                        }

                        // The version row shows sizeText. When versionCode is non-empty, the row
                        // adds the result of concatParts on " (", versionCode and ")"; otherwise
                        // the empty string is concatenated.
                        if (sizeText.length() > 0) {
                            composer2.startReplaceableGroup(1101964684);
                            authorText = resources2.getString(R.string.version);
                            authorText.getClass();
                            Scheduler.infoRow(
                                    authorText,
                                    sizeText.concat(
                                            version.length() > 0
                                                    ? HashUtils.concatParts(" (", version, ")")
                                                    : ""),
                                    composer2,
                                    0);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1102370226);
                            composer2.endReplaceableGroup(false);
                        }

                        if (authorName.length() > 0) {
                            composer2.startReplaceableGroup(1102425654);
                            displayName = resources2.getString(R.string.author);
                            displayName.getClass();
                            Scheduler.infoRow(displayName, authorName, composer2, 0);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1102606322);
                            composer2.endReplaceableGroup(false);
                        }

                        // Needs both a non-empty description and ModuleType.MODULE, so other types
                        // never show a description row.
                        if (description.length() > 0
                                && type == ModuleType.MODULE) {
                            composer2.startReplaceableGroup(1102700748);
                            label = resources2.getString(R.string.description);
                            label.getClass();
                            Scheduler.infoRow(label, description, composer2, 0);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1102891026);
                            composer2.endReplaceableGroup(false);
                        }

                        // Only KERNEL shows the devices row. A supported value that
                        // StringUtils.isBlankText reports as blank is replaced with the
                        // not-declared string. authorName and supportedText are reused as the
                        // label and value, which is safe because their earlier uses are finished.
                        if (type == ModuleType.KERNEL) {
                            composer2.startReplaceableGroup(1102953739);
                            authorName = resources2.getString(R.string.partition_ak3_devices);
                            authorName.getClass();
                            if (StringUtils.isBlankText(supportedText)) {
                                supportedText = resources2.getString(R.string.partition_ak3_not_declared);
                                supportedText.getClass();
                            }

                            Scheduler.infoRow(authorName, supportedText, composer2, 0);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1103267986);
                            composer2.endReplaceableGroup(false);
                        }

                        // The last end of the details section; each row branch above has already
                        // closed its own group.
                        composer2.endReplaceableGroup(false);
                    }

                    // Closes the outer card node opened before the second node.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
        }
    }

    /**
     * Takes moduleInfo before resources and sets kind explicitly. It is the only constructor that
     * can produce kind 0 or the card branch.
     */
    public InstallInfoContent(ZipFileInfo moduleInfo, Resources resources, byte kind) {
        this.kind = kind;
        this.moduleInfo = moduleInfo;
        this.resources = resources;
    }
}
