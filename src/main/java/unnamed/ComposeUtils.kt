/*
 * Collects static helpers for a Compose-style UI: back-press wiring, a card surface,
 * packed-coordinate math, lazily cached vector icons, state holders, a JSON-to-tree parser, shell
 * quoting, config-map conversion and coroutine timeouts. The composable helpers read and write the
 * composer's remembered slots in a fixed sequence, so each call must visit the same
 * rememberedValue calls in the same order on every recomposition. The icon getters share the
 * companion fields as a build-once cache. The timeout helpers chain together: the duration form
 * converts to milliseconds and calls withTimeoutOrNull, and both millisecond forms start their
 * work through awaitWithTimeoutCallback.
 */
package unnamed

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent

import com.alsazo.yukisu.R
import com.garnolio.mmrl.platform.file.config.JSONBoolean
import com.garnolio.mmrl.platform.file.config.JSONNumber
import com.garnolio.mmrl.platform.file.config.JSONString
import com.garnolio.mmrl.webui.model.WebUIConfigAdditionalConfig

import org.json.JSONException
import org.json.JSONObject

abstract class ComposeUtils {

	/**
	 * Returns a new KeyedEntry that links back to this receiver, so repeated calls form a chain
	 * with the newest entry at the head. A null value adds nothing and returns the receiver
	 * itself, so passing null cannot clear a key set earlier in the chain.
	 */
	open fun withValue(key: ValueKey, value: Any?): ComposeUtils {
		return if (value != null) {
			KeyedEntry(key, value, this)
		} else {
			this
		}
	}

