@file:Suppress("UNCHECKED_CAST")

package unnamed

import unnamed.UnameNodeHelpers as NodeHelpers
import unnamed.UnameAlignmentLambda as AlignmentLambda
import unnamed.UnameColumnScopeImpl as ColumnScopeImpl
import unnamed.UnameNodeFactory as NodeFactory
import unnamed.UnameInsets as Insets
import unnamed.UnameUiKit as UiKit
import unnamed.UnameTopBarColors as TopBarColors
import unnamed.UnameSyncEffect as SyncEffect
import unnamed.UnameScreenActions as ScreenActions
import com.alsazo.yukisu.R
import unnamed.AnyCallback as Callback
import unnamed.BootSlotContent as ConfigContent
import unnamed.Composer as UiComposer
import unnamed.MutableStates as StateFactory
import unnamed.TextComposable as TextView
import unnamed.fu1 as SuspendBlock

/**
 * Each field owns one power-of-two bit, 1 through 32, and FieldEditorItem tests it against
 * UtsValues.mask. The six bits together make 63.
 */
@JvmField
val unameFields: List<UtsField> = listOf(
    UtsField(1, R.string.uts_field_sysname, FieldReader(28), UtsFieldWriter(0)),
    UtsField(2, R.string.uts_field_nodename, UtsFieldReader(1), UtsFieldWriter(1)),
    UtsField(4, R.string.uts_field_release, UtsFieldReader(2), UtsFieldWriter(2)),
    UtsField(8, R.string.uts_field_version, UtsFieldReader(3), UtsFieldWriter(3)),
    UtsField(16, R.string.uts_field_machine, FieldReader(29), FieldWriter(28)),
    UtsField(32, R.string.uts_field_domainname, UtsFieldReader(0), FieldWriter(29)),
)

fun IdentityGroup(state: UtsState, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1825786996)
    // 4 when state changed, 2 when not, combined with the caller's flags.
    val dirty = (if (composer.changed(state)) 4 else 2) or changed
    // 2 means the state is unchanged and bit 0 is clear. Any other combination runs the body.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        SettingsGroup(
            UiKit.stringResource(R.string.uts_view_identity_group, composer),
            UiSupport.rememberLambda(-1049885417, IdentityContent(state, 3), composer),
            composer,
            48,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = StateRestart(state, changed, 4)
    }
}

fun ValueItem(text: String, values: UtsValues, index: Int, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1903215504)
    val dirty = (if (composer.changed(text)) 4 else 2) or changed or (if (composer.changed(values)) 32 else 16)
    // Each parameter takes two bits: the low one (2, 16, 128, 1024) means unchanged and the high
    // one (4, 32, 256, 2048) means changed. 1170 is 2+16+128+1024, so the body is skipped only
    // when all four slots are unchanged and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val emptyText = UiKit.stringResource(R.string.uts_view_value_empty, composer)
        GroupItem(
            index,
            2,
            0L,
            UiSupport.rememberLambda(-2068298206, ValueContent(values, emptyText, text, 0), composer),
            composer,
            3126,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ItemRestart(text, values, index, changed)
    }
}

