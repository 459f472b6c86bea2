/*
 * Builds the Compose screens for kasumi. showMainScreen remembers all screen state, launches
 * MainScreenStateLambda to load a StatusSnapshot into those states through applyStatus, and hands
 * them to a Scaffold whose content (MainScreenItemsLambda, then MainScreenBody) picks the status
 * or config tab. The status tab draws showModuleDetails and the config tab draws showOptionsDialog
 * and showRulesSection. A raised log flag overlays showLogDialog, which colors each line by
 * parseLogLevel. Each show method opens a restart group, builds a changed mask, runs or skips its
 * body, and registers a restart object holding its arguments; the nested restart classes call the
 * method again with bit 0 of the mask set.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;

import com.alsazo.yukisu.R;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

import org.json.JSONObject;

public abstract class KasumiUi {
	/**
	 * Group 1 captures the level name between square brackets, and WARN may carry a trailing ING.
	 * So "[WARNING] disk full" captures "WARNING", which parseLogLevel later folds to "WARN".
	 */
	public static final LogTag logLevelPattern = new LogTag("\\[(VERBOSE|DEBUG|INFO|WARN(?:ING)?|ERROR)]", 0);

	/**
	 * Emits one row node holding two texts: label in the theme's labelMedium with the onSurface
	 * color, then value in bodyMedium with TextStyleKind.CENTER. Each argument adds two mask bits:
	 * 4 or 2 for label and 32 or 16 for value, depending on whether the composer saw it change.
	 */
	public static final void showLabeledText(String label, String value, Composer composer, int changed) {
		composer.startRestartGroup(-1719762629);
		int i = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
		// The body is skipped only when bit 0 is clear and both arguments read as unchanged. Label
		// same and value same give 2|16 = 18, and 18 & 19 == 18, so it skips. A changed label
		// gives 4|16 = 20, and 20 & 19 = 16, so the row is drawn again.
		if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
			Modifier modifier = SideEffect.padding(ComposeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8.0f, 1);
			RowMeasurePolicy rowMeasurePolicy = IconBoxFactory.create(new AnimationSpec(4.0f, new Logger((byte) 3)), Alignments.CENTER, composer, 6);
			// The key hash, the current composition locals and the materialized modifier are
			// gathered before startNode, so they can be written into the node that is created or
			// reused next.
			int hash = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap localMap = composer.currentLocalMap();
			Modifier modifier2 = ModifierFactory.materialize(composer, modifier);
			composer.startNode();
			// While inserting, that is on this group's first composition, a new node is made from
			// GoTag.ROOT; on later passes the node already in place is reused.
			if (composer.inserting) {
				composer.createNode(GoTag.ROOT);
			} else {
				composer.useNode();
			}
			ComposeNodeUpdater.set(NodeUpdateKey.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
			ComposeNodeUpdater.set(NodeUpdateKey.SET_LOCAL_MAP, composer, localMap);
			Integer valueOf = hash;
			ComposeNodeUpdater.set(NodeUpdateKey.SET_HASH, composer, valueOf);
			ComposeNodeUpdater.syncHash(composer);
			ComposeNodeUpdater.set(NodeUpdateKey.SET_MODIFIER, composer, modifier2);
			StaticLocal theme = LocalTheme.LOCAL_THEME;
			TextAppearance value4 = ((ThemeValues) composer.consume(theme)).typography.labelMedium;
			// i & 14 hands the label's own bits (1 to 3) to the text call unchanged.
			TextRenderer.render(label, null, ((ThemeValues) composer.consume(theme)).colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, value4, composer, i & 14, 0, 131066);
			TextAppearance value5 = ((ThemeValues) composer.consume(theme)).typography.bodyMedium;
			// The value's bits sit at 4 to 6, so (i >> 3) & 14 moves them down to 1 to 3: a
			// changed value's 32 becomes 4 and an unchanged value's 16 becomes 2.
			TextRenderer.render(value, null, 0L, 0L, null, TextStyleKind.CENTER, 0L, null, null, 0L, 0, false, 0, 0, value5, composer, (i >> 3) & 14, 0, 130942);
			// Closes the row node; true marks a node group here, matching how the unwinding in
			// showRulesSection passes isNodeAt for each group it ends, while plain replaceable
			// groups are closed with false.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		// A non-null holder means this call is a restart scope the runtime may invalidate later.
		// ContentLambda is stored there with label, value and the original mask.
		ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope = new ContentLambda(label, value, changed, (byte) 1);
		}
	}

	/**
	 * The top-level screen. Every MutableState it remembers is shared by reference with the
	 * loading effect and the Scaffold slots, so a value written by the effect is seen by every
	 * slot that reads that state.
	 */
	public static final void showMainScreen(ScopeHolder kasumiViewModel, Composer composer, int changed) {
		composer.startRestartGroup(-2016672557);
		int i = changed | (composer.changed(kasumiViewModel) ? 4 : 2);
		if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
			Context context = (Context) composer.consume(ContextLocal.CONTEXT);
			Resources resources = (Resources) composer.consume(ContextLocal.RESOURCES);
			// Each rememberedValue call reads the next slot of this group, and EMPTY means the
			// slot has never been filled, so the value is made once and stored. The reads below
			// rely on running in exactly this order on every pass. Inserting, removing or
			// reordering one shifts every later read onto another slot's value and breaks the
			// casts.
			Object obj = composer.rememberedValue();
			EmptyMarker empty = ComposeDefaults.EMPTY;
			if (obj == empty) {
				obj = SideEffect.rememberScope(composer);
				composer.updateRememberedValue(obj);
			}
			CoroutineScope scope = (CoroutineScope) obj;
			SnackbarHost snackbarHostState = NameUtils.rememberHostState(composer);
			Object obj2 = composer.rememberedValue();
			if (obj2 == empty) {
				// The selected tab starts on ScreenTab.STATUS. This state is the tab handed to
				// MainScreenItemsLambda, which passes it to KasumiScreenColumn, and MainScreenBody
				// compares it to pick the branch.
				obj2 = ComposeUtils.createValueHolder(ScreenTab.STATUS);
				composer.updateRememberedValue(obj2);
			}
			MutableState mutableState = (MutableState) obj2;
			Object[] mountKeys = new Object[0];
			Object obj3 = composer.rememberedValue();
			if (obj3 == empty) {
				obj3 = new StatusSupplier((byte) 26);
				composer.updateRememberedValue(obj3);
			}
			// With an empty key array the keys can never differ between passes, so the supplier's
			// value is kept once made. mountStatus and sepolicyStatus are handed to
			// MainScreenItemsLambda with the other states.
			MutableState mountStatus = (MutableState) ScopeKt.rememberValue(mountKeys, (Dispatchable) obj3, composer, 48);
			Object[] sepolicyKeys = new Object[0];
			Object obj4 = composer.rememberedValue();
			if (obj4 == empty) {
				obj4 = new StatusSupplier((byte) 27);
				composer.updateRememberedValue(obj4);
			}
			MutableState sepolicyStatus = (MutableState) ScopeKt.rememberValue(sepolicyKeys, (Dispatchable) obj4, composer, 48);
			Object obj5 = composer.rememberedValue();
			if (obj5 == empty) {
				// isLoading starts TRUE, so KasumiScreenColumn is told the screen is loading until
				// MainScreenStateLambda finishes and writes FALSE.
				obj5 = ComposeUtils.createValueHolder(Boolean.TRUE);
				composer.updateRememberedValue(obj5);
			}
			MutableState isLoading = (MutableState) obj5;
			Object obj6 = composer.rememberedValue();
			if (obj6 == empty) {
				obj6 = ComposeUtils.createValueHolder(Boolean.FALSE);
				composer.updateRememberedValue(obj6);
			}
			MutableState showTwemojiDialog = (MutableState) obj6;
			Object obj7 = composer.rememberedValue();
			if (obj7 == empty) {
				obj7 = ComposeUtils.createValueHolder(Boolean.FALSE);
				composer.updateRememberedValue(obj7);
			}
			MutableState showLangDialog = (MutableState) obj7;
			Object obj8 = composer.rememberedValue();
			if (obj8 == empty) {
				obj8 = ComposeUtils.createValueHolder(Boolean.FALSE);
				composer.updateRememberedValue(obj8);
			}
			MutableState showLogDialog = (MutableState) obj8;
			Object obj9 = composer.rememberedValue();
			if (obj9 == empty) {
				// The states from moduleStatus through systemInfo start with placeholders
				// (NOT_PRESENT, "Unknown", a default ApplyService, empty lists, "-" stats and
				// null). applyStatus overwrites each of them once the snapshot arrives.
				obj9 = ComposeUtils.createValueHolder(ModuleState.NOT_PRESENT);
				composer.updateRememberedValue(obj9);
			}
			MutableState moduleStatus = (MutableState) obj9;
			Object obj10 = composer.rememberedValue();
			if (obj10 == empty) {
				obj10 = ComposeUtils.createValueHolder("Unknown");
				composer.updateRememberedValue(obj10);
			}
			MutableState moduleVersionName = (MutableState) obj10;
			Object obj11 = composer.rememberedValue();
			EmptyItems emptyList = EmptyItems.INSTANCE;
			if (obj11 == empty) {
				obj11 = ComposeUtils.createValueHolder(new ApplyService("", "KSU", false, false, "auto", false, true, false, false, false, false, false, true, "", emptyList, "auto", true, true, false, "", new JSONObject(), EmptyEntries.INSTANCE));
				composer.updateRememberedValue(obj11);
			}
			MutableState superKeyConfig = (MutableState) obj11;
			Object obj12 = composer.rememberedValue();
			if (obj12 == empty) {
				obj12 = ComposeUtils.createValueHolder(emptyList);
				composer.updateRememberedValue(obj12);
			}
			MutableState appsDex = (MutableState) obj12;
			Object obj13 = composer.rememberedValue();
			if (obj13 == empty) {
				obj13 = ComposeUtils.createValueHolder(emptyList);
				composer.updateRememberedValue(obj13);
			}
			MutableState appsSo = (MutableState) obj13;
			Object obj14 = composer.rememberedValue();
			if (obj14 == empty) {
				obj14 = ComposeUtils.createValueHolder(new MismatchState("", "", emptyList, emptyList, false, null, emptyList, "", null));
				composer.updateRememberedValue(obj14);
			}
			MutableState mismatchState = (MutableState) obj14;
			Object obj15 = composer.rememberedValue();
			if (obj15 == empty) {
				obj15 = ComposeUtils.createValueHolder(new ModuleStats("-", "-", "-", "0%", "unknown"));
				composer.updateRememberedValue(obj15);
			}
			MutableState moduleStats = (MutableState) obj15;
			Object obj16 = composer.rememberedValue();
			if (obj16 == empty) {
				obj16 = ComposeUtils.createValueHolder(null);
				composer.updateRememberedValue(obj16);
			}
			MutableState systemInfo = (MutableState) obj16;
			Object obj17 = composer.rememberedValue();
			if (obj17 == empty) {
				obj17 = ComposeUtils.createValueHolder("");
				composer.updateRememberedValue(obj17);
			}
			// processLog starts empty. The KasumiAction objects built in MainScreenBody receive
			// this state, and showLogDialog is given its current text on each pass.
			MutableState processLog = (MutableState) obj17;
			Object obj18 = composer.rememberedValue();
			if (obj18 == empty) {
				obj18 = ComposeUtils.createValueHolder(Boolean.FALSE);
				composer.updateRememberedValue(obj18);
			}
			MutableState hasNewInstallerPassword = (MutableState) obj18;
			// The loading lambda captures scope, snackbar host and resources, so it is rebuilt
			// when any of those instances changes. The MutableStates it also captures are
			// remembered above and keep their identity across passes, so they need no check.
			boolean dependenciesChanged = composer.changedInstance(scope) | composer.changedInstance(snackbarHostState) | composer.changedInstance(resources);
			Object obj19 = composer.rememberedValue();
			if (dependenciesChanged || obj19 == empty) {
				obj19 = new MainScreenStateLambda(scope, snackbarHostState, resources, isLoading, moduleVersionName, moduleStatus, superKeyConfig, appsDex, mismatchState, moduleStats, appsSo, systemInfo, showLangDialog, null);
				composer.updateRememberedValue(obj19);
			}
			// The effect's key is the single Unit instance, which is the same on every pass. A
			// lambda rebuilt by the check above therefore does not change the key.
			SideEffect.LaunchedEffect((SuspendBlock) obj19, composer, UnitValue.INSTANCE);
			// Scaffold slots: MainScreenLambda is passed first, OptionsLambda kind 2 draws the
			// snackbar host, and MainScreenItemsLambda receives the content padding and draws the
			// tabs. The integer given to each composableLambda is a fixed key for that slot's
			// group, and changing it loses the slot's remembered values.
			Scaffold.show(null,
					LambdaFactory.composableLambda(-1961756017,
							new MainScreenLambda(kasumiViewModel, scope, snackbarHostState, resources, isLoading, moduleVersionName, moduleStatus, superKeyConfig, appsDex, mismatchState, moduleStats, appsSo, systemInfo, showLangDialog), composer),
					null, LambdaFactory.composableLambda(490735565, new OptionsLambda(snackbarHostState, (byte) 2), composer), null, 0, 0L, 0L, null,
					LambdaFactory.composableLambda(742864548,
							new MainScreenItemsLambda(scope, snackbarHostState, resources, mountStatus, sepolicyStatus, mutableState, isLoading, moduleStatus, moduleVersionName, mismatchState, moduleStats, appsDex, superKeyConfig, appsSo, systemInfo, showLangDialog, showTwemojiDialog, showLogDialog, hasNewInstallerPassword, processLog), composer),
					composer, 805309488, 501);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// ScreenRouter is stored as this scope's restart object, together with the view model
			// and the original mask.
			endRestartGroup.updateScope = new ScreenRouter(kasumiViewModel, changed, (byte) 5);
		}
	}

	/**
	 * Copies each field of the snapshot into its matching state, one write per state, and writes
	 * TRUE into the last state only after all data states are set. A null snapshot throws
	 * NullPointerException at the first field read, before any state is written.
	 */
	public static final void applyStatus(MutableState versionName, MutableState moduleState, MutableState config, MutableState dexApps, MutableState mismatch, MutableState stats, MutableState soApps, MutableState systemInfo, MutableState loaded, StatusSnapshot snapshot) {
		versionName.setValue(snapshot.versionName);
		moduleState.setValue(snapshot.moduleState);
		config.setValue(snapshot.config);
		dexApps.setValue(snapshot.dexApps);
		mismatch.setValue(snapshot.mismatch);
		stats.setValue(snapshot.stats);
		soApps.setValue(snapshot.soApps);
		systemInfo.setValue(snapshot.systemInfo);
		loaded.setValue(Boolean.TRUE);
	}

	/**
	 * The log panel. It remembers its own filter, saving, scroll and confirmation states, keeps a
	 * filtered copy of processLog and a colored AnnotatedString built from it, and draws a header
	 * section plus a card showing the colored text. onLogAppend runs from an effect keyed on
	 * showLogDialog. onLogClear is reached only through the confirmation alert's content.
	 */
	public static final void showLogDialog(
		final boolean showLogDialog,
		final Dispatchable onDismiss,
		final String processLog,
		final Dispatchable onLogAppend,
		final Dispatchable onLogClear,
		Composer composer,
		final int changed) {
		composer.startRestartGroup(1403195978);
		// Mask bits: showLogDialog 4/2, processLog 256/128, onLogAppend 2048/1024 and onLogClear
		// 16384/8192. onDismiss is never compared here, so its bits come only from the caller's
		// changed.
		int i = changed | (composer.changed(showLogDialog) ? 4 : 2) | (composer.changed(processLog) ? 256 : 128) | (composer.changedInstance(onLogAppend) ? 2048 : 1024) | (composer.changedInstance(onLogClear) ? 16384 : 8192);
		// 9363 keeps bit 0 plus the low bit of every argument's pair, and 9362 is the value when
		// all five read as unchanged. onDismiss's 16 can only come from changed. With changed 0,
		// as MainScreenBody passes, the best case is 2+128+1024+8192 = 9346, so the body runs on
		// every pass.
		if (composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
			Context context = (Context) composer.consume(ContextLocal.CONTEXT);
			Resources resources = (Resources) composer.consume(ContextLocal.RESOURCES);
			SnackbarHost snackbarHostState = NameUtils.rememberHostState(composer);
			Object obj = composer.rememberedValue();
			EmptyMarker empty = ComposeDefaults.EMPTY;
			if (obj == empty) {
				obj = SideEffect.rememberScope(composer);
				composer.updateRememberedValue(obj);
			}
			CoroutineScope scope = (CoroutineScope) obj;
			Object obj1 = composer.rememberedValue();
			if (obj1 == empty) {
				obj1 = ComposeUtils.createValueHolder(EmptyEntries.INSTANCE);
				composer.updateRememberedValue(obj1);
			}
			MutableState availableLogcatLines = (MutableState) obj1;
			Object obj2 = composer.rememberedValue();
			if (obj2 == empty) {
				obj2 = ComposeUtils.createValueHolder(Boolean.FALSE);
				composer.updateRememberedValue(obj2);
			}
			MutableState filterDropdownExpanded = (MutableState) obj2;
			Object obj3 = composer.rememberedValue();
			if (obj3 == empty) {
				obj3 = ComposeUtils.createValueHolder(Boolean.FALSE);
				composer.updateRememberedValue(obj3);
			}
			MutableState autoScroll = (MutableState) obj3;
			Object obj4 = composer.rememberedValue();
			if (obj4 == empty) {
				obj4 = ComposeUtils.createValueHolder(Boolean.FALSE);
				composer.updateRememberedValue(obj4);
			}
			MutableState isSaving = (MutableState) obj4;
			Object obj5 = composer.rememberedValue();
			if (obj5 == empty) {
				obj5 = ComposeUtils.createValueHolder("");
				composer.updateRememberedValue(obj5);
			}
			MutableState selectedFilterLine = (MutableState) obj5;
			Object obj6 = composer.rememberedValue();
			if (obj6 == empty) {
				obj6 = ComposeUtils.createValueHolder(Boolean.FALSE);
				composer.updateRememberedValue(obj6);
			}
			MutableState allowVolumeScroll = (MutableState) obj6;
			Object obj7 = composer.rememberedValue();
			if (obj7 == empty) {
				// The Lease is made once and passed as follow to the header content, so the header
				// sees the same instance on every pass.
				obj7 = new Lease();
				composer.updateRememberedValue(obj7);
			}
			Lease follow = (Lease) obj7;
			ConfigKey configKey = (ConfigKey) composer.consume(NodeKeys.CONFIG);
			ContentLambda3 contentHandler = (ContentLambda3) composer.consume(NodeKeys.CONTENT);
			// The saving flag is read before the dialog call, so Dimens.showDialog gets its
			// current value. DialogLambda, which holds the config key, content handler, filter
			// line and isSaving, is rebuilt only when the config key or content handler changes.
			boolean saving = (Boolean) isSaving.getValue();
			boolean keysChanged = composer.changedInstance(configKey) | composer.changed(contentHandler);
			Object obj8 = composer.rememberedValue();
			if (keysChanged || obj8 == empty) {
				obj8 = new DialogLambda(configKey, contentHandler, selectedFilterLine, isSaving, (byte) 0);
				composer.updateRememberedValue(obj8);
			}
			Dimens.showDialog(saving, (Dispatchable) obj8, composer, 0, 0);
			Boolean dialogKey = showLogDialog;
			// i & 7168 isolates onLogAppend's bits. They equal 2048 only when the composer saw a
			// new instance, so the effect lambda is rebuilt then and on first use, and reused
			// otherwise.
			boolean appendChanged = (i & 7168) == 2048;
			Object obj9 = composer.rememberedValue();
			if (appendChanged || obj9 == empty) {
				obj9 = new LogDialogLambda(onLogAppend, null, (byte) 0);
				composer.updateRememberedValue(obj9);
			}
			// Keyed on showLogDialog: a different flag value is a different key for the effect
			// that runs onLogAppend.
			SideEffect.LaunchedEffect((SuspendBlock) obj9, composer, dialogKey);
			Set set = (Set) availableLogcatLines.getValue();
			String str = (String) selectedFilterLine.getValue();
			// The filtered text is recomputed when processLog is marked different (bits 0x380
			// equal 256) or when the available set or selected filter line changed. Otherwise the
			// remembered string is reused, so redraws caused by other states do not re-filter a
			// long log.
			boolean filterChanged = (i & 0x380) == 256 | composer.changed(set) | composer.changed(str);
			Object obj10 = composer.rememberedValue();
			if (filterChanged || obj10 == empty) {
				IterableWrapper lines = new IterableWrapper(processLog, (byte) 4);
				ListLambda lineFilter = new ListLambda(selectedFilterLine, availableLogcatLines, (byte) 10);
				// Splits processLog into lines and keeps those the filter lambda accepts; that
				// lambda reads the selected filter line and the available set. The kept lines are
				// joined back with "\n".
				obj10 = SequenceUtils.join(new FilteredSequence(lines, true, lineFilter), "\n");
				composer.updateRememberedValue(obj10);
			}
			String filteredLog = (String) obj10;
			// While this flag is TRUE an alert with the clear-log title and text is shown. Its
			// content, ToggleSectionContent, gets onLogClear and the flag. The remembered
			// NullStateLambda and the StateLambda passed to the alert both hold the same flag.
			if ((Boolean) allowVolumeScroll.getValue()) {
				composer.startReplaceableGroup(-148347506);
				Object obj11 = composer.rememberedValue();
				if (obj11 == empty) {
					obj11 = new NullStateLambda(allowVolumeScroll, (byte) 28);
					composer.updateRememberedValue(obj11);
				}
				Dialogs.alert((Dispatchable) obj11, LambdaFactory.composableLambda(-1467543247, new ToggleSectionContent(onLogClear, allowVolumeScroll, (byte) 3), composer), null,
						LambdaFactory.composableLambda(463582387, new StateLambda(allowVolumeScroll, (byte) 15), composer), null, Preferences.clearLogTitle, Preferences.clearLogText, null, null, null, null, null,
						null, composer, 1772598, 0, 16276);
				composer.endGroup(false);
			} else {
				// The empty group with its own key stands in for the alert, so the two branches
				// occupy differently keyed groups and switching the flag swaps whole groups
				// instead of misaligning slots.
				composer.startReplaceableGroup(-303340264);
				composer.endGroup(false);
			}
			boolean logChanged = composer.changed(filteredLog);
			Object obj12 = composer.rememberedValue();
			// Rebuilt only when filteredLog changed. Each line's span color is the level's color
			// from parseLogLevel, or ColorValue.DEFAULT when it returns null. For example "[ERROR]
			// boom\nok" colors "[ERROR] boom" with ERROR's color, and "ok" gets DEFAULT unless it
			// begins with a level's name.
			if (logChanged || obj12 == empty) {
				AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
				StringBuilder text = builder.text;
				// Each line is colored by the log level it carries
				for (String line : (List<String>) TextUtils.lines(filteredLog)) {
					LogLevel level = parseLogLevel(line);
					long logColor = level != null ? level.color : ColorValue.DEFAULT;
					int styleIndex = builder.pushStyle(new TextSpanStyle(logColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
							65534));
					try {
						text.append(line);
					} finally {
						// Popping in finally keeps the style stack balanced even if append throws,
						// so a failure cannot leave later lines inside this line's span.
						builder.pop(styleIndex);
					}
					// The newline is appended outside the span and follows every line, including
					// the last. So the built text ends with "\n" whenever at least one line was
					// produced.
					text.append("\n");
				}
				obj12 = builder.toAnnotatedString();
				composer.updateRememberedValue(obj12);
			}
			AnnotatedString annotatedString = (AnnotatedString) obj12;
			Modifier modifier = SideEffect.paddingAll(ComposeModifiers.FILL_WIDTH, 16.0f);
			RowMeasurePolicy rowMeasurePolicy = IconBoxFactory.create(Dimens.DEFAULT_SPEC, Alignments.CENTER, composer, 0);
			int hash = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap localMap = composer.currentLocalMap();
			Modifier modifier2 = ModifierFactory.materialize(composer, modifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(GoTag.ROOT);
			} else {
				composer.useNode();
			}
			ComposeNodeUpdater.set(NodeUpdateKey.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
			ComposeNodeUpdater.set(NodeUpdateKey.SET_LOCAL_MAP, composer, localMap);
			Integer valueOf = hash;
			ComposeNodeUpdater.set(NodeUpdateKey.SET_HASH, composer, valueOf);
			ComposeNodeUpdater.syncHash(composer);
			ComposeNodeUpdater.set(NodeUpdateKey.SET_MODIFIER, composer, modifier2);
			// Header section: LogDialogContentLambda receives every state above, the callbacks,
			// the context, the filtered text, the scope and the snackbar host.
			AppUtils.contentSection(LambdaFactory.composableLambda(1198668818,
					new LogDialogContentLambda(onLogAppend, isSaving, follow, configKey, contentHandler, selectedFilterLine, autoScroll, showLogDialog, onDismiss, filterDropdownExpanded, availableLogcatLines, context, filteredLog, scope, snackbarHostState, resources, allowVolumeScroll),
					composer), composer, 6);
			// The card holding the colored log; KernelScreenContent gets the AnnotatedString and
			// the snackbar host.
			ComposeHelpers.card(ComposeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f).then(new Brush(1.0f, true)), AppUtils.getThemeShapes(composer),
					ButtonDefaults.cardColors(SideEffect.color(4280163870L), 0L, 0L, 0L, composer, 24582, 14), null, null,
					LambdaFactory.composableLambda(1486282594, new KernelScreenContent(annotatedString, snackbarHostState, (byte) 0), composer), composer, 196608, 24);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope = new LogLambda(showLogDialog, onDismiss, processLog, onLogAppend, onLogClear, changed);
		}
	}

	/**
	 * The config tab's options card, with two flags. The first shows a confirmation alert whose
	 * content (OptionsDialogLambda) gets the scope, snackbar host, resources and that flag. The
	 * second shows an input alert with five text fields. The card's content, StateLambda2, is
	 * given both flags.
	 */
	public static final void showOptionsDialog(SnackbarHost snackbarHostState, Composer composer, int changed) {
		composer.startRestartGroup(726258830);
		int i = changed | (composer.changedInstance(snackbarHostState) ? 4 : 2);
		if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
			Context context = (Context) composer.consume(ContextLocal.CONTEXT);
			Resources resources = (Resources) composer.consume(ContextLocal.RESOURCES);
			Object obj = composer.rememberedValue();
			EmptyMarker empty = ComposeDefaults.EMPTY;
			if (obj == empty) {
				obj = SideEffect.rememberScope(composer);
				composer.updateRememberedValue(obj);
			}
			CoroutineScope scope = (CoroutineScope) obj;
			Object obj1 = composer.rememberedValue();
			if (obj1 == empty) {
				obj1 = ComposeUtils.createValueHolder(Boolean.FALSE);
				composer.updateRememberedValue(obj1);
			}
			// Both flags start FALSE and are remembered in a fixed order before any branch, so the
			// order of slots does not depend on which dialog is open.
			MutableState mutableState = (MutableState) obj1;
			Object obj2 = composer.rememberedValue();
			if (obj2 == empty) {
				obj2 = ComposeUtils.createValueHolder(Boolean.FALSE);
				composer.updateRememberedValue(obj2);
			}
			MutableState mutableState2 = (MutableState) obj2;
			if ((Boolean) mutableState.getValue()) {
				composer.startReplaceableGroup(-2068049866);
				Object obj3 = composer.rememberedValue();
				if (obj3 == empty) {
					obj3 = new ToggleLambda2(mutableState, (byte) 4);
					composer.updateRememberedValue(obj3);
				}
				Dialogs.alert((Dispatchable) obj3, LambdaFactory.composableLambda(2104429813, new OptionsDialogLambda(scope, snackbarHostState, resources, mutableState, (byte) 17), composer), null,
						LambdaFactory.composableLambda(1669924215, new StateLambda(mutableState, (byte) 18), composer), null, Preferences.optionsDialogTitle, Preferences.optionsDialogText, null, null, null, null, null,
						null, composer, 1772598, 0, 16276);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-2066852460);
				composer.endGroup(false);
			}
			// The five field states are remembered inside this branch's group, so they exist only
			// while the input alert is shown. When the flag drops, the group and its slots are
			// removed, and reopening starts again from "", "0", "", "0", "".
			if ((Boolean) mutableState2.getValue()) {
				composer.startReplaceableGroup(-2066710356);
				Object obj3 = composer.rememberedValue();
				if (obj3 == empty) {
					obj3 = ComposeUtils.createValueHolder("");
					composer.updateRememberedValue(obj3);
				}
				MutableState mutableState3 = (MutableState) obj3;
				Object obj4 = composer.rememberedValue();
				if (obj4 == empty) {
					obj4 = ComposeUtils.createValueHolder("0");
					composer.updateRememberedValue(obj4);
				}
				MutableState mutableState4 = (MutableState) obj4;
				Object obj5 = composer.rememberedValue();
				if (obj5 == empty) {
					obj5 = ComposeUtils.createValueHolder("");
					composer.updateRememberedValue(obj5);
				}
				MutableState mutableState5 = (MutableState) obj5;
				Object obj6 = composer.rememberedValue();
				if (obj6 == empty) {
					obj6 = ComposeUtils.createValueHolder("0");
					composer.updateRememberedValue(obj6);
				}
				MutableState mutableState6 = (MutableState) obj6;
				Object obj7 = composer.rememberedValue();
				if (obj7 == empty) {
					obj7 = ComposeUtils.createValueHolder("");
					composer.updateRememberedValue(obj7);
				}
				MutableState mutableState7 = (MutableState) obj7;
				Object obj8 = composer.rememberedValue();
				if (obj8 == empty) {
					obj8 = new ToggleLambda2(mutableState2, (byte) 5);
					composer.updateRememberedValue(obj8);
				}
				// OptionsLambda2 gets all five fields, the flag, the snackbar host and resources,
				// so its action can read whatever was typed. ModuleStatusContent gets the same
				// five states to draw the fields.
				Dialogs.alert((Dispatchable) obj8,
						LambdaFactory.composableLambda(-207693602,
								new OptionsLambda2(scope, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState2, snackbarHostState, resources), composer),
						null, LambdaFactory.composableLambda(-1155745568, new StateLambda(mutableState2, (byte) 19), composer), null, Preferences.inputDialogTitle,
						LambdaFactory.composableLambda(1717143779, new ModuleStatusContent(mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, (byte) 0), composer), null, null, null, null,
						null, null, composer, 1772598, 0, 16276);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-2063073932);
				composer.endGroup(false);
			}
			ComposeHelpers.card(ComposeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), AppUtils.getThemeShapes(composer), ShapeTokens.select(((ThemeValues) composer.consume(LocalTheme.LOCAL_THEME)).colors.containerColor, composer, 0), ComposeText.defaultTextColor(), null,
					LambdaFactory.composableLambda(463067228, new StateLambda2(mutableState, mutableState2, (byte) 1), composer), composer, 196614, 16);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope = new OptionsLambda(snackbarHostState, changed);
		}
	}

	/**
	 * A card for one AppInfo. Its shape comes from ShapeSelector.rowShape over labelRes and
	 * valueRes, and RuleSummaryContent draws the appInfo. Each argument is compared only when the
	 * caller left its bits at zero: 6 for appInfo, 48 for labelRes and 384 for valueRes.
	 */
	public static final void showInfoRow(final AppInfo appInfo, final int labelRes, final int valueRes, Composer composer, final int changed) {
		composer.startRestartGroup(2015651308);
		int i;
		if ((changed & 6) == 0) {
			// Bit 8 of changed chooses changedInstance, an identity check, over changed for
			// appInfo.
			i = (((changed & 8) == 0 ? composer.changed(appInfo) : composer.changedInstance(appInfo)) ? 4 : 2) | changed;
		} else {
			i = changed;
		}
		if ((changed & 48) == 0) {
			i |= composer.changed(labelRes) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			i |= composer.changed(valueRes) ? 256 : 128;
		}
		if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
			Modifier modifier = ComposeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
			int shifted = i >> 3;
			// shifted = i >> 3 moves labelRes's bits (4 to 6) down to 1 to 3 and valueRes's bits
			// (7 to 9) down to 4 to 6, and 0xc00 is always ORed in. For example a changed valueRes
			// adds 256 to i, which becomes 32 after the shift and survives & 112.
			ComposeHelpers.card(modifier, ShapeSelector.rowShape(labelRes, valueRes, shifted & 14 | 0xc00 | shifted & 112, composer).shape, ShapeTokens.select(((ThemeValues) composer.consume(LocalTheme.LOCAL_THEME)).colors.infoRowContainer, composer, 0), ComposeText.defaultTextColor(),
					null, LambdaFactory.composableLambda(-451364514, new RuleSummaryContent(appInfo, (byte) 0), composer), composer, 196614, 16);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope = new InfoRowLambda(appInfo, labelRes, valueRes, changed);
		}
	}

	/**
	 * The config tab's rules section. When state is not AVAILABLE it draws only an unavailable
	 * card and returns early. Otherwise it draws a row with two buttons (onToggle, and one that
	 * raises isExpanded), a plural count title, and a lazy column built from list. While
	 * isExpanded is TRUE a rules alert is shown, and its content receives onAction.
	 */
	public static final void showRulesSection(final List list, final ModuleState state, final Dispatchable onToggle, final Dispatchable onAction, Composer composer, final int changed) {
		composer.startRestartGroup(132111977);
		int marker;
		if (composer.inserting) {
			// The marker is taken before any other group opens, so the early-return path can
			// unwind back to exactly this depth.
			marker = composer.real.getCurrentMarker();
		} else {
			marker = composer.real.getCurrentMarker();
		}
		// state is compared by its ordinal, an int, rather than as an enum instance. Bits: list
		// 4/2, state 32/16, onToggle 256/128, onAction 2048/1024.
		int i2 = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(state.ordinal()) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128)
				| (composer.changedInstance(onAction) ? 2048 : 1024);
		ScopeUpdateHolder endRestartGroup;
		RulesSectionLambda rulesSectionLambda;
		// 1171 keeps bit 0 and each argument's low bits. 1170 = 2+16+128+1024 means all four are
		// unchanged, so any single change or bit 0 runs the body.
		if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
			Object obj = composer.rememberedValue();
			EmptyMarker empty = ComposeDefaults.EMPTY;
			if (obj == empty) {
				obj = ComposeUtils.createValueHolder(Boolean.FALSE);
				composer.updateRememberedValue(obj);
			}
			MutableState isExpanded = (MutableState) obj;
			// The rules alert. ToggleSectionContent receives onAction and isExpanded, and both
			// other lambdas passed to the alert hold isExpanded.
			if ((Boolean) isExpanded.getValue()) {
				composer.startReplaceableGroup(1558128320);
				Object obj1 = composer.rememberedValue();
				if (obj1 == empty) {
					obj1 = new NullStateLambda(isExpanded, (byte) 29);
					composer.updateRememberedValue(obj1);
				}
				Dialogs.alert((Dispatchable) obj1, LambdaFactory.composableLambda(1540019856, new ToggleSectionContent(onAction, isExpanded, (byte) 4), composer), null,
						LambdaFactory.composableLambda(1384039314, new StateLambda(isExpanded, (byte) 16), composer), null, Preferences.rulesDialogTitle, Preferences.rulesDialogText, null, null, null, null, null,
						null, composer, 1772598, 0, 16276);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(1558921145);
				composer.endGroup(false);
			}
			Modifier modifier = SideEffect.paddingAll(ComposeModifiers.FILL_WIDTH, 16.0f);
			RowMeasurePolicy rowMeasurePolicy = IconBoxFactory.create(Dimens.DEFAULT_SPEC, Alignments.CENTER, composer, 0);
			int hash = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap localMap = composer.currentLocalMap();
			Modifier modifier2 = ModifierFactory.materialize(composer, modifier);
			composer.startNode();
			boolean inserting = composer.inserting;
			NodeFactory nodeFactory = GoTag.ROOT;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			NodeUpdateFunction setMeasurePolicy = NodeUpdateKey.SET_MEASURE_POLICY;
			ComposeNodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
			NodeUpdateFunction setLocalMap = NodeUpdateKey.SET_LOCAL_MAP;
			ComposeNodeUpdater.set(setLocalMap, composer, localMap);
			Integer valueOf = hash;
			NodeUpdateFunction setHash = NodeUpdateKey.SET_HASH;
			ComposeNodeUpdater.set(setHash, composer, valueOf);
			ComposeNodeUpdater.syncHash(composer);
			NodeUpdateFunction setModifier = NodeUpdateKey.SET_MODIFIER;
			ComposeNodeUpdater.set(setModifier, composer, modifier2);
			composer.startReplaceableGroup(-1041625558);
			ModuleState available = ModuleState.AVAILABLE;
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			// Every state except AVAILABLE takes this path, including the NOT_PRESENT placeholder
			// that showMainScreen starts with before the snapshot loads.
			if (state != available) {
				composer.startReplaceableGroup(-1041649212);
				ComposeHelpers.card(ComposeModifiers.fillMaxWidth(modifierCompanion, 1.0f), AppUtils.getThemeShapes(composer), ShapeTokens.select(((ThemeValues) composer.consume(LocalTheme.LOCAL_THEME)).colors.containerColor, composer, 0), ComposeText.defaultTextColor(), null, Preferences.unavailableCard, composer,
						196614, 16);
				// Close every group opened since the start of this function before returning early
				// The runtime's endToMarker does this unwinding (its writer and reader are its own), so the loops below find nothing left to close.
				composer.endToMarker(marker);
				if (marker < 0) {
					int target = -marker;
					SlotWriter writer = new SlotWriter(composer.real);
					while (true) {
						int parent = writer.gapStart;
						if (parent <= target) {
							break;
						}
						composer.endGroup(writer.removeGroupAt(parent));
					}
				} else {
					if (composer.inserting) {
						SlotWriter writer = new SlotWriter(composer.real);
						while (composer.inserting) {
							composer.endGroup(writer.removeGroupAt(writer.gapStart));
						}
					}
					SlotReader reader = new SlotReader(composer.real);
					while (true) {
						int parent = reader.index;
						if (parent <= marker) {
							break;
						}
						composer.endGroup(reader.isNodeAt(parent));
					}
				}
				// The early path still registers a restart scope, kind 0. A later pass with new
				// arguments can therefore reach the full body.
				endRestartGroup = composer.endRestartGroup();
				if (endRestartGroup != null) {
					rulesSectionLambda = new RulesSectionLambda(list, state, onToggle, onAction, changed, (byte) 0);
					endRestartGroup.updateScope = rulesSectionLambda;
					return;
				}
				return;
			}
			// An empty group with its own key marks the AVAILABLE path, so both paths have
			// differently keyed groups at this position.
			composer.startReplaceableGroup(-1040962097);
			composer.endGroup(false);
			Modifier modifier3 = SideEffect.padding(ComposeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
			LayoutSpec verticalArrangement = LayoutSpecCache.rememberSpec(new AnimationSpec(12.0f, new Logger((byte) 3)), Alignments.START, composer, 6);
			int hash2 = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap localMap2 = composer.currentLocalMap();
			Modifier modifier4 = ModifierFactory.materialize(composer, modifier3);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeNodeUpdater.set(setMeasurePolicy, composer, verticalArrangement);
			ComposeNodeUpdater.set(setLocalMap, composer, localMap2);
			NodeSetup.setHash(hash2, composer, setHash, composer);
			ComposeNodeUpdater.set(setModifier, composer, modifier4);
			if (!(1.0F > 0.0)) {
				Checks.illegalArgument("invalid weight; must be greater than zero");
			}
			// i2 >> 6 & 14 moves onToggle's bits (7 to 9) down to 1 to 3 for the button: a changed
			// onToggle's 256 becomes 4 and an unchanged one's 128 becomes 2.
			ButtonDefaults.button(onToggle, new Brush(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null,
					Preferences.primaryButtonLabel, composer, i2 >> 6 & 14 | 0x30000000, 508);
			Object obj2 = composer.rememberedValue();
			if (obj2 == empty) {
				// Made once and passed as the second button's action; it holds isExpanded, the
				// flag that shows the rules alert.
				obj2 = new ToggleLambda2(isExpanded, (byte) 0);
				composer.updateRememberedValue(obj2);
			}
			Dispatchable openDialog = (Dispatchable) obj2;
			if (!(1.0F > 0.0)) {
				Checks.illegalArgument("invalid weight; must be greater than zero");
			}
			Brush weight = new Brush(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
			ButtonStyle defaultStyle = ButtonStyles.DEFAULT;
			StaticLocal theme = LocalTheme.LOCAL_THEME;
			ButtonDefaults.button(openDialog, weight, false, null, ButtonStyles.filled(((ThemeValues) composer.consume(theme)).colors.buttonAccent, composer), null, null, Preferences.dialogButtonLabel, composer, 805306374, 492);
			composer.endGroup(true);
			// Picks the plural form for list.size() and passes the size as the format argument.
			// For example 3 rules select the form for 3 with 3 filled in, and an empty list
			// selects the form for 0.
			String countText = NameUtils.pluralText(R.plurals.kasumi_rules_count, list.size(), new Object[]{list.size()}, composer);
			TextAppearance titleStyle = ((ThemeValues) composer.consume(theme)).typography.titleSmall;
			TextRenderer.render(countText, SideEffect.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
					composer, 48, 0, 131068);
			AnimationSpec itemSpacing = new AnimationSpec(2.0f, new Logger((byte) 3));
			// (i2 & 14) == 4 only when list was marked different, so the item builder is rebuilt
			// for a new list and reused otherwise.
			boolean listChanged = (i2 & 14) == 4;
			Object obj3 = composer.rememberedValue();
			if (listChanged || obj3 == empty) {
				obj3 = new LazyListItemsBuilder(list, (byte) 0);
				composer.updateRememberedValue(obj3);
			}
			LazyListFactory.lazyColumn(null, null, null, itemSpacing, null, null, false, null, obj3, composer, 0, 495);
			// Closes the replaceable group opened just before the state check. The next call
			// closes the outer padded node.
			composer.endGroup(false);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup == null) {
			return;
		}
		rulesSectionLambda = new RulesSectionLambda(list, state, onToggle, onAction, changed, (byte) 1);
		endRestartGroup.updateScope = rulesSectionLambda;
	}

	/**
	 * One line of text that scrolls horizontally, in bodySmall with the given alignment and color.
	 * Bit 4 of changed1 says the color was not passed. In that case the color is not compared and
	 * counts as unchanged (128), and the current content color is read inside the defaults block.
	 */
	public static final void showTitleText(final String str, final TextStyleKind moduleStatusSettings, long j, Composer composer, final int changed, final int changed1) {
		composer.startRestartGroup(-1353003020);
		int i2 = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(moduleStatusSettings) ? 32 : 16);
		int i3;
		if ((changed1 & 4) == 0 && composer.changed(j)) {
			i3 = 256;
		} else {
			i3 = 128;
		}
		int i = i2 | i3;
		if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
			composer.startDefaults();
			// When bit 0 is set and defaults are still valid, the defaults block is skipped and j
			// keeps the value passed in. Clearing 0x380 drops the color's bits whenever the color
			// was defaulted, so a resolved default never reads as changed.
			if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
				composer.skipToGroupEnd();
				if ((changed1 & 4) != 0) {
					i &= ~0x380;
				}
			} else if ((changed1 & 4) != 0) {
				j = pe0.unbox(composer.consume(ContentColorLocal.CURRENT));
				i &= ~0x380;
			}
			composer.endDefaults();
			ScrollPosition scrollState = ComposeText.rememberScroll(composer);
			boolean scrollChanged = composer.changed(scrollState);
			Object obj = composer.rememberedValue();
			// The effect lambda over the scroll state is rebuilt when the scroll state object
			// changes. The effect itself is keyed on str, so new text gives a new key.
			if (scrollChanged || obj == ComposeDefaults.EMPTY) {
				obj = new ClockEffect(scrollState, null, (byte) 8);
				composer.updateRememberedValue(obj);
			}
			SideEffect.LaunchedEffect((SuspendBlock) obj, composer, str);
			// i & 0x38e keeps str's bits (1 to 3) and the color's bits (7 to 9) in place. i << 18
			// & 0x1c00000 lifts textAlign's bits 4 to 6 up to 22 to 24: a changed textAlign's 32
			// becomes 8388608.
			TextRenderer.render(str, ComposeText.horizontalScroll(ComposeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), scrollState), j, 0L, null, moduleStatusSettings, 0L, null, null, 0L, 1, false, 1, 0,
					((ThemeValues) composer.consume(LocalTheme.LOCAL_THEME)).typography.bodySmall, composer, i & 0x38e | i << 18 & 0x1c00000, 28032, 102264);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope = new TitleTextLambda(str, moduleStatusSettings, j, changed, changed1);
		}
	}

	public static final void showActionButton(
		final int changed,
		final int changed1,
		final rt1 onAction,
		Composer composer,
		final IconSource icon,
		final ItemPosition buttonVariant,
		final String title,
		final String description,
		final boolean enabled,
		final boolean isBusy) {
		composer.startRestartGroup(1638314792);
		// The parameter order differs from the restart order. Bits: title 4/2 (compared only when
		// changed & 6 is zero), description 32/16, enabled 256/128, onAction 2048/1024, isBusy
		// 16384/8192, icon 131072/65536.
		int i = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changed(description) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128)
				| (composer.changedInstance(onAction) ? 2048 : 1024) | (composer.changed(isBusy) ? 16384 : 8192) | (composer.changed(icon) ? 131072 : 65536);
		// Bit 0x40 of changed1 marks buttonVariant as not passed. Its bits are then set to 1572864
		// without comparing, and ItemPosition.Middle is used unless the defaults block is skipped.
		// A variant that was passed is compared by ordinal, with null counting as -1.
		int variantDefaulted = changed1 & 0x40;
		int variantBits = 1572864;
		if (variantDefaulted == 0) {
			if ((0x180000 & changed) == 0) {
				variantBits = composer.changed(buttonVariant == null ? -1 : buttonVariant.ordinal()) ? 1048576 : 524288;
				i |= variantBits;
			}
		} else {
			i |= variantBits;
		}
		ItemPosition buttonVariant2;
		if (composer.shouldExecute(i & 1, (0x92493 & i) != 599186)) {
			composer.startDefaults();
			if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
				composer.skipToGroupEnd();
				buttonVariant2 = buttonVariant;
			} else if (variantDefaulted != 0) {
				buttonVariant2 = ItemPosition.Middle;
			} else {
				buttonVariant2 = buttonVariant;
			}
			composer.endDefaults();
			int shifted = i << 3;
			// Repacks the mask into actionItem's order. i >> 15 & 0xe moves icon's bits 16 to 18
			// down to 1 to 3, so a changed icon's 131072 becomes 4. shifted moves title,
			// description and enabled up by three bits, and isBusy stays under 0xe000. i >> 3
			// moves the variant to 0x70000, and i << 9 lifts onAction's 2048 to 1048576.
			ActionRows.actionItem(i >> 15 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & i | i >> 3 & 0x70000
					| i << 9 & 0x380000, 0, onAction, composer, icon, buttonVariant2, title, description, enabled, isBusy);
		} else {
			composer.skipToGroupEnd();
			buttonVariant2 = buttonVariant;
		}
		ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope = new ActionLabelLambda(title, description, enabled, onAction, isBusy, icon, buttonVariant2, changed, changed1);
		}
	}

	/**
	 * A button group for one labeled action. It remembers an isExpanded flag, FALSE at first, and
	 * passes it to LabeledActionLambda with the flag provider from SharedDefaults.CURRENT and
	 * every argument except icon. icon is never compared; its bits are always set to 0x180000.
	 */
	public static final void showLabeledAction(final String title,
											   final String description,
											   final String value,
											   final rt1 onAction,
											   final Dispatchable onValueClick,
											   final boolean isBusy,
											   final String icon,
											   final ItemPosition buttonVariant,
											   Composer composer,
											   final int changed) {
		composer.startRestartGroup(-201885281);
		int changed2;
		if ((changed & 6) == 0) {
			changed2 = (composer.changed(title) ? 4 : 2) | changed;
		} else {
			changed2 = changed;
		}
		if ((changed & 48) == 0) {
			changed2 |= composer.changed(description) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			changed2 |= composer.changed(value) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			changed2 |= composer.changedInstance(onAction) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			changed2 |= composer.changedInstance(onValueClick) ? 16384 : 8192;
		}
		int changed3 = ((0x30000 & changed) == 0 ? changed2 | (composer.changed(isBusy) ? 131072 : 65536) : changed2) | 0x180000;
		if ((12582912 & changed) == 0) {
			// buttonVariant is compared by ordinal, with null as -1, at bits 22 to 24. changed3 >>
			// 21 & 14 later moves them to 1 to 3 for ButtonGroup, so 4194304 becomes 2 and 8388608
			// becomes 4.
			changed3 |= composer.changed(buttonVariant == null ? -1 : buttonVariant.ordinal()) ? 8388608 : 4194304;
		}
		String shownIcon;
		if (composer.shouldExecute(changed3 & 1, (0x492493 & changed3) != 4793490)) {
			Object obj = composer.rememberedValue();
			if (obj == ComposeDefaults.EMPTY) {
				obj = ComposeUtils.createValueHolder(Boolean.FALSE);
				composer.updateRememberedValue(obj);
			}
			MutableState isExpanded = (MutableState) obj;
			FlagProvider flagProvider = (FlagProvider) composer.consume(SharedDefaults.CURRENT);
			AppUtils.ButtonGroup(buttonVariant, LambdaFactory.composableLambda(-1321650733, new LabeledActionLambda(flagProvider, isBusy, title, description, isExpanded, value, onAction, onValueClick), composer), composer, changed3 >> 21 & 14 | 48, 0);
			shownIcon = "";
		} else {
			composer.skipToGroupEnd();
			shownIcon = icon;
		}
		ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope = new LabeledActionUpdate(title, description, value, onAction, onValueClick, isBusy, shownIcon, buttonVariant, changed);
		}
	}

	/**
	 * A stat tile: a card in the theme's statContainer color whose KernelScreenContent shows value
	 * and label. modifier (4/2) and value (32/16) are always compared; label (256/128) is compared
	 * only when the caller left its 384 bits at zero. i & 14 hands the modifier's bits to the
	 * card.
	 */
	public static final void showValueRow(int changed, Composer composer, Modifier modifier, String value, String label) {
		composer.startRestartGroup(1354801414);
		int i = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
		if ((changed & 384) == 0) {
			i |= composer.changed(label) ? 256 : 128;
		}
		if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
			ComposeHelpers.card(modifier, AppUtils.getThemeShapes(composer), ShapeTokens.select(((ThemeValues) composer.consume(LocalTheme.LOCAL_THEME)).colors.statContainer, composer, 0), ComposeText.defaultTextColor(), null,
					LambdaFactory.composableLambda(-1147540616, new KernelScreenContent(value, label, (byte) 22), composer), composer, i & 14 | 0x30000, 16);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope = new ShowValueRowLambda(modifier, value, label, changed, (byte) 1);
		}
	}

	/**
	 * The status tab, as a vertically scrolling padded column. It holds a status card colored by
	 * state, a stats card with moduleStats and the mount base, and a row of two value tiles. Then
	 * come the system info section and the summary text, followed by an extra-info card and a
	 * warning card when those apply.
	 */
	public static final void showModuleDetails(ModuleState state, String versionName, MismatchState mismatchState, ModuleStats moduleStats, List list, Dispatchable onAction, Composer composer, int changed) {
		composer.startRestartGroup(-2030193455);
		int i = changed | (composer.changed(state.ordinal()) ? 4 : 2) | (composer.changed(versionName) ? 256 : 128) | (composer.changed(mismatchState) ? 2048 : 1024)
				| (composer.changed(moduleStats) ? 16384 : 8192) | (composer.changed(list) ? 131072 : 65536);
		if (composer.shouldExecute(i & 1, (0x12493 & i) != 74898)) {
			composer.startReplaceableGroup(-1100748148);
			String mountBase = mismatchState.mountBase;
			// When TextUtils.isBlank accepts the mount base, the kasumi_mount_base_none text
			// replaces it. That replacement is what both the stats card and the system info
			// section receive.
			if (TextUtils.isBlank(mountBase)) {
				mountBase = NameUtils.text(R.string.kasumi_mount_base_none, composer);
			}
			composer.endGroup(false);
			Modifier modifier = SideEffect.paddingAll(ComposeText.verticalScroll(ComposeModifiers.FILL_WIDTH, ComposeText.rememberScroll(composer), false, null, 14), 16.0f);
			RowMeasurePolicy rowMeasurePolicy = IconBoxFactory.create(new AnimationSpec(16.0f, new Logger((byte) 3)), Alignments.CENTER, composer, 6);
			int hash = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap localMap = composer.currentLocalMap();
			Modifier modifier2 = ModifierFactory.materialize(composer, modifier);
			composer.startNode();
			boolean inserting = composer.inserting;
			NodeFactory nodeFactory = GoTag.ROOT;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			NodeUpdateFunction setMeasurePolicy = NodeUpdateKey.SET_MEASURE_POLICY;
			ComposeNodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
			NodeUpdateFunction setLocalMap = NodeUpdateKey.SET_LOCAL_MAP;
			ComposeNodeUpdater.set(setLocalMap, composer, localMap);
			Integer valueOf = hash;
			NodeUpdateFunction setHash = NodeUpdateKey.SET_HASH;
			ComposeNodeUpdater.set(setHash, composer, valueOf);
			ComposeNodeUpdater.syncHash(composer);
			NodeUpdateFunction setModifier = NodeUpdateKey.SET_MODIFIER;
			ComposeNodeUpdater.set(setModifier, composer, modifier2);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			Modifier statusModifier = ComposeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
			Shapes shapes = AppUtils.getThemeShapes(composer);
			int ordinal = state.ordinal();
			long statusColor;
			// Ordinal 0 gives primaryContainer, 1 gives secondaryContainer and any other gives
			// errorContainer. Each color is read in its own keyed group. Because the mapping
			// follows the order of ModuleState's constants, reordering them changes which color
			// each state gets.
			if (ordinal != 0) {
				if (ordinal != 1) {
					composer.startReplaceableGroup(-1524827339);
					statusColor = ThemeColors.current(composer).errorContainer;
					composer.endGroup(false);
				} else {
					composer.startReplaceableGroup(-1524829547);
					statusColor = ThemeColors.current(composer).secondaryContainer;
					composer.endGroup(false);
				}
			} else {
				composer.startReplaceableGroup(-1524832457);
				statusColor = ThemeColors.current(composer).primaryContainer;
				composer.endGroup(false);
			}
			ComposeHelpers.card(statusModifier, shapes, ButtonDefaults.cardColors(statusColor, 0L, 0L, 0L, composer, 24576, 14), null, null,
					LambdaFactory.composableLambda(-2143769415, new KernelScreenContent(state, versionName, (byte) 19), composer), composer, 196614, 24);
			ComposeHelpers.card(ComposeModifiers.fillMaxWidth(modifierCompanion, 1.0f), AppUtils.getThemeShapes(composer), ShapeTokens.select(ThemeColors.current(composer).containerColor, composer, 0), ComposeText.defaultTextColor(), null,
					LambdaFactory.composableLambda(-705339024, new KernelScreenContent(moduleStats, mountBase, (byte) 20), composer), composer, 196614, 16);
			Modifier statsModifier = ComposeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
			LayoutSpec horizontalArrangement = LayoutSpecCache.rememberSpec(new AnimationSpec(12.0f, new Logger((byte) 3)), Alignments.START, composer, 6);
			int hash2 = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap localMap2 = composer.currentLocalMap();
			Modifier modifier3 = ModifierFactory.materialize(composer, statsModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeNodeUpdater.set(setMeasurePolicy, composer, horizontalArrangement);
			ComposeNodeUpdater.set(setLocalMap, composer, localMap2);
			NodeSetup.setHash(hash2, composer, setHash, composer);
			ComposeNodeUpdater.set(setModifier, composer, modifier3);
			if (!(1.0F > 0.0)) {
				Checks.illegalArgument("invalid weight; must be greater than zero");
			}
			// Left tile shows list.size() as text, so 5 entries show "5". The right tile shows the
			// managed module count only when state is AVAILABLE, and a fixed symbol otherwise.
			showValueRow(0, composer, new Brush(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), String.valueOf(list.size()),
					NameUtils.text(R.string.kasumi_modules_count, composer));
			if (!(1.0F > 0.0)) {
				Checks.illegalArgument("invalid weight; must be greater than zero");
			}
			showValueRow(0, composer, new Brush(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
					state == ModuleState.AVAILABLE ? String.valueOf(mismatchState.managedModules.size()) : "\u274c",
					NameUtils.text(R.string.kasumi_stats_kasumi, composer));
			composer.endGroup(true);
			String systemInfoTitle = NameUtils.text(R.string.kasumi_system_info, composer);
			Preferences.section(384, 2, LambdaFactory.composableLambda(610430477, new KernelScreenContent(mismatchState, mountBase, (byte) 21), composer), composer, systemInfoTitle, false);
			Preferences.detailsText(mismatchState.summary, composer, 0);
			ExtraInfo extraInfo = mismatchState.extraInfo;
			// Both branches open a group with its own key, so whether extraInfo is present never
			// shifts the slots of the warning card after it.
			if (extraInfo == null) {
				composer.startReplaceableGroup(-16856670);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-16856669);
				ComposeHelpers.card(ComposeModifiers.fillMaxWidth(modifierCompanion, 1.0f), AppUtils.getThemeShapes(composer), ShapeTokens.select(ThemeColors.current(composer).containerColor, composer, 0), ComposeText.defaultTextColor(), null,
						LambdaFactory.composableLambda(-1683936500, new DetailCardContent(extraInfo, (byte) 9), composer), composer, 196614, 16);
				composer.endGroup(false);
			}
			if (mismatchState.warning) {
				composer.startReplaceableGroup(-16177490);
				ComposeHelpers.card(ComposeModifiers.fillMaxWidth(modifierCompanion, 1.0f), AppUtils.getThemeShapes(composer), ButtonDefaults.cardColors(ThemeColors.current(composer).errorContainer, 0L, 0L, 0L, composer, 24576, 14), null, null,
						LambdaFactory.composableLambda(2059502484, new DetailCardContent(mismatchState, (byte) 10), composer), composer, 196614, 24);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-15211685);
				composer.endGroup(false);
			}
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope = new ModuleDetailsUpdate(state, versionName, mismatchState, moduleStats, list, onAction, changed, (byte) 4);
		}
	}

	/**
	 * Starts PrepareTask in coroutineScope with the action and the snackbar host. The method
	 * returns nothing, so callers get no handle on the launched work.
	 */
	public static final void launchAction(CoroutineScope coroutineScope, SnackbarHost snackbarHostState, rt1 action) {
		LambdaFactory.launch(coroutineScope, null, null, new PrepareTask(action, snackbarHostState, null, (byte) 26), 3);
	}

	// Uses the bracketed level tag if present, otherwise the last level whose name starts the line
	public static final LogLevel parseLogLevel(String line) {
		LogTag pattern = KasumiUi.logLevelPattern;
		Matcher matcher = pattern.pattern.matcher(line);
		RegexMatch match = Scaffold.find(matcher, 0, line);
		Object found = null;
		String group;
		String level;
		// Only the first match, searched from index 0, is used. Group 1 is uppercased with
		// Locale.ROOT, so the result does not depend on the device's locale.
		if (match != null && (group = (String) ((ListView) match.groupValues()).get(1)) != null) {
			level = group.toUpperCase(Locale.ROOT);
		} else {
			level = null;
		}
		if (level != null) {
			LevelEntries levels = LogLevel.entries;
			EntryIterator iterator = new EntryIterator(levels, (byte) 0);
			while (iterator.hasNext()) {
				Object candidate = iterator.next();
				// WARNING is folded into WARN before comparing with each entry's part, so
				// "[WARNING] x" and "[WARN] x" reach the same entry.
				if (((LogLevel) candidate).part.equals(level.equals("WARNING") ? "WARN" : level)) {
					found = candidate;
					break;
				}
			}
			// Once a bracketed tag is found the prefix rule below is never tried. A tag name with
			// no matching entry returns null.
			return (LogLevel) found;
		}
		LevelEntries levels = LogLevel.entries;
		Iterator iterator = new ListView(levels).iterator();
		while (true) {
			// Entries are walked with hasPrevious and previous on the wrapped iterator. The first
			// whose part starts the line, ignoring case, ends the walk. A line that matches none
			// returns null.
			ListIterator reversed = (ListIterator) ((ListViewIterator) iterator).delegate;
			if (reversed.hasPrevious()) {
				Object candidate = reversed.previous();
				if (!TextUtils.startsWith(line, ((LogLevel) candidate).part, true)) {
					continue;
				}
				found = candidate;
			}
			return (LogLevel) found;
		}
	}

	// The restart lambda of KasumiUi.showLogDialog: composes it again with the same arguments.
	public static final class LogLambda implements SuspendFunction2 {
		public final boolean showLogDialog;
		public final Dispatchable onDismiss;
		public final String processLog;
		public final Dispatchable onLogAppend;
		public final Dispatchable onLogClear;
		public final int changed;

		public LogLambda(boolean showLogDialog, Dispatchable onDismiss, String processLog, Dispatchable onLogAppend, Dispatchable onLogClear, int changed) {
			this.showLogDialog = showLogDialog;
			this.onDismiss = onDismiss;
			this.processLog = processLog;
			this.onLogAppend = onLogAppend;
			this.onLogClear = onLogClear;
			this.changed = changed;
		}

		@Override
		public Object invoke(Object composer, Object changedArg) {
			// OR-ing 1 sets bit 0 of the mask, which showLogDialog passes to shouldExecute as its
			// first argument.
			KasumiUi.showLogDialog(showLogDialog, onDismiss, processLog, onLogAppend, onLogClear, (Composer) composer, DelayUtils.updateChangedFlags(changed | 1));
			return Unit.INSTANCE;
		}
	}

	// Lambdas over the kasumi screen's snackbar host: made with a changed mask, the restart lambda of KasumiUi.showOptionsDialog; made with kind 2, the Scaffold's snackbar host slot.
	public static final class OptionsLambda implements SuspendFunction2 {
		public final SnackbarHost snackbarHostState;
		public final int changed;
		/** -1 for the restart lambda */
		public final byte kind;

		public OptionsLambda(SnackbarHost snackbarHostState, int changed) {
			this.snackbarHostState = snackbarHostState;
			this.changed = changed;
			this.kind = -1;
		}

		public OptionsLambda(SnackbarHost snackbarHostState, byte kind) {
			this.snackbarHostState = snackbarHostState;
			// The slot form keeps changed at 0; only the restart form reads it.
			this.changed = 0;
			this.kind = kind;
		}

		@Override
		public Object invoke(Object composerArg, Object changedArg) {
			if (kind == -1) {
				KasumiUi.showOptionsDialog(snackbarHostState, (Composer) composerArg, DelayUtils.updateChangedFlags(changed | 1));
				return Unit.INSTANCE;
			}
			ev1 composer = (ev1) composerArg;
			int flags = (Integer) changedArg;
			// Same skip test as the show methods: flags 2 (unchanged, bit 0 clear) skips, and any
			// other low bits draw material3's SnackbarHost over the wrapped host state.
			if (composer.N(flags & 1, (flags & 3) != 2)) {
				androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbarHostState.real, null, null, composer.real, 0, 6);
			} else {
				composer.Q();
			}
			return Unit.INSTANCE;
		}
	}

	// The restart lambda of KasumiUi.showInfoRow: composes it again with the same arguments.
	public static final class InfoRowLambda implements SuspendFunction2 {
		public final AppInfo appInfo;
		public final int labelRes;
		public final int valueRes;
		public final int changed;

		public InfoRowLambda(AppInfo appInfo, int labelRes, int valueRes, int changed) {
			this.appInfo = appInfo;
			this.labelRes = labelRes;
			this.valueRes = valueRes;
			this.changed = changed;
		}

		@Override
		public Object invoke(Object composer, Object changedArg) {
			KasumiUi.showInfoRow(appInfo, labelRes, valueRes, (Composer) composer, DelayUtils.updateChangedFlags(changed | 1));
			return Unit.INSTANCE;
		}
	}

	// The restart lambda of KasumiUi.showRulesSection (kind 0 after its early return, 1 after the full body): composes it again with the same arguments.
	public static final class RulesSectionLambda implements SuspendFunction2 {
		public final List list;
		public final ModuleState state;
		public final Dispatchable onToggle;
		public final Dispatchable onAction;
		public final int changed;
		public final byte kind;

		public RulesSectionLambda(List list, ModuleState state, Dispatchable onToggle, Dispatchable onAction, int changed, byte kind) {
			this.list = list;
			this.state = state;
			this.onToggle = onToggle;
			this.onAction = onAction;
			this.changed = changed;
			this.kind = kind;
		}

		@Override
		public Object invoke(Object composer, Object changedArg) {
			KasumiUi.showRulesSection(list, state, onToggle, onAction, (Composer) composer, DelayUtils.updateChangedFlags(changed | 1));
			return Unit.INSTANCE;
		}
	}

	// The restart lambda of KasumiUi.showTitleText: composes it again with the same arguments and default mask.
	public static final class TitleTextLambda implements SuspendFunction2 {
		public final String text;
		public final TextStyleKind textAlign;
		public final long color;
		public final int changed;
		public final int defaults;

		public TitleTextLambda(String text, TextStyleKind textAlign, long color, int changed, int defaults) {
			this.text = text;
			this.textAlign = textAlign;
			this.color = color;
			this.changed = changed;
			this.defaults = defaults;
		}

		@Override
		public Object invoke(Object composer, Object changedArg) {
			// changed gets bit 0 while defaults is passed unchanged. On restart showTitleText
			// skips its defaults block unless defaults are invalid, and uses the stored color,
			// which is the resolved content color when the color was defaulted.
			KasumiUi.showTitleText(text, textAlign, color, (Composer) composer, DelayUtils.updateChangedFlags(changed | 1), defaults);
			return Unit.INSTANCE;
		}
	}

	// The restart lambda of KasumiUi.showValueRow (kind 1): composes it again with the same arguments.
	public static final class ShowValueRowLambda implements SuspendFunction2 {
		public final Modifier modifier;
		public final String value;
		public final String label;
		public final int changed;
		public final byte kind;

		public ShowValueRowLambda(Modifier modifier, String value, String label, int changed, byte kind) {
			this.modifier = modifier;
			this.value = value;
			this.label = label;
			this.changed = changed;
			this.kind = kind;
		}

		@Override
		public Object invoke(Object composer, Object changedArg) {
			KasumiUi.showValueRow(DelayUtils.updateChangedFlags(changed | 1), (Composer) composer, modifier, value, label);
			return Unit.INSTANCE;
		}
	}

	// The restart lambda of KasumiUi.showModuleDetails (kind 4): composes it again with the same arguments.
	public static final class ModuleDetailsUpdate implements SuspendFunction2 {
		public final ModuleState state;
		public final String versionName;
		public final MismatchState mismatchState;
		public final ModuleStats moduleStats;
		public final List list;
		public final Dispatchable onAction;
		public final int changed;
		public final byte kind;

		public ModuleDetailsUpdate(ModuleState state, String versionName, MismatchState mismatchState, ModuleStats moduleStats, List list, Dispatchable onAction,
				int changed, byte kind) {
			this.state = state;
			this.versionName = versionName;
			this.mismatchState = mismatchState;
			this.moduleStats = moduleStats;
			this.list = list;
			this.onAction = onAction;
			this.changed = changed;
			this.kind = kind;
		}

		@Override
		public Object invoke(Object composer, Object changedArg) {
			KasumiUi.showModuleDetails(state, versionName, mismatchState, moduleStats, list, onAction, (Composer) composer, DelayUtils.updateChangedFlags(changed | 1));
			return Unit.INSTANCE;
		}
	}

	// The main screen's loading effect: loads kasumi's status (KasumiCards.kt's loadKasumiSnapshot), applies it to the screen's states and lowers
	// the loading flag.
	public static final class MainScreenStateLambda extends vd5 implements fu1 {
		public final CoroutineScope scope;
		public final SnackbarHost snackbarHostState;
		public final Resources resources;
		public final MutableState isLoading;
		public final MutableState moduleVersionName;
		public final MutableState moduleStatus;
		public final MutableState config;
		public final MutableState appsDex;
		public final MutableState mismatchState;
		public final MutableState moduleStats;
		public final MutableState appsSo;
		public final MutableState systemInfo;
		public final MutableState showLangDialog;
		/**
		 * The resume point: 0 before the load is requested, 1 after it.
		 */
		private int label;

		public MainScreenStateLambda(CoroutineScope scope, SnackbarHost snackbarHostState, Resources resources, MutableState isLoading, MutableState moduleVersionName,
				MutableState moduleStatus, MutableState config, MutableState appsDex, MutableState mismatchState, MutableState moduleStats, MutableState appsSo,
				MutableState systemInfo, MutableState showLangDialog, qn0 completion) {
			super(2, completion);
			this.scope = scope;
			this.snackbarHostState = snackbarHostState;
			this.resources = resources;
			this.isLoading = isLoading;
			this.moduleVersionName = moduleVersionName;
			this.moduleStatus = moduleStatus;
			this.config = config;
			this.appsDex = appsDex;
			this.mismatchState = mismatchState;
			this.moduleStats = moduleStats;
			this.appsSo = appsSo;
			this.systemInfo = systemInfo;
			this.showLangDialog = showLangDialog;
		}

		@Override
		public final qn0 create(Object value, qn0 completion) {
			// Builds a fresh copy bound to the new completion, so each launch starts with its own
			// label at 0. The value argument is not used.
			return new MainScreenStateLambda(scope, snackbarHostState, resources, isLoading, moduleVersionName, moduleStatus, config, appsDex, mismatchState,
					moduleStats, appsSo, systemInfo, showLangDialog, completion);
		}

		@Override
		public final Object invoke(Object p1, Object p2) {
			// create plus one step with Unit as the input; p1 is cast but not stored.
			return ((MainScreenStateLambda) create((dp0) p1, (qn0) p2)).invokeSuspend(Unit.INSTANCE);
		}

		@Override
		public final Object invokeSuspend(Object result) {
			if (label == 0) {
				m84.B(result);
				// label is set to 1 before calling loadKasumiSnapshot. If the call suspends and
				// later resumes this method, the else branch takes the delivered result as the
				// snapshot instead of loading again.
				label = 1;
				result = KasumiCardsKt.loadKasumiSnapshot(this);
				// The suspended marker is passed straight up, and no state is touched until the
				// method is resumed.
				if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
					return result;
				}
			} else {
				m84.B(result);
			}
			applyStatus(moduleVersionName, moduleStatus, config, appsDex, mismatchState, moduleStats, appsSo, systemInfo, isLoading, (StatusSnapshot) result);
			// This runs after applyStatus, which has just written TRUE into isLoading, so the flag
			// ends as FALSE once the snapshot is in place.
			isLoading.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
		}
	}

	// The kasumi screen's Scaffold content: KasumiCards.kt's KasumiScreenColumn (loading bar and tabs) around the tab's content (MainScreenBody).
	public static final class MainScreenItemsLambda implements kotlin.jvm.functions.Function3 {
		public final CoroutineScope scope;
		public final SnackbarHost snackbarHostState;
		public final Resources resources;
		public final MutableState mountStatus;
		public final MutableState sepolicyStatus;
		public final MutableState tab;
		public final MutableState isLoading;
		public final MutableState moduleStatus;
		public final MutableState moduleVersionName;
		public final MutableState mismatchState;
		public final MutableState moduleStats;
		public final MutableState appsDex;
		public final MutableState config;
		public final MutableState appsSo;
		public final MutableState systemInfo;
		public final MutableState showLangDialog;
		public final MutableState showTwemojiDialog;
		public final MutableState showLogDialog;
		public final MutableState hasNewInstallerPassword;
		public final MutableState processLog;

		public MainScreenItemsLambda(CoroutineScope scope, SnackbarHost snackbarHostState, Resources resources, MutableState mountStatus, MutableState sepolicyStatus,
				MutableState tab, MutableState isLoading, MutableState moduleStatus, MutableState moduleVersionName, MutableState mismatchState,
				MutableState moduleStats, MutableState appsDex, MutableState config, MutableState appsSo, MutableState systemInfo, MutableState showLangDialog,
				MutableState showTwemojiDialog, MutableState showLogDialog, MutableState hasNewInstallerPassword, MutableState processLog) {
			this.scope = scope;
			this.snackbarHostState = snackbarHostState;
			this.resources = resources;
			this.mountStatus = mountStatus;
			this.sepolicyStatus = sepolicyStatus;
			this.tab = tab;
			this.isLoading = isLoading;
			this.moduleStatus = moduleStatus;
			this.moduleVersionName = moduleVersionName;
			this.mismatchState = mismatchState;
			this.moduleStats = moduleStats;
			this.appsDex = appsDex;
			this.config = config;
			this.appsSo = appsSo;
			this.systemInfo = systemInfo;
			this.showLangDialog = showLangDialog;
			this.showTwemojiDialog = showTwemojiDialog;
			this.showLogDialog = showLogDialog;
			this.hasNewInstallerPassword = hasNewInstallerPassword;
			this.processLog = processLog;
		}

		@Override
		public Object invoke(Object padding, Object composer, Object changed) {
			// Reads isLoading's current value but passes the tab as the state object itself,
			// together with a MainScreenBody that reads this lambda's states.
			KasumiCardsKt.KasumiScreenColumn((androidx.compose.foundation.layout.PaddingValues) padding, (Boolean) isLoading.getValue(), tab, new MainScreenBody(this),
					ev1.real(composer), 0);
			return Unit.INSTANCE;
		}
	}

	// The kasumi screen's tab content: the status tab shows the module details (its action opens the log), the config tab the options card and the
	// maps with their apply and clear actions; the log dialog (reload and clear through KasumiCards.kt's KasumiAction) shows over either.
	public static final class MainScreenBody implements kotlin.jvm.functions.Function2 {
		public final MainScreenItemsLambda screen;

		public MainScreenBody(MainScreenItemsLambda screen) {
			this.screen = screen;
		}

		@Override
		public Object invoke(Object composerArg, Object changed) {
			Composer composer = ev1.of(composerArg);
			MainScreenItemsLambda screen = this.screen;
			// moduleStatus is read once per pass, so the tab branch and the rules section see the
			// same state.
			ModuleState state = (ModuleState) screen.moduleStatus.getValue();
			// Only STATUS selects the details; any other tab value falls to the config branch.
			// Each branch has its own group key, so switching tabs swaps whole groups.
			if (screen.tab.getValue() == ScreenTab.STATUS) {
				composer.startReplaceGroup(-1312546201);
				showModuleDetails(state, (String) screen.moduleVersionName.getValue(), (MismatchState) screen.mismatchState.getValue(),
						(ModuleStats) screen.moduleStats.getValue(), (List) screen.appsDex.getValue(), new StateLambda(screen.showLogDialog, (byte) 20), composer, 0);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-1312546202);
				showOptionsDialog(screen.snackbarHostState, composer, 0);
				// KasumiAction kinds 2 and 3 become the rules section's toggle and alert action.
				// All four KasumiAction objects share the scope, the snackbar host and the
				// processLog state.
				showRulesSection((List) screen.appsDex.getValue(), state, new KasumiAction(screen.scope, screen.snackbarHostState, screen.processLog, 2),
						new KasumiAction(screen.scope, screen.snackbarHostState, screen.processLog, 3), composer, 0);
				composer.endGroup(false);
			}
			// The log dialog is drawn after the tab content, whichever tab is selected. Actions of
			// kinds 0 and 1 become its append and clear callbacks.
			boolean logShown = (Boolean) screen.showLogDialog.getValue();
			if (logShown) {
				composer.startReplaceGroup(-1312546203);
				showLogDialog(true, new NullStateLambda(screen.showLogDialog, (byte) 28), (String) screen.processLog.getValue(),
						new KasumiAction(screen.scope, screen.snackbarHostState, screen.processLog, 0), new KasumiAction(screen.scope, screen.snackbarHostState, screen.processLog, 1),
						composer, 0);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-1312546204);
				composer.endGroup(false);
			}
			return Unit.INSTANCE;
		}
	}

	// The restart lambda of KasumiUi.showActionButton: composes it again with the same arguments and default mask.
	public static final class ActionLabelLambda implements SuspendFunction2 {
		public final String title;
		public final String description;
		public final boolean enabled;
		public final rt1 onAction;
		public final boolean isBusy;
		public final IconSource icon;
		public final ItemPosition buttonVariant;
		public final int changed;
		public final int changed1;

		public ActionLabelLambda(String title, String description, boolean enabled, rt1 onAction, boolean isBusy, IconSource icon, ItemPosition buttonVariant,
				int changed, int changed1) {
			this.title = title;
			this.description = description;
			this.enabled = enabled;
			this.onAction = onAction;
			this.isBusy = isBusy;
			this.icon = icon;
			this.buttonVariant = buttonVariant;
			this.changed = changed;
			this.changed1 = changed1;
		}

		@Override
		public Object invoke(Object composer, Object changedArg) {
			// changed1 is passed unchanged, so a defaulted buttonVariant stays defaulted. The
			// stored variant is the one resolved in the last run, which is Middle when it was
			// defaulted and the defaults block ran.
			showActionButton(DelayUtils.updateChangedFlags(changed | 1), changed1, onAction, (Composer) composer, icon, buttonVariant, title, description, enabled, isBusy);
			return Unit.INSTANCE;
		}
	}

	// The restart lambda of KasumiUi.showLabeledAction: composes it again with the same arguments.
	public static final class LabeledActionUpdate implements SuspendFunction2 {
		public final String title;
		public final String description;
		public final String value;
		public final rt1 onAction;
		public final Dispatchable onValueClick;
		public final boolean isBusy;
		public final String icon;
		public final ItemPosition buttonVariant;
		public final int changed;

		public LabeledActionUpdate(String title, String description, String value, rt1 onAction, Dispatchable onValueClick, boolean isBusy, String icon,
				ItemPosition buttonVariant, int changed) {
			this.title = title;
			this.description = description;
			this.value = value;
			this.onAction = onAction;
			this.onValueClick = onValueClick;
			this.isBusy = isBusy;
			this.icon = icon;
			this.buttonVariant = buttonVariant;
			this.changed = changed;
		}

		@Override
		public Object invoke(Object composer, Object changedArg) {
			showLabeledAction(title, description, value, onAction, onValueClick, isBusy, icon, buttonVariant, (Composer) composer, DelayUtils.updateChangedFlags(changed | 1));
			return Unit.INSTANCE;
		}
	}

	// The content of a labeled action's button group: ActionRows.kt's labeledAction (the flag provider is the group's; the row does not read it).
	public static final class LabeledActionLambda implements fu1, gu1 {
		public final FlagProvider flagProvider;
		public final boolean isBusy;
		public final String title;
		public final String description;
		public final MutableState isExpanded;
		public final String value;
		public final rt1 onAction;
		public final Dispatchable onValueClick;

		public LabeledActionLambda(FlagProvider flagProvider, boolean isBusy, String title, String description, MutableState isExpanded, String value, rt1 onAction,
				Dispatchable onValueClick) {
			this.flagProvider = flagProvider;
			this.isBusy = isBusy;
			this.title = title;
			this.description = description;
			this.isExpanded = isExpanded;
			this.value = value;
			this.onAction = onAction;
			this.onValueClick = onValueClick;
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			ActionRows.labeledAction(isBusy, title, description, isExpanded, value, onAction, onValueClick, composer);
			return Unit.INSTANCE;
		}

		@Override
		public Object d(Object scope, Object composer, Object changed) {
			// Ignores the scope and forwards composer and changed to invoke, so both entry points
			// draw the same labeled action row.
			return invoke(composer, changed);
		}
	}
}