	companion object {
		/**
		 * The icon fields start null. A getter fills its field the first time it builds that icon,
		 * and later calls return the stored instance instead of rebuilding the path.
		 */
		@JvmField
		var cachedIcon: VectorIcon? = null

		@JvmField
		var cachedRefreshIcon: VectorIcon? = null

		@JvmField
		var cachedSecurityIcon: VectorIcon? = null

		@JvmField
		var cachedStorageIcon: VectorIcon? = null

		@JvmField
		var cachedTuneIcon: VectorIcon? = null

		@JvmStatic
		fun installBackHandler(enabled: Boolean, onBack: TwoArgFunction, composer: CompositionComposer, changed: Int) {
			composer.startRestartGroup(-642000585)
			// If the caller has not already settled the enabled slot (mask 6), the code records 4
			// when the composer sees a new value and 2 when it matches the previous one. onBack
			// does the same in the slot under mask 0x30, using 32 or 16.
			var dirty = if ((changed and 6) == 0) {
				(if (composer.changedBoolean(enabled)) 4 else 2) or changed
			} else {
				changed
			}
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
			}
			// dirty and 0x13 equals 18 only when both parameters are marked unchanged (2 and 16)
			// and bit 1 is clear. That is the case where the composer may skip the body and jump
			// to the group end.
			if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
				// Prefer the navigation event owner, fall back to the back-pressed owner
				var dispatcherOwner: Any? = NavigationOwnerLocal.current(composer)
				if (dispatcherOwner == null) {
					// The two branches open replace groups with different keys, so a change in
					// which owner is present replaces the group's content instead of reusing it.
					composer.startReplaceGroup(1512740606)
					dispatcherOwner = BackPressedOwnerLocal.current(composer)
				} else {
					composer.startReplaceGroup(1512737723)
				}
				composer.end(false)
				// If neither owner is present there is nothing to register against, so the call
				// stops with an illegal-state error.
				if (dispatcherOwner == null) {
					Errors.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
					return
				}
				val ownerChanged = composer.changedObject(dispatcherOwner)
				// Remembered slots are read by position. Adding a rememberedValue call, removing
				// one or skipping one conditionally would shift every slot after it.
				var dispatcherValue = composer.rememberedValue()
				val empty = ComposerMarkers.empty
				// The combined dispatcher is rebuilt whenever the owner object changes. Whichever
				// of the two dispatcher interfaces the owner does not implement is passed as null.
				if (ownerChanged || dispatcherValue === empty) {
					val navigationOwner = if (dispatcherOwner is NavigationDispatcherOwner) dispatcherOwner else null
					val navigationDispatcher = navigationOwner?.navigationDispatcher()
					val backPressedOwner = if (dispatcherOwner is BackPressedDispatcherOwner) dispatcherOwner else null
					val backPressedDispatcher = backPressedOwner?.backPressedDispatcher()
					dispatcherValue = CombinedBackDispatcher(navigationDispatcher, backPressedDispatcher)
					composer.updateRememberedValue(dispatcherValue)
				}
				val eventDispatcher = dispatcherValue as CombinedBackDispatcher
				var scopeValue = composer.rememberedValue()
				// The coroutine scope is created once per call site and is not keyed on anything,
				// so it survives owner changes.
				if (scopeValue === empty) {
					scopeValue = Effects.createCoroutineScope(composer)
					composer.updateRememberedValue(scopeValue)
				}
				val dispatcher = scopeValue as EffectScope
				val keyHash = composer.compoundKeyHash
				// The state is keyed on both the dispatcher and the compound key hash. The same
				// function at a different tree position therefore gets its own BackHandlerState
				// and callback factory.
				val stateChanged = composer.changedObject(eventDispatcher) or composer.changedLong(keyHash)
				var stateValue = composer.rememberedValue()
				if (stateChanged || stateValue === empty) {
					val callbackFactory = BackCallbackFactory(keyHash, dispatcherOwner)
					stateValue = BackHandlerState(dispatcher, callbackFactory)
					composer.updateRememberedValue(stateValue)
				}
				val enabledState = stateValue as BackHandlerState
				composer.startReplaceGroup(-348514256)
				// The onBack lambda is rebuilt only when the state instance or the callback
				// instance changes. It is then handed to Effects.sideEffect.
				val onBackChanged = composer.changedInstance(enabledState) or composer.changedInstance(onBack)
				var updateValue = composer.rememberedValue()
				if (onBackChanged || updateValue === empty) {
					updateValue = StateUpdateLambda(enabledState, onBack, 4.toByte())
					composer.updateRememberedValue(updateValue)
				}
				Effects.sideEffect(updateValue as NoArgFunction, composer)
				// enabledBits is the enabled slot of dirty. A value of 4 means a new enabled value
				// arrived, which forces a fresh EnabledUpdateLambda even if the state is the same.
				val enabledBits = dirty and 0xe
				val enabledChanged = composer.changedInstance(enabledState) or (enabledBits == 4)
				var enableValue = composer.rememberedValue()
				if (enabledChanged || enableValue === empty) {
					enableValue = EnabledUpdateLambda(enabledState, enabled, 5.toByte())
					composer.updateRememberedValue(enableValue)
				}
				SharedHelpers.keyedEffect(enabled, enabledState, null, enableValue as OneArgFunction, composer, enabledBits)
				val registrationChanged = composer.changedInstance(eventDispatcher) or composer.changedInstance(enabledState)
				var registrationValue = composer.rememberedValue()
				if (registrationChanged || registrationValue === empty) {
					registrationValue = RegistrationLambda(eventDispatcher, enabledState, 28.toByte())
					composer.updateRememberedValue(registrationValue)
				}
				// The registration lambda and its disposable effect are both keyed on the combined
				// dispatcher and the state, so replacing either one produces a new registration.
				Effects.disposableEffect(eventDispatcher, enabledState, registrationValue as OneArgFunction, composer)
				composer.end(false)
			} else {
				composer.skipToGroupEnd()
			}
			// A non-null restart scope receives a lambda that holds the original arguments and the
			// raw changed flags, so the composer can rerun this function by itself.
			val scope = composer.endRestartGroup()
			if (scope != null) {
				scope.block = RestartLambda(enabled, onBack, changed, 1.toByte())
			}
		}

		/**
		 * Each of the eight parameters gets its own slot in dirty. The higher value of each pair
		 * means the composer saw a change and the lower means it did not: title uses 4 or 2, and
		 * onMapClick uses 8388608 or 4194304. Unlike installBackHandler, every slot is recomputed
		 * here whatever the incoming changed bits hold.
		 */
		@JvmStatic
		fun renderCardItem(
			title: String,
			key: String,
			depth: Int,
			item: ItemModel,
			isMappable: Boolean,
			onRemove: NoArgFunction,
			onUpdate: NoArgFunction,
			onMapClick: OneArgFunction,
			composer: CompositionComposer,
			changed: Int
		) {
			composer.startRestartGroup(1074626798)
			val dirty = changed or (if (composer.changedObject(title)) 4 else 2) or
				(if (composer.changedObject(key)) 32 else 16) or
				(if (composer.changedInt(depth)) 256 else 128) or
				(if (composer.changedObject(item)) 2048 else 1024) or
				(if (composer.changedBoolean(isMappable)) 16384 else 8192) or
				(if (composer.changedInstance(onRemove)) 131072 else 65536) or
				(if (composer.changedInstance(onUpdate)) 1048576 else 524288) or
				(if (composer.changedInstance(onMapClick)) 8388608 else 4194304)
			// The masked test needs bit 1 clear and, in every slot, the "unchanged" bit set (2,
			// 16, 128, 1024 and so on). Only then may the body be skipped.
			if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
				val rememberedState = composer.rememberedValue()
				val empty = ComposerMarkers.empty
				val contentState = (if (rememberedState === empty) MiscUtils.rememberContentState(10, composer) else rememberedState) as ContentState
				var expandedValue = composer.rememberedValue()
				if (expandedValue === empty) {
					// The expanded holder starts as false and is created only once per call site.
					expandedValue = createValueHolder(false)
					composer.updateRememberedValue(expandedValue)
				}
				val expanded = expandedValue as MutableValueState<Any?>
				// callbacksChanged is 1 when onRemove, onUpdate or onMapClick carries its
				// "changed" value (131072, 1048576 or 8388608) in its slot. Only then, or on the
				// first composition, is a new SheetLaunchLambda stored.
				val callbacksChanged = (if ((dirty and 0x70000) == 131072) 1 else 0) or
					(if ((0x380000 and dirty) == 1048576) 1 else 0) or
					(if ((dirty and 0x1c00000) == 8388608) 1 else 0)
				val launchValue = composer.rememberedValue()
				val launchBlock: Any?
				if (callbacksChanged == 0 && launchValue !== empty) {
					launchBlock = launchValue
				} else {
					launchBlock = SheetLaunchLambda(onUpdate, onMapClick, onRemove, expanded, contentState, null)
					composer.updateRememberedValue(launchBlock)
				}
				Effects.launchedEffect(launchBlock as TwoArgFunction, composer, UnitValue.instance)
				// The surface takes its shape from the current theme's sheetShape. Its content
				// lambda gets the item fields, the expanded holder and the content state, so the
				// content and the launch block share the same two state objects.
				Surfaces.surface(
					Sizing.heightRange(Sizing.fillWidth(ModifierRoot.instance, 1.0f), 0.0f, 420.0f, 1),
					(composer.consume(ThemeLocals.localTheme) as ThemeValues).shapes.sheetShape,
					0L,
					0L,
					6.0f,
					0.0f,
					null,
					ComposableLambdas.create(
						1748206217,
						CardItemLambda(item, title, key, depth, onMapClick, isMappable, expanded, contentState),
						composer
					),
					composer,
					12607494,
					108
				)
			} else {
				composer.skipToGroupEnd()
			}
			val scope = composer.endRestartGroup()
			if (scope != null) {
				// The restart lambda keeps the original arguments and changed flags so that a
				// recomposition can call this function again with the same inputs.
				scope.block = CardItemLambda(title, key, depth, item, isMappable, onRemove, onUpdate, onMapClick, changed)
			}
		}

		// The position packs two float bits: x in the high half, y in the low half
		@JvmStatic
		fun clampToBounds(position: Long, bounds: FloatRect): Long {
			// Each axis is clamped the same way: below the lower bound gives the lower bound,
			// above the upper bound gives the upper bound, and anything else keeps its value. NaN
			// fails both comparisons and passes through unchanged. For example, x=5 and y=-2 with
			// bounds 0..4 and 0..10 gives (4, 0).
			val xBits = (position shr 32).toInt()
			var x = bounds.left
			if (!(Float.fromBits(xBits) < x)) {
				x = bounds.right
				if (!(Float.fromBits(xBits) > x)) {
					x = Float.fromBits(xBits)
				}
			}
			val yBits = (position and 0xffffffffL).toInt()
			var y = bounds.top
			if (!(Float.fromBits(yBits) < y)) {
				y = bounds.bottom
				if (!(Float.fromBits(yBits) > y)) {
					y = Float.fromBits(yBits)
				}
			}
			// y is masked to 32 bits so that sign extension of its raw bits cannot overwrite x in
			// the high half.
			return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
		}

		@JvmStatic
		fun localOffsetOf(
			store: Store,
			positionInScreen: Long
		): Long {
			// The position is mapped from the source coordinates into the target's local space
			// only when both exist and both are attached. If both exist but one is detached, the
			// input is wrapped unchanged. If either is missing, positionInScreen is returned as
			// is.
			val root = store.targetCoordinates()
			if (root != null) {
				val stable = store.sourceCoordinates()
				val offset: DistanceUtils?
				if (stable != null) {
					val positionInWindow = if (root.isAttached() && stable.isAttached()) {
						root.localPositionOf(stable, positionInScreen)
					} else {
						positionInScreen
					}
					offset = DistanceUtils(positionInWindow)
				} else {
					offset = null
				}
				if (offset != null) {
					return offset.packedValue
				}
			}
			return positionInScreen
		}

		@JvmStatic
		fun getDisjointParent(view: View): ViewParent? {
			// The real parent wins. Only a view with no parent falls back to the ViewParent stored
			// under R.id.view_tree_disjoint_parent, and a tag of any other type counts as no
			// parent.
			val parent = view.parent
			if (parent != null) {
				return parent
			}
			val tag = view.getTag(R.id.view_tree_disjoint_parent)
			if (tag is ViewParent) {
				return tag
			}
			return null
		}

		@JvmStatic
		fun getMaterialIcon(): VectorIcon {
			// The first call builds "Filled.Refresh" as one path filled with
			// IconColors.defaultColor on a 24-unit canvas. It stores the result in
			// cachedRefreshIcon, and every later call returns that same instance.
			cachedRefreshIcon?.let { return it }
			val builder = VectorIconBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
			val fill = SolidFill(IconColors.defaultColor)
			val path = CommonUtils.newPathAt(17.65f, 6.35f)
			path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
			path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
			path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f)
			path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
			path.horizontalLineToRelative(-2.08f)
			path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
			path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
			path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f)
			path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
			path.lineTo(13.0f, 11.0f)
			path.horizontalLineToRelative(7.0f)
			path.verticalLineTo(4.0f)
			path.lineToRelative(-2.35f, 2.35f)
			path.close()
			VectorIconBuilder.addPathDefault(builder, path.nodes, 0, fill)
			return builder.build().also {
				cachedRefreshIcon = it
			}
		}

		// The name the partition menu calls for the Refresh icon.
		@JvmStatic
		fun getRefreshIcon(): VectorIcon = getMaterialIcon()

		@JvmStatic
		fun getAsIcon(): VectorIcon {
			// Uses the same build-once pattern for "Filled.Security", cached in
			// cachedSecurityIcon. The single path holds two closed subpaths, both filled with the
			// default icon color.
			cachedSecurityIcon?.let { return it }
			val builder = VectorIconBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
			val fill = SolidFill(IconColors.defaultColor)
			val path = PathCommands(3.toByte())
			path.moveTo(12.0f, 1.0f)
			path.lineTo(3.0f, 5.0f)
			path.verticalLineToRelative(6.0f)
			path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
			path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
			path.lineTo(21.0f, 5.0f)
			path.lineToRelative(-9.0f, -4.0f)
			path.close()
			path.moveTo(12.0f, 11.99f)
			path.horizontalLineToRelative(7.0f)
			path.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f)
			path.lineTo(12.0f, 12.0f)
			path.lineTo(5.0f, 12.0f)
			path.lineTo(5.0f, 6.3f)
			path.lineToRelative(7.0f, -3.11f)
			path.verticalLineToRelative(8.8f)
			path.close()
			VectorIconBuilder.addPathDefault(builder, path.nodes, 0, fill)
			return builder.build().also {
				cachedSecurityIcon = it
			}
		}

		@JvmStatic
		fun getStorageIcon(): VectorIcon {
			// Uses the same build-once pattern for "Filled.Storage", cached in cachedStorageIcon.
			// Several segments are appended through PathHelpers calls that take the path and
			// coordinates, rather than one command per line.
			cachedStorageIcon?.let { return it }
			val builder = VectorIconBuilder("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
			val fill = SolidFill(IconColors.defaultColor)
			val path = PathCommands(3.toByte())
			path.moveTo(2.0f, 20.0f)
			path.horizontalLineToRelative(20.0f)
			path.verticalLineToRelative(-4.0f)
			PathHelpers.lineToVerticalClose(path, 2.0f, 16.0f, 4.0f)
			PathHelpers.moveToHorizontalVertical(path, 4.0f, 17.0f, 2.0f, 2.0f)
			PathHelpers.lineToVerticalClose(path, 4.0f, 19.0f, -2.0f)
			path.moveTo(2.0f, 4.0f)
			path.verticalLineToRelative(4.0f)
			path.horizontalLineToRelative(20.0f)
			PathHelpers.lineToLineToClose(path, 22.0f, 4.0f, 2.0f, 4.0f)
			path.moveTo(6.0f, 7.0f)
			path.lineTo(4.0f, 7.0f)
			PathHelpers.lineToHorizontalVerticalClose(path, 4.0f, 5.0f, 2.0f, 2.0f)
			PathHelpers.moveToHorizontalVertical(path, 2.0f, 14.0f, 20.0f, -4.0f)
			PathHelpers.lineToVerticalClose(path, 2.0f, 10.0f, 4.0f)
			PathHelpers.moveToHorizontalVertical(path, 4.0f, 11.0f, 2.0f, 2.0f)
			PathHelpers.lineToVerticalClose(path, 4.0f, 13.0f, -2.0f)
			VectorIconBuilder.addPathDefault(builder, path.nodes, 0, fill)
			return builder.build().also {
				cachedStorageIcon = it
			}
		}

		@JvmStatic
		fun getTuneIcon(): VectorIcon {
			// Uses the same build-once pattern for "Filled.Tune", cached in cachedTuneIcon. All
			// its subpaths go into one node list and one solid fill.
			cachedTuneIcon?.let { return it }
			val builder = VectorIconBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
			val fill = SolidFill(IconColors.defaultColor)
			val path = PathCommands(3.toByte())
			path.moveTo(3.0f, 17.0f)
			path.verticalLineToRelative(2.0f)
			path.horizontalLineToRelative(6.0f)
			path.verticalLineToRelative(-2.0f)
			path.lineTo(3.0f, 17.0f)
			path.close()
			path.moveTo(3.0f, 5.0f)
			path.verticalLineToRelative(2.0f)
			path.horizontalLineToRelative(10.0f)
			path.lineTo(13.0f, 5.0f)
			path.lineTo(3.0f, 5.0f)
			path.close()
			path.moveTo(13.0f, 21.0f)
			path.verticalLineToRelative(-2.0f)
			path.horizontalLineToRelative(8.0f)
			path.verticalLineToRelative(-2.0f)
			path.horizontalLineToRelative(-8.0f)
			path.verticalLineToRelative(-2.0f)
			path.horizontalLineToRelative(-2.0f)
			path.verticalLineToRelative(6.0f)
			path.horizontalLineToRelative(2.0f)
			path.close()
			path.moveTo(7.0f, 9.0f)
			path.verticalLineToRelative(2.0f)
			path.lineTo(3.0f, 11.0f)
			path.verticalLineToRelative(2.0f)
			path.horizontalLineToRelative(4.0f)
			path.verticalLineToRelative(2.0f)
			path.horizontalLineToRelative(2.0f)
			PathHelpers.lineToLineToClose(path, 9.0f, 9.0f, 7.0f, 9.0f)
			path.moveTo(21.0f, 13.0f)
			path.verticalLineToRelative(-2.0f)
			path.lineTo(11.0f, 11.0f)
			path.verticalLineToRelative(2.0f)
			path.horizontalLineToRelative(10.0f)
			path.close()
			path.moveTo(15.0f, 9.0f)
			path.horizontalLineToRelative(2.0f)
			path.lineTo(17.0f, 7.0f)
			path.horizontalLineToRelative(4.0f)
			path.lineTo(21.0f, 5.0f)
			path.horizontalLineToRelative(-4.0f)
			PathHelpers.lineToHorizontalVerticalClose(path, 17.0f, 3.0f, -2.0f, 6.0f)
			VectorIconBuilder.addPathDefault(builder, path.nodes, 0, fill)
			return builder.build().also {
				cachedTuneIcon = it
			}
		}

		// The key code sits in the high 32 bits of the packed key
		@JvmStatic
		fun matchesKeyCode(
			keyCode: Int,
			event: KeyEvent
		): Boolean = (Conversions.keyOf(event) shr 32).toInt() == keyCode

		@JvmStatic
		fun isWordBreakChar(codePoint: Int): Boolean {
			// Returns true only for the seven punctuation categories checked below. For example,
			// '-' (dash punctuation) and '"' (other punctuation) return true, while letters,
			// digits, spaces and math symbols such as '+' return false. The Character constants
			// are bytes, so each one is widened to compare with the Int from getType.
			val type = Character.getType(codePoint)
			return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
				type == Character.DASH_PUNCTUATION.toInt() ||
				type == Character.END_PUNCTUATION.toInt() ||
				type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
				type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
				type == Character.OTHER_PUNCTUATION.toInt() ||
				type == Character.START_PUNCTUATION.toInt()
		}

		@JvmStatic
		fun buildIterator(block: TwoArgFunction): GeneratorIterator {
			val iterator = GeneratorIterator()
			// The block is not invoked here. Only its starting continuation is stored in nextStep,
			// with the iterator passed both as receiver and as completion.
			iterator.nextStep = ContinuationFactories.createUnintercepted(iterator, iterator, block)
			return iterator
		}

		@JvmStatic
		fun createValueHolder(initial: Any?): ValueHolder {
			// Every holder made here compares values with EqualityPolicy.structural, including
			// those made through createState, m and rememberStateValue.
			val policy = EqualityPolicy.structural
			return ValueHolder(initial, policy)
		}

		// The names the platform manager and the animator setting call for mutableStateOf.
		@JvmStatic
		fun createState(initial: Any?): ValueHolder = createValueHolder(initial)

		@JvmStatic
		fun m(initial: Any?): ValueHolder = createValueHolder(initial)

		@JvmStatic
		@Throws(JSONException::class)
		fun parseJsonNode(json: JSONObject, key: String?, depth: Int): TreeNode {
			// optString gives an empty string for a missing "type", so a node without it is parsed
			// as a leaf.
			if (json.optString("type") == "expandable") {
				val label = json.optString("label", "")
				val closeToken = json.optString("closeToken", "}")
				val jsonChildren = json.optJSONArray("children")
				val children = ArrayList<TreeNode>()

				if (jsonChildren != null) {
					// Each child is parsed recursively one level deeper and keeps its own "key"
					// when present, otherwise null. A missing children array gives an empty list.
					for (i in 0 until jsonChildren.length()) {
						val child = jsonChildren.getJSONObject(i)
						val childKey = if (child.has("key")) child.getString("key") else null
						children.add(parseJsonNode(child, childKey, depth + 1))
					}
				}

				// Ids come from the shared TreeNode.nextId counter, read and then incremented. A
				// parent takes its id only after all its children are parsed, so a nested
				// expandable child numbered n leaves the parent with n+1.
				val id = TreeNode.nextId++
				return ExpandableNode(key, label, closeToken, children, depth, CommonUtils.prefixedId(id, "node_"))
			} else {
				// A missing kind reads as an empty string and falls into the else branch, giving
				// OTHER. Both "undefined" and "null" map to NULL_UNDEFINED.
				val kind = json.optString("kind")
				val mapped = if (kind != null) {
					when (kind) {
						"undefined" -> ValueKind.NULL_UNDEFINED
						"number" -> ValueKind.NUMBER
						"string" -> ValueKind.STRING
						"null" -> ValueKind.NULL_UNDEFINED
						"boolean" -> ValueKind.BOOLEAN
						"function" -> ValueKind.FUNCTION
						else -> ValueKind.OTHER
					}
				} else {
					ValueKind.OTHER
				}

				return LeafNode(key, json.optString("value", ""), mapped, depth)
			}
		}

		@JvmStatic
		fun putStringList(bundle: Bundle, key: String, values: List<String>) {
			// Bundle.putStringArrayList needs an ArrayList, so other List types are copied first
			// and an existing ArrayList is passed as is.
			val list = if (values is ArrayList<String>) values else ArrayList(values)
			bundle.putStringArrayList(key, list)
		}

		@JvmStatic
		fun rememberStateValue(initial: Any?, composer: CompositionComposer): MutableValueState<Any?> {
			// The holder is created once per call site, and then initial is written into it on
			// every composition. The returned state therefore holds the latest argument while
			// keeping the same object identity.
			var remembered = composer.rememberedValue()
			if (remembered === ComposerMarkers.empty) {
				remembered = createValueHolder(initial)
				composer.updateRememberedValue(remembered)
			}
			val state = remembered as MutableValueState<Any?>
			state.setValue(initial)
			return state
		}

		// The name the hex grid calls for rememberUpdatedState.
		@JvmStatic
		fun q(value: Any?, composer: Composer): MutableState<Any?> = rememberStateValue(value, ev1.of(composer)) as MutableState<Any?>

		@JvmStatic
		fun rememberKeyedState(
			firstCallback: OneArgFunction?,
			secondCallback: OneArgFunction?,
			composer: CompositionComposer,
			defaults: Int
		): SavedStateHolder {
			composer.startReplaceableGroup(1832587178)
			val flag: Boolean = true
			var first = firstCallback
			// Bit 4 of defaults drops firstCallback and bit 8 drops secondCallback, so a caller
			// relying on defaults gets null for that callback.
			if ((defaults and 4) != 0) {
				first = null
			}
			var second = secondCallback
			if ((defaults and 8) != 0) {
				second = null
			}
			val inputs = arrayOf<Any?>()
			val saveFunction = SaveFunction.instance
			val restore = RestoreLambda(second, first, 3.toByte())
			val saver = SaverImpl(saveFunction, restore, 15.toByte())
			// All five keys are compared on each composition. The two true flags never change, so
			// in practice only the two callbacks can trigger a new InitLambda.
			val keys = arrayOf<Any?>(flag, flag, second, null, first)
			composer.startReplaceableGroup(-568225417)
			var keysChanged = false
			for (index in 0 until 5) {
				keysChanged = keysChanged or composer.changedObject(keys[index])
			}
			var initValue = composer.rememberedValue()
			if (keysChanged || initValue === ComposerMarkers.empty) {
				initValue = InitLambda(second, first, 3.toByte())
				composer.updateRememberedValue(initValue)
			}
			// The inner and outer replaceable groups are closed in reverse order of opening. Both
			// end calls are needed before returning, or the composer's group structure would be
			// left unbalanced.
			composer.end(false)
			// The inputs array is empty and the saver pairs SaveFunction.instance with a
			// RestoreLambda over the same callbacks, so restore and init see matching callbacks.
			val holder = SaveableHelpers.rememberSaved(inputs, saver, initValue as NoArgFunction, composer, 72, 4) as SavedStateHolder
			composer.end(false)
			return holder
		}

		@JvmStatic
		fun awaitWithTimeoutCallback(coroutine: TimeoutCoroutine, block: TwoArgFunction): Any? {
			// The timeout is scheduled on the delay found in the continuation's context. Its
			// dispose handle is attached to the coroutine's completion, and the block is then
			// started undispatched with the coroutine as both receiver and completion. The result
			// is either the block's value or the suspension marker.
			val handle: DisposeHandle = DelayLookup.delayOf(coroutine.continuation.context)
				.scheduleTimeout(coroutine.time, coroutine, coroutine.dispatchContext)
			SharedHelpers.invokeOnCompletion(coroutine, true, DisposeOnCompletion(handle))
			return CoroutineStarts.startUndispatched(coroutine, false, coroutine, block)
		}

		@JvmStatic
		fun shellQuote(value: String): String {
			// Each single quote ends the quoted run, adds an escaped quote, and reopens the run,
			// so the whole value stays one shell word. For example, it's becomes 'it'\''s', and an
			// empty value becomes ''.
			val escaped = value.replace("'", "'\\''")
			return "'$escaped'"
		}

		// The shell-quoting names the module commands and the profile-template delete use.
		@JvmStatic
		fun t(value: String): String = shellQuote(value)

		@JvmStatic
		fun quote(value: String): String = shellQuote(value)

		@JvmStatic
		fun toConfigValueMap(values: List<WebUIConfigAdditionalConfig>?): Map<String, Any?>? {
			// A null list gives EmptyMaps.instance instead of null.
			if (values == null) {
				return EmptyMaps.instance
			}

			val expectedSize = MapSizing.capacityFor(CollectionSizing.sizeOrDefault(values, 10))
			// The map capacity is taken from the list size and is never below 16.
			val result = LinkedHashMap<String, Any?>(if (expectedSize < 16) 16 else expectedSize)

			for (item in values) {
				val type = item.b
				val raw = item.c
				val value: Any? = when (type) {
					ConfigType.NUMBER -> when (raw) {
						is JSONNumber -> raw.a.toInt()
						is JSONString -> StringHelpers.parseIntOrNull(10, raw.a)
						is JSONBoolean -> if (raw.a) 1 else 0
						else -> null
					}

					ConfigType.SWITCH -> when (raw) {
						is JSONBoolean -> raw.a
						is JSONString -> when (raw.a) {
							"true" -> true
							"false" -> false
							else -> null
						}

						is JSONNumber -> when {
							raw.a.equals(0) -> false
							raw.a.equals(1) -> true
							else -> null
						}

						else -> null
					}

					// For EDITTEXT, every JSON kind is turned into its string form, and only the
					// config null becomes a null value.
					ConfigType.EDITTEXT -> when (raw) {
						is JSONString -> raw.a
						is JSONBoolean -> raw.a.toString()
						is JSONNumber -> raw.a.toString()
						is com.garnolio.mmrl.platform.file.config.JSONArray -> raw.a.toString()
						is com.garnolio.mmrl.platform.file.config.JSONObject -> raw.a.toString()
						is ConfigJsonNull -> null
						else -> {
							Errors.noWhenBranchMatched()
							return null
						}
					}

					else -> {
						Errors.noWhenBranchMatched()
						return null
					}
				}

				// A repeated item name replaces the earlier value but keeps the key's first
				// insertion position. A null value is still stored under its key.
				result.put(item.a, value)
			}

			return result
		}

		@JvmStatic
		fun withTimeout(
			timeoutMillis: Long,
			block: TwoArgFunction,
			continuation: ContinuationRef
		): Any? {
			// A zero or negative timeout throws before the block runs, whereas withTimeoutOrNull
			// returns null for the same input.
			if (timeoutMillis <= 0L) {
				throw TimeoutCancellation("Timed out immediately", null)
			}
			return awaitWithTimeoutCallback(
				TimeoutCoroutine(timeoutMillis, continuation),
				block
			)
		}

		@JvmStatic
		fun withTimeoutOrNull(
			timeoutMillis: Long,
			block: TwoArgFunction,
			continuation: ContinuationRef
		): Any? {
			// Reuse the caller's frame when it is resuming this call
			val frame: TimeoutOrNullFrame
			// The sign bit of label marks a frame coming back through resume. It is cleared before
			// use, so a label of 1 then routes to the result branch.
			if (continuation is TimeoutOrNullFrame && (continuation.label and Int.MIN_VALUE) != 0) {
				continuation.label -= Int.MIN_VALUE
				frame = continuation
			} else {
				frame = TimeoutOrNullFrame(continuation)
			}
			val result = frame.result
			val holder: TimeoutHolder
			val timeout: TimeoutCancellation
			if (frame.label == 0) {
				ResultChecks.throwOnFailure(result)
				// A zero or negative timeout returns null without creating a coroutine or running
				// the block.
				if (timeoutMillis <= 0L) {
					return null
				}
				holder = TimeoutHolder()
				try {
					frame.holder = holder
					// The label is set to 1 before the block starts, so a resume after suspension
					// lands in the branch that reads the stored result.
					frame.label = 1
					val timeoutHandle = TimeoutCoroutine(timeoutMillis, frame)
					holder.coroutine = timeoutHandle
					val value = awaitWithTimeoutCallback(timeoutHandle, block)
					val suspended = CoroutineState.COROUTINE_SUSPENDED
					if (value === suspended) {
						return suspended
					}
					return value
				} catch (error: TimeoutCancellation) {
					timeout = error
				}
			} else {
				// Any label other than 0 or 1 means the frame was resumed without having been
				// started.
				if (frame.label != 1) {
					Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				holder = frame.holder
				try {
					ResultChecks.throwOnFailure(result)
					return result
				} catch (error: TimeoutCancellation) {
					timeout = error
				}
			}
			// Only swallow the timeout raised by this call's own coroutine
			if (timeout.coroutine !== holder.coroutine) {
				// A timeout raised by an enclosing timeout belongs to a different coroutine and is
				// rethrown to that caller.
				throw timeout
			}
			return null
		}

		@JvmStatic
		fun withDurationTimeoutOrNull(
			timeout: Long,
			block: TwoArgFunction,
			frame: SuspendFrame
		): Any? {
			// A zero or negative duration leaves timeoutMillis at 0, so withTimeoutOrNull returns
			// null without running the block.
			var timeoutMillis = 0L
			val positive = if (timeout > 0L) 1 else 0
			if (positive == 1) {
				// Round up to whole milliseconds; a set low bit marks a value already held in milliseconds
				val rounded = Durations.plus(timeout, Conversions.toDuration(999999L, TimeUnitKind.NANOSECONDS))
				// For example, a 1 ns duration plus 999,999 ns is 1,000,000 ns, read as 1 ms. A
				// duration of 1,500,000 ns becomes 2,499,999 ns, which toLong truncates to 2 ms.
				timeoutMillis = if ((rounded.toInt() and 1) == 1 && !Durations.isInfinite(rounded)) {
					rounded shr 1
				} else {
					Durations.toLong(rounded, TimeUnitKind.MILLISECONDS)
				}
			} else if (positive != 0) {
				Errors.noWhenBranchMatched()
				return null
			}

			return withTimeoutOrNull(timeoutMillis, block, frame)
		}
	}
}