fun CurrentStatusGroup(status: UtsStatus, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1126793168)
    val dirty = (if (composer.changed(status)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val source = status.source
        // Any source other than "boot" or "runtime", including an empty string, is shown as none.
        val sourceText = if (source == "boot") {
            // Each branch uses its own key, so switching branches does not reuse the slots of
            // another branch.
            GroupHelpers.string(composer, -516472643, R.string.uts_view_source_boot, composer, false)
        } else if (source == "runtime") {
            GroupHelpers.string(composer, -516470496, R.string.uts_view_source_runtime, composer, false)
        } else {
            GroupHelpers.string(composer, -516468419, R.string.uts_view_source_none, composer, false)
        }
        val modeFlags = status.modeFlags
        // Bit 1 means global and bit 2 means scoped. Both set (modeFlags 3) shows the combined
        // label, and neither set shows disabled.
        val modeText = if ((modeFlags and 1L) != 0L && (modeFlags and 2L) != 0L) {
            GroupHelpers.string(composer, -516463868, R.string.uts_view_mode_global_scoped, composer, false)
        } else if ((1L and modeFlags) != 0L) {
            GroupHelpers.string(composer, -516461155, R.string.uts_view_mode_global, composer, false)
        } else if ((modeFlags and 2L) != 0L) {
            GroupHelpers.string(composer, -516458659, R.string.uts_view_mode_scoped, composer, false)
        } else {
            GroupHelpers.string(composer, -516456673, R.string.uts_view_mode_disabled, composer, false)
        }
        val yesText = UiKit.stringResource(R.string.uts_view_value_yes, composer)
        val noText = UiKit.stringResource(R.string.uts_view_value_no, composer)
        SettingsGroup(
            UiKit.stringResource(R.string.uts_view_current_status, composer),
            UiSupport.rememberLambda(
                1865192069,
                StatusContent(status, modeText, sourceText, yesText, noText, 4),
                composer,
            ),
            composer,
            48,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = StateRestart(status, changed, 5)
    }
}

fun ConfigurationGroup(
    mode: UtsMode,
    onModeChange: Callback,
    modeEnabled: Boolean,
    message: String,
    values: UtsValues,
    onFieldChange: Callback,
    saved: Boolean,
    busy: Boolean,
    onSave: Callback,
    onReset: Callback,
    onApply: Action,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1029792658)
    // The mode is compared by ordinal, so reordering UtsMode entries changes what counts as a
    // change.
    val dirty = changed or (if (composer.changed(mode.ordinal)) 4 else 2) or
        (if (composer.changed(modeEnabled)) 256 else 128) or
        (if (composer.changed(message)) 2048 else 1024) or
        (if (composer.changed(values)) 16384 else 8192) or
        (if (composer.changedInstance(onFieldChange)) 131072 else 65536) or
        (if (composer.changed(saved)) 1048576 else 524288) or
        (if (composer.changed(busy)) 8388608 else 4194304) or
        (if (composer.changedInstance(onSave)) 67108864 else 33554432) or
        (if (composer.changedInstance(onReset)) 536870912 else 268435456)
    val dirtyApply = if (!composer.changedInstance(onApply)) 2 else 4
    // 0x12492493 keeps bit 0 plus the low bit of each of the ten checked slots. 306783378
    // (0x12492492) is every slot reporting "unchanged" with bit 0 clear. onModeChange is not
    // checked here, and onApply's flag lives separately in dirtyApply, which must be 2 to skip.
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirtyApply and 3) != 2)) {
        val focus = composer.consume(FocusLocals.focus)
        // one row per field, one for the mode selector, and one more in boot mode
        val rowCount = unameFields.size + 1 + (if (mode == UtsMode.BootGlobal) 1 else 0)
        // With six fields, rowCount is 8 in boot mode and 7 otherwise.
        SettingsGroup(
            UiKit.stringResource(R.string.uts_view_configuration_group, composer),
            UiSupport.rememberLambda(
                1311923421,
                ConfigContent(
                    mode, modeEnabled, focus, values, onFieldChange, onReset, onModeChange, rowCount, busy,
                    onSave, saved, message, onApply,
                ),
                composer,
            ),
            composer,
            48,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ConfigRestart(
            mode, onModeChange, modeEnabled, message, values, onFieldChange, saved, busy, onSave, onReset,
            onApply, changed,
        )
    }
}

fun FieldEditorItem(
    field: UtsField,
    values: UtsValues,
    onChange: Callback,
    onCommit: Callback,
    enabled: Boolean,
    index: Int,
    count: Int,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-296086886)
    val dirty = changed or (if (composer.changed(field)) 4 else 2) or
        (if (composer.changed(values)) 32 else 16) or
        (if (composer.changedInstance(onChange)) 256 else 128) or
        (if (composer.changedInstance(onCommit)) 2048 else 1024) or
        (if (composer.changed(enabled)) 16384 else 8192) or
        (if (composer.changed(index)) 131072 else 65536) or
        (if (composer.changed(count)) 1048576 else 524288)
    // 0x92493 covers bit 0 and seven two-bit parameter slots. 599186 (0x92492) is all seven
    // reporting "unchanged" with bit 0 clear, the only case that skips.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
        val mask = values.mask
        val bit = field.bit
        val selected: Boolean
        // A field counts as selected when its bit is set in the values mask.
        if ((mask and bit.toInt()) != 0) {
            selected = true
        } else {
            selected = false
        }
        val text = field.getter.invoke(values)
        // Each remembered value here is recreated when this field's bit changes. Editing, error,
        // draft, focus state and the focus target therefore belong to one field and are never
        // carried over to a different field at the same position.
        val editingChanged = composer.changed(bit.toInt())
        var editingValue = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (editingChanged || editingValue === empty) {
            editingValue = StateFactory.stateOf(false)
            composer.updateRememberedValue(editingValue)
        }
        val editing = editingValue as MutableValue<Boolean>
        val errorChanged = composer.changed(bit.toInt())
        var errorValue = composer.rememberedValue()
        if (errorChanged || errorValue === empty) {
            errorValue = StateFactory.stateOf(false)
            composer.updateRememberedValue(errorValue)
        }
        val error = errorValue as MutableValue<Boolean>
        val draftChanged = composer.changed(bit.toInt())
        var draftValue = composer.rememberedValue()
        if (draftChanged || draftValue === empty) {
            draftValue = StateFactory.stateOf(values)
            composer.updateRememberedValue(draftValue)
        }
        val draft = draftValue as MutableValue<UtsValues>
        val focusedChanged = composer.changed(bit.toInt())
        var focusedValue = composer.rememberedValue()
        if (focusedChanged || focusedValue === empty) {
            focusedValue = StateFactory.stateOf(false)
            composer.updateRememberedValue(focusedValue)
        }
        val focused = focusedValue as MutableValue<Boolean>
        val targetChanged = composer.changed(bit.toInt())
        var targetValue = composer.rememberedValue()
        if (targetChanged || targetValue === empty) {
            targetValue = FocusTarget()
            composer.updateRememberedValue(targetValue)
        }
        val focusTarget = targetValue as FocusTarget
        val focus = composer.consume(FocusLocals.focus)
        // The sync effect is rebuilt when the draft state object changes or when the values slot
        // reports a change ((dirty and 0x70) == 32). The launched effect below is also keyed on
        // values, so it restarts for every new values object.
        val syncChanged = composer.changed(draft) or ((dirty and 0x70) == 32)
        var syncValue = composer.rememberedValue()
        if (syncChanged || syncValue === empty) {
            syncValue = SyncEffect(values, draft, null, 2)
            composer.updateRememberedValue(syncValue)
        }
        UiCalls.launchedEffect(syncValue as SuspendBlock, composer, values)
        val isFocused = focused.value
        val focusChanged = composer.changed(selected) or composer.changed(focused) or composer.changed(focusTarget)
        var focusEffect = composer.rememberedValue()
        if (focusChanged || focusEffect === empty) {
            focusEffect = FocusEffect(selected, focusTarget, focused, null)
            composer.updateRememberedValue(focusEffect)
        }
        // Keyed on selection and focus, so the focus effect reruns when either flips.
        UiCalls.launchedEffect2(selected, isFocused, focusEffect as SuspendBlock, composer)
        val content = UiSupport.rememberLambda(
            -1723911124,
            FieldContent(
                selected, field, focus, values, focused, onChange, onCommit, enabled, text, focusTarget, editing,
                draft, error,
            ),
            composer,
        )
        // Moves the index and count change bits into the slots GroupItem expects. Index bits
        // 65536/131072 shifted by 15 become 2/4 (mask 0xe). Count bits 524288/1048576 become 16/32
        // (mask 0x70). 0xc00 marks the content slot.
        val shifted = dirty shr 15
        GroupItem(index, count, 0L, content, composer, (shifted and 0xe) or 0xc00 or (shifted and 0x70))
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = FieldRestart(field, values, onChange, onCommit, enabled, index, count, changed)
    }
}

/** A list item whose corner shape depends on its position among [count] items. */
fun GroupItem(index: Int, count: Int, color: Long, content: ComposableContent, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1663295494)
    var background = color
    val dirtyIndex: Int
    if ((changed and 6) == 0) {
        dirtyIndex = changed or (if (composer.changed(index)) 4 else 2)
    } else {
        dirtyIndex = changed
    }
    val dirtyAll = (if ((changed and 0x30) == 0) dirtyIndex or (if (composer.changed(count)) 32 else 16) else dirtyIndex) or 0x80
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
        composer.startDefaults()
        val dirty: Int
        // On a restart with valid defaults the passed color is kept. Otherwise the color argument
        // is replaced by the theme's item background. The color slot bits (0x380) are cleared from
        // dirty in both paths.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            dirty = dirtyAll and 0x380.inv()
        } else {
            background = composer.consume(ThemeLocals.theme).colors.itemBackground
            dirty = dirtyAll and 0x380.inv()
        }
        composer.endDefaults()
        val shape: ShapeValue
        // A single item gets the large rounded shape. Otherwise itemShape picks the shape from the
        // item's index among count items, so index and count must match the real row order.
        if (count == 1) {
            composer.startReplaceGroup(198562546)
            shape = composer.consume(ThemeLocals.theme).shapes.large
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(198610968)
            shape = ComposeExtras.itemShape(index, count, (dirty and 0xe) or 0xc00 or (dirty and 0x70), composer).shape
            composer.endGroup(false)
        }
        val padded = UiCalls.padding(Sizing.fillWidth(EmptyModifier.instance, 1.0f), 6.0f, 1.0f)
        val modifier = Decorations.background(
            Decorations.clip(Sizing.minHeight(padded, 64.0f, 1), shape),
            ColorMath.blend(ThemeMode.shared.overlay(), background),
            UiSupport.rectangle,
        )
        val policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierSupport.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactory.constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, policy)
        NodeUpdater.set(NodeSetters.localMap, composer, locals)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.reconcile(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        GroupHelpers.emitContent(6, content, composer, true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ItemGroupRestart(index, count, background, content, changed)
    }
}

fun SettingsGroup(title: String, content: ComposableContent, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-427469292)
    val dirty = changed or (if (composer.changed(title)) 4 else 2)
    // 18 is 2 (title unchanged) plus 16, the content bit that callers set by passing 48. With bit
    // 0 clear, the body is skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val empty = EmptyModifier.instance
        val modifier = UiCalls.padding(Sizing.fillWidth(empty, 1.0f), 16.0f, 12.0f)
        val top = Arrangements.top
        val start = Alignments.start
        val policy = ColumnLayout.measurePolicy(top, start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierSupport.materialize(composer, modifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val constructor = NodeFactory.constructor
        if (inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.measurePolicy
        NodeUpdater.set(setPolicy, composer, policy)
        val setLocals = NodeSetters.localMap
        NodeUpdater.set(setLocals, composer, locals)
        val setKeyHash = NodeSetters.keyHash
        NodeUpdater.set(setKeyHash, composer, keyHash)
        NodeUpdater.reconcile(composer)
        val setModifier = NodeSetters.modifier
        NodeUpdater.set(setModifier, composer, materialized)
        val theme = ThemeLocals.theme
        val titleStyle = composer.consume(theme).typography.groupTitle
        val weight = FontWeights.semiBold
        val accent = composer.consume(theme).colors.accent
        TextView.text(
            title, UiCalls.padding(empty, 8.0f, 8.0f), accent, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
            titleStyle, composer, (dirty and 0xe) or 0x180030, 0, 131000,
        )
        val innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
        val innerKeyHash = composer.compoundKeyHash.hashCode()
        val innerLocals = composer.currentLocals()
        val innerModifier = ModifierSupport.materialize(composer, empty)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, innerPolicy)
        NodeUpdater.set(setLocals, composer, innerLocals)
        NodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, innerModifier)
        content.invoke(ColumnScopeImpl.instance, composer, 54)
        // The first call closes the inner column node and the second closes the outer one. Both
        // must stay paired with the two startReusableNode calls.
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = SectionRestart(title, content, changed, 3)
    }
}

fun LabeledValue(changed: Int, composer: UiComposer, modifier: UiModifier, value: String, label: String) {
    composer.startRestartGroup(-509650053)
    val dirty = changed or (if (composer.changed(value)) 4 else 2) or (if (composer.changed(label)) 32 else 16) or
        (if (composer.changed(modifier)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val policy = ColumnLayout.measurePolicy(SpacedBy(2.0f, AlignmentLambda(3)), Alignments.start, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierSupport.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactory.constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, policy)
        NodeUpdater.set(NodeSetters.localMap, composer, locals)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.reconcile(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        val theme = ThemeLocals.theme
        val labelStyle = composer.consume(theme).typography.label
        // label's change bits 16/32 shifted right by 3 become 2/4, the first text slot. value's
        // bits already sit in 0xe.
        TextView.text(
            label, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
            ((dirty shr 3) and 0xe) or 0x180000, 0, 131006,
        )
        val bodyStyle = composer.consume(theme).typography.body
        TextView.text(
            value, null, composer.consume(theme).colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false,
            0, 0, bodyStyle, composer, dirty and 0xe, 0, 131066,
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = LabelRestart(value, label, modifier, changed, 22)
    }
}

fun WarningCard(message: String, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-179785827)
    val dirty = changed or (if (composer.changed(message)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val empty = EmptyModifier.instance
        val width = Sizing.fillWidth(empty, 1.0f)
        val theme = ThemeLocals.theme
        val modifier = UiCalls.padding(
            Decorations.background(
                Decorations.clip(width, composer.consume(theme).shapes.medium),
                composer.consume(theme).colors.warningBackground,
                UiSupport.rectangle,
            ),
            12.0f,
            10.0f,
        )
        val centerVertically = Alignments.centerVertically
        val policy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierSupport.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactory.constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, policy)
        NodeUpdater.set(NodeSetters.localMap, composer, locals)
        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash)
        NodeUpdater.reconcile(composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        // The warning icon is built once and cached
        var icon = UiConstants.warningIcon
        // The icon is built on first use and stored in UiConstants. Later calls reuse it without
        // rebuilding the paths.
        if (icon == null) {
            val builder = VectorBuilder("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = ColorMath.black
            val outlineFill = SolidFill(black)
            val outline = PathBuilder(3)
            outline.moveTo(12.0f, 5.99f)
            outline.lineTo(19.53f, 19.0f)
            outline.horizontalLineTo(4.47f)
            outline.lineTo(12.0f, 5.99f)
            outline.moveTo(12.0f, 2.0f)
            outline.lineTo(1.0f, 21.0f)
            outline.horizontalLineBy(22.0f)
            NodeHelpers.closeTo(outline, 12.0f, 2.0f, 12.0f, 2.0f)
            VectorBuilder.addPath(builder, outline.nodes, 0, outlineFill)
            val dotFill = SolidFill(black)
            val dot = ArrayList<Any>(32)
            // The dot is a 2×2 square from (11,16) to (13,18). The bar below is a 2×5 rectangle
            // from (11,10) to (13,15), inside the 24×24 viewport.
            dot.add(MoveTo(13.0f, 16.0f))
            dot.add(RelativeLineTo(-2.0f, 0.0f))
            dot.add(RelativeLineTo(0.0f, 2.0f))
            dot.add(RelativeLineTo(2.0f, 0.0f))
            val close = ClosePath.instance
            dot.add(close)
            VectorBuilder.addPath(builder, dot, 0, dotFill)
            val barFill = SolidFill(black)
            val bar = ArrayList<Any>(32)
            bar.add(MoveTo(13.0f, 10.0f))
            bar.add(RelativeLineTo(-2.0f, 0.0f))
            bar.add(RelativeLineTo(0.0f, 5.0f))
            bar.add(RelativeLineTo(2.0f, 0.0f))
            bar.add(close)
            VectorBuilder.addPath(builder, bar, 0, barFill)
            icon = builder.build()
            UiConstants.warningIcon = icon
        }
        val warningContent = composer.consume(theme).colors.warningContent
        IconView.icon(icon, null, UiCalls.paddingEach(empty, 0.0f, 0.0f, 10.0f, 0.0f, 11), warningContent, composer, 432, 0)
        val bodyStyle = composer.consume(theme).typography.body
        TextView.text(
            message, null, composer.consume(theme).colors.warningContent, 0L, null, null, 0L, null, null, 0L, 0, false,
            0, 0, bodyStyle, composer, dirty and 0xe, 0, 131066,
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = WarningRestart(message, changed, 2)
    }
}

fun ModeSelector(mode: UtsMode, enabled: Boolean, onSelect: Callback, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-121457150)
    val dirty = (if (composer.changed(mode.ordinal)) 4 else 2) or changed or (if (composer.changed(enabled)) 32 else 16) or
        (if (composer.changedInstance(onSelect)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // This list fixes the chip order: boot, runtime, then denylist-scoped.
        val modes = listOf(UtsMode.BootGlobal, UtsMode.RuntimeGlobal, UtsMode.DenylistScoped)
        ChipRow.layout(
            UiCalls.padding(Sizing.fillWidth(EmptyModifier.instance, 1.0f), 6.0f, 4.0f),
            0.0f,
            UiSupport.rememberLambda(1615115917, ModeChipsContent(modes, mode, enabled, onSelect, 6), composer),
            composer,
            390,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ItemRestart(mode, enabled, onSelect, changed, 21)
    }
}

fun UtsScreen(navigator: Navigator, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(2104869329)
    val dirty = changed or (if (composer.changed(navigator)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val scrollBehavior = UiKit.rememberScrollBehavior(composer)
        val snackbar = UiKit.rememberSnackbarHost(composer)
        // rememberedValue takes no key here; the value returned depends only on call order. Every
        // block in this chain must run in the same order on every pass.
        var scopeValue = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (scopeValue === empty) {
            scopeValue = UiCalls.createScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val taskScope = scopeValue as TaskScope
        var eventsValue = composer.rememberedValue()
        if (eventsValue === empty) {
            eventsValue = ChannelFactory.create()
            composer.updateRememberedValue(eventsValue)
        }
        val events = eventsValue as EventChannel
        val focus = composer.consume(FocusLocals.focus)
        val host = composer.consume(HostLocals.host)
        val lifecycle = composer.consume(LifecycleLocals.owner)
        var observerKey = composer.rememberedValue()
        if (observerKey === empty) {
            // A fresh object used only as an effect key. Its identity, not its contents, matters.
            observerKey = Any()
            composer.updateRememberedValue(observerKey)
        }
        var messagesValue = composer.rememberedValue()
        if (messagesValue === empty) {
            messagesValue = MessageQueue()
            composer.updateRememberedValue(messagesValue)
        }
        val messages = messagesValue as MessageQueue
        var scopedMessagesValue = composer.rememberedValue()
        if (scopedMessagesValue === empty) {
            scopedMessagesValue = MessageQueue()
            composer.updateRememberedValue(scopedMessagesValue)
        }
        val scopedMessages = scopedMessagesValue as MessageQueue
        var firstJobValue = composer.rememberedValue()
        if (firstJobValue === empty) {
            firstJobValue = StateFactory.stateOf(null)
            composer.updateRememberedValue(firstJobValue)
        }
        val firstJob = firstJobValue as MutableValue<PendingTask?>
        var secondJobValue = composer.rememberedValue()
        if (secondJobValue === empty) {
            secondJobValue = StateFactory.stateOf(null)
            composer.updateRememberedValue(secondJobValue)
        }
        val secondJob = secondJobValue as MutableValue<PendingTask?>
        var firstTimeValue = composer.rememberedValue()
        if (firstTimeValue === empty) {
            firstTimeValue = LongState(0L)
            composer.updateRememberedValue(firstTimeValue)
        }
        val firstTime = firstTimeValue as LongState
        var secondTimeValue = composer.rememberedValue()
        if (secondTimeValue === empty) {
            secondTimeValue = LongState(0L)
            composer.updateRememberedValue(secondTimeValue)
        }
        val secondTime = secondTimeValue as LongState
        var patchStateValue = composer.rememberedValue()
        if (patchStateValue === empty) {
            patchStateValue = StateFactory.stateOf(null)
            composer.updateRememberedValue(patchStateValue)
        }
        val patchState = patchStateValue as MutableValue<Boolean?>
        var utsStateValue = composer.rememberedValue()
        // The placeholder status has source "none" and zero mode flags. It shows none/disabled
        // until the first load replaces it.
        if (utsStateValue === empty) {
            utsStateValue = StateFactory.stateOf(
                UtsState(UtsStatus("none", 0L, false, false, false, false, 0, 0, 0), UtsValues(), UtsValues()),
            )
            composer.updateRememberedValue(utsStateValue)
        }
        val utsState = utsStateValue as MutableValue<UtsState>
        var savedValuesValue = composer.rememberedValue()
        if (savedValuesValue === empty) {
            savedValuesValue = StateFactory.stateOf(UtsValues())
            composer.updateRememberedValue(savedValuesValue)
        }
        val savedValues = savedValuesValue as MutableValue<UtsValues>
        var currentValuesValue = composer.rememberedValue()
        if (currentValuesValue === empty) {
            currentValuesValue = StateFactory.stateOf(UtsValues())
            composer.updateRememberedValue(currentValuesValue)
        }
        val currentValues = currentValuesValue as MutableValue<UtsValues>
        var defaultsValue = composer.rememberedValue()
        if (defaultsValue === empty) {
            defaultsValue = UtsStore.loadDefaults()
            composer.updateRememberedValue(defaultsValue)
        }
        val defaults = defaultsValue as UtsValues
        var storedValue = composer.rememberedValue()
        if (storedValue === empty) {
            storedValue = UtsStore.loadSaved()
            composer.updateRememberedValue(storedValue)
        }
        var stored = storedValue as UtsValues?
        var defaultsStateValue = composer.rememberedValue()
        if (defaultsStateValue === empty) {
            defaultsStateValue = StateFactory.stateOf(defaults)
            composer.updateRememberedValue(defaultsStateValue)
        }
        val defaultsState = defaultsStateValue as MutableValue<UtsValues?>
        var configExistsValue = composer.rememberedValue()
        if (configExistsValue === empty) {
            // Checked once when first composed. Later changes to the file are seen only through
            // this state being set elsewhere.
            configExistsValue = StateFactory.stateOf(UtsStore.configFile().isFile)
            composer.updateRememberedValue(configExistsValue)
        }
        val configExists = configExistsValue as MutableValue<Boolean>
        var hasStoredValue = composer.rememberedValue()
        if (hasStoredValue === empty) {
            // True only if loadSaved returned values at first composition.
            hasStoredValue = StateFactory.stateOf(stored != null)
            composer.updateRememberedValue(hasStoredValue)
        }
        val hasStored = hasStoredValue as MutableValue<Boolean>
        var draftValue = composer.rememberedValue()
        if (draftValue === empty) {
            // The draft starts from the stored values, then from the defaults, then from an empty
            // UtsValues. stored is read once, so later saves do not reset an existing draft.
            if (stored == null) {
                stored = defaultsState.value
                if (stored == null) {
                    stored = UtsValues()
                }
            }
            draftValue = StateFactory.stateOf(stored)
            composer.updateRememberedValue(draftValue)
        }
        val draftValues = draftValue as MutableValue<UtsValues>
        var modeValue = composer.rememberedValue()
        if (modeValue === empty) {
            modeValue = StateFactory.stateOf(UtsMode.BootGlobal)
            composer.updateRememberedValue(modeValue)
        }
        val modeState = modeValue as MutableValue<UtsMode>
        var statusValue = composer.rememberedValue()
        if (statusValue === empty) {
            statusValue = StateFactory.stateOf(null)
            composer.updateRememberedValue(statusValue)
        }
        val statusState = statusValue as MutableValue<Any?>
        var patchingValue = composer.rememberedValue()
        if (patchingValue === empty) {
            patchingValue = StateFactory.stateOf(false)
            composer.updateRememberedValue(patchingValue)
        }
        val patching = patchingValue as MutableValue<Boolean>
        var applyingValue = composer.rememberedValue()
        if (applyingValue === empty) {
            applyingValue = StateFactory.stateOf(false)
            composer.updateRememberedValue(applyingValue)
        }
        val applying = applyingValue as MutableValue<Boolean>
        var loadingValue = composer.rememberedValue()
        if (loadingValue === empty) {
            loadingValue = StateFactory.stateOf(false)
            composer.updateRememberedValue(loadingValue)
        }
        val loading = loadingValue as MutableValue<Boolean>
        var loadedValue = composer.rememberedValue()
        if (loadedValue === empty) {
            loadedValue = StateFactory.stateOf(false)
            composer.updateRememberedValue(loadedValue)
        }
        val loaded = loadedValue as MutableValue<Boolean>
        val enabledText = UiKit.stringResource(R.string.uts_view_runtime_enabled, composer)
        val disabledText = UiKit.stringResource(R.string.uts_view_runtime_disabled, composer)
        val scopedChangedText = UiKit.stringResource(R.string.uts_view_scoped_changed, composer)
        val failedText = UiKit.stringResource(R.string.setting_change_failed, composer)
        val bootTitle = UiKit.stringResource(R.string.uts_view_unpatched_boot_title, composer)
        val bootMessage = UiKit.stringResource(R.string.uts_view_unpatched_boot_message, composer)
        val yesText = UiKit.stringResource(R.string.yes, composer)
        val noText = UiKit.stringResource(R.string.no, composer)
        val applyChanged = composer.changedInstance(focus) or composer.changedInstance(taskScope) or
            // (dirty and 0xe) == 4 means the navigator changed. The apply action captures it, so
            // it is rebuilt then too.
            composer.changedInstance(snackbar) or composer.changed(failedText) or ((dirty and 0xe) == 4)
        var applyValue = composer.rememberedValue()
        if (applyChanged || applyValue === empty) {
            applyValue = ApplyAction(
                patching, focus, taskScope, applying, snackbar, failedText, navigator, firstJob, secondJob,
                configExists, draftValues, hasStored, defaultsState,
            )
            composer.updateRememberedValue(applyValue)
        }
        val onApply = applyValue as Action
        var resultValue = composer.rememberedValue()
        if (resultValue === empty) {
            resultValue = ResultCallback(patching, 20)
            composer.updateRememberedValue(resultValue)
        }
        val launcher = ComposeExtras.rememberLauncher(48, 0, onApply, resultValue as Action, composer)
        val loadChanged = composer.changedInstance(events)
        var loadValue = composer.rememberedValue()
        if (loadChanged || loadValue === empty) {
            loadValue = LoadEffect(
                events, loaded, loading, patchState, savedValues, currentValues, utsState, configExists, hasStored,
                draftValues, statusState, null,
            )
            composer.updateRememberedValue(loadValue)
        }
        // Keyed on Unit, so the load effect runs once while this screen stays in composition. It
        // is restarted only if the events channel instance changes and the effect is rebuilt.
        UiCalls.launchedEffect(loadValue as SuspendBlock, composer, Unit)
        val patched = patchState.value
        var modeSyncValue = composer.rememberedValue()
        if (modeSyncValue === empty) {
            modeSyncValue = SyncEffect(patchState, modeState, null, 3)
            composer.updateRememberedValue(modeSyncValue)
        }
        // Restarted whenever the patched state changes, so the mode follows each new patch result.
        UiCalls.launchedEffect(modeSyncValue as SuspendBlock, composer, patched)
        val hostChanged = composer.changedInstance(events) or composer.changedInstance(host)
        var hostObserverValue = composer.rememberedValue()
        if (hostChanged || hostObserverValue === empty) {
            hostObserverValue = HostObserver(host, applying, events, statusState, 27)
            composer.updateRememberedValue(hostObserverValue)
        }
        UiCalls.disposableEffect(host, hostObserverValue as Callback, composer)
        val patchChanged = composer.changedInstance(focus) or composer.changedInstance(taskScope) or
            composer.changedInstance(events) or composer.changedInstance(launcher) or composer.changed(bootTitle) or
            composer.changed(bootMessage) or composer.changed(yesText) or composer.changed(noText)
        var patchValue = composer.rememberedValue()
        if (patchChanged || patchValue === empty) {
            patchValue = PatchAction(
                focus, taskScope, applying, patching, events, launcher, bootTitle, bootMessage, yesText, noText,
                firstJob, secondJob, statusState, configExists, draftValues,
            )
            composer.updateRememberedValue(patchValue)
        }
        // Wrapping the patch action in an updated state lets the resume observer read the latest
        // action without being re-registered each time PatchAction is rebuilt.
        val patchAction = StateFactory.updatedState(patchValue as SuspendBlock, composer)
        val resumeChanged = composer.changedInstance(lifecycle) or composer.changedInstance(observerKey) or
            composer.changed(patchAction)
        var resumeValue = composer.rememberedValue()
        if (resumeChanged || resumeValue === empty) {
            resumeValue = ResumeObserver(lifecycle, observerKey, patchAction, 1)
            composer.updateRememberedValue(resumeValue)
        }
        UiCalls.disposableEffect2(lifecycle, observerKey, resumeValue as Callback, composer)
        val actions = UiSupport.rememberLambda(
            1991505293,
            ScreenActions(
                focus, taskScope, events, launcher, bootTitle, bootMessage, yesText, noText, navigator,
                scrollBehavior, applying, patching, firstJob, secondJob, statusState, configExists, draftValues,
                loaded, loading, patchState, savedValues, currentValues, utsState, hasStored,
            ),
            composer,
        )
        val snackbarSlot = UiSupport.rememberLambda(-301575733, SnackbarSlot(snackbar, 11), composer)
        val bars = Insets.current(composer).systemBars
        val sides = 0x10 or UiConstants.horizontalSides
        ScaffoldView.scaffold(
            null, actions, null, snackbarSlot, null, 0, 0L, 0L, InsetsSides(bars, sides),
            UiSupport.rememberLambda(
                -89357278,
                ScreenBody(
                    scrollBehavior, taskScope, messages, snackbar, enabledText, disabledText, failedText,
                    scopedMessages, scopedChangedText, focus, navigator, patchState, loaded, utsState, modeState,
                    savedValues, currentValues, draftValues, configExists, defaultsState, statusState, loading,
                    hasStored, firstTime, firstJob, secondTime, secondJob, applying,
                ),
                composer,
            ),
            composer,
            805309488,
            245,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ScreenRestart(navigator, changed, 21)
    }
}

/** Waits for both pending tasks until neither has been replaced while waiting. */
suspend fun awaitJobs(first: MutableValue<PendingTask?>, second: MutableValue<PendingTask?>) {
    while (true) {
        val firstTask = first.value
        val secondTask = second.value
        if (firstTask != null) {
            firstTask.await()
        }
        if (secondTask != null) {
            secondTask.await()
        }
        // Compares by identity, not equality. If either task slot was replaced while the earlier
        // task was awaited, the loop runs again and waits for the new task. The function returns
        // at once when both slots are null.
        if (firstTask === first.value && secondTask === second.value) {
            return
        }
    }
}

fun isTrue(state: MutableValue<Boolean>): Boolean {
    return state.value
}

fun applyConfig(
    focus: FocusControl,
    taskScope: TaskScope,
    applying: MutableValue<Boolean>,
    snackbar: SnackbarHost,
    failedText: String,
    navigator: Navigator,
    firstJob: MutableValue<PendingTask?>,
    secondJob: MutableValue<PendingTask?>,
    configExists: MutableValue<Boolean>,
    draftValues: MutableValue<UtsValues>,
    hasStored: MutableValue<Boolean>,
    defaultsState: MutableValue<UtsValues?>,
) {
    // applying is set before the task is launched, so a second call during the launch returns here
    // instead of starting another apply.
    if (applying.value) {
        return
    }
    applying.value = true
    (focus as FocusControlImpl).clearFocus(true)
    UiSupport.launch(
        taskScope,
        null,
        null,
        ApplyTask(
            snackbar, failedText, navigator, firstJob, secondJob, configExists, draftValues, applying, hasStored,
            defaultsState, null,
        ),
        3,
    )
}

/** Reloads status and values off the main thread; [loading] is set for the duration. */
suspend fun refreshState(
    loading: MutableValue<Boolean>,
    loaded: MutableValue<Boolean>,
    patched: MutableValue<Boolean?>,
    savedValues: MutableValue<UtsValues>,
    currentValues: MutableValue<UtsValues>,
    utsState: MutableValue<UtsState>,
    configExists: MutableValue<Boolean>,
    hasStored: MutableValue<Boolean>,
    draftValues: MutableValue<UtsValues>,
) {
    loading.value = true
    try {
        val status = UiSupport.withContext(Dispatch.io, ReadTask(2, null, 3)) as UtsStatus?
        if (status == null) {
            // A failed read marks the screen unpatched only before the first successful load.
            // After that, a transient failure leaves patched as it was.
            if (!loaded.value) {
                patched.value = false
            }
            return
        }
        val pair = UiSupport.withContext(Dispatch.io, StatusTask(2, null, 29)) as ConfigPair?
        val stateValues = UiSupport.withContext(Dispatch.io, ReadTask(2, null, 1)) as UtsValues?
        val activeValues = UiSupport.withContext(Dispatch.io, ReadTask(2, null, 0)) as UtsValues?
        if (pair != null && stateValues != null && activeValues != null) {
            val primary = pair.primary
            val state = UtsState(status, stateValues, activeValues)
            savedValues.value = primary as UtsValues
            currentValues.value = pair.secondary as UtsValues
            utsState.value = state
            // The draft is seeded from the loaded primary values only when there is no config
            // file, nothing was stored and the draft mask is still 0. This keeps user edits and
            // stored values from being overwritten by a refresh.
            if (!isTrue(configExists) && !hasStored.value && draftValues.value.mask == 0) {
                draftValues.value = primary
            }
            loaded.value = true
            patched.value = true
        } else {
            if (!loaded.value) {
                patched.value = false
            }
        }
    } finally {
        // Cleared on every exit: the early return, a failed read or an exception.
        loading.value = false
    }
}

/** Starts the patch flow unless a change is already running; otherwise continues directly. */
fun requestPatch(
    focus: FocusControl,
    taskScope: TaskScope,
    applying: MutableValue<Boolean>,
    patching: MutableValue<Boolean>,
    events: EventChannel,
    launcher: Launcher,
    bootTitle: String,
    bootMessage: String,
    yesText: String,
    noText: String,
    firstJob: MutableValue<PendingTask?>,
    secondJob: MutableValue<PendingTask?>,
    statusState: MutableValue<Any?>,
    configExists: MutableValue<Boolean>,
    draftValues: MutableValue<UtsValues>,
    onContinue: Action,
    onDecline: Action,
) {
    // patching is set before launching, so a repeated request cannot start a second patch flow.
    if (!applying.value && !patching.value) {
        patching.value = true
        (focus as FocusControlImpl).clearFocus(true)
        UiSupport.launch(
            taskScope,
            null,
            null,
            PatchTask(
                events, onContinue, launcher, bootTitle, bootMessage, yesText, noText, onDecline, firstJob,
                secondJob, statusState, configExists, draftValues, patching, applying, null,
            ),
            3,
        )
        return
    }
    // While an apply or patch is already running, the patch flow is skipped and onContinue runs
    // directly.
    onContinue.run()
}

fun TopBar(onBack: Action, onAction: Action, enabled: Boolean, scrollBehavior: ScrollBehavior, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(516174839)
    val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
        (if (composer.changedInstance(onAction)) 32 else 16) or (if (composer.changed(enabled)) 256 else 128) or
        (if (composer.changed(scrollBehavior)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val title = StaticContent.utsTitle
        val navigationIcon = UiSupport.rememberLambda(-417491344, NavigationIcon(onBack, 9), composer)
        val actions = UiSupport.rememberLambda(-841316182, TopBarActions(onAction, enabled, 7), composer)
        val color: Long
        // The same color is passed for both arguments of TopBarColors.of.
        if (ThemeMode.isDynamic()) {
            composer.startReplaceGroup(1382603662)
            color = composer.consume(ThemeLocals.theme).colors.topBarDynamic
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1382669847)
            color = composer.consume(ThemeLocals.theme).colors.topBarDefault
            composer.endGroup(false)
        }
        val palette = TopBarColors.of(color, color, composer, 0)
        val bars = Insets.current(composer).systemBars
        val sides = 0x10 or UiConstants.horizontalSides
        // scrollBehavior's change bits 1024/2048 shifted left by 6 land at 65536/131072, its slot
        // in topBar. 0x1b6 marks the title, navigation icon and actions slots.
        UiKit.topBar(
            title, navigationIcon, actions, palette, InsetsSides(bars, sides), scrollBehavior, composer,
            ((dirty shl 6) and 0x70000) or 0x1b6, 0,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = TopBarRestart(onBack, onAction, enabled, scrollBehavior, changed, 19)
    }
}
