/*
 * Holds up to six captured values and a case number, and its single three-argument invoke runs one
 * of several bodies for the module screen depending on that number. Case 0 renders one list entry
 * with remembered callbacks, case 1 measures a child and lays it out, and case 2 debounces a click
 * before launching a toggle task. Case 3 builds a card for every template string that parses, and
 * any other number builds a padded row holding two equally weighted buttons. The constructors fill
 * the slots in the order each branch later casts them back, so a slot and its branch must always
 * be changed together.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;

import com.alsazo.yukisu.Natives;

import java.util.ArrayList;

/**
 * One composable/measure lambda shared by several parts of the module screen;
 * {@link #caseIndex} selects which body runs.
 */
public final class ModuleScreenLambda implements ContentLambda3 {
  /**
   * Chosen by the constructor and fixed afterwards; the dedicated constructors set 0 and 3, while
   * the generic one accepts any byte, and every value outside 0 to 3 falls into the default
   * branch.
   */
  public final byte caseIndex;

  /**
   * The six slots are typed as Object, and each branch casts them back to the types it expects, so
   * a slot filled with the wrong type fails with ClassCastException only when invoke runs.
   */
  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  public final Object fifth;

  public final Object sixth;

  /**
   * Case 0 constructor: otherEntry goes into second and stateProvider into third, which matches
   * the order the case 0 branch reads them back.
   */
  public ModuleScreenLambda(ListEntry entry, EntryStateProvider stateProvider, ScreenContext screenContext, Callback callback, ListEntry otherEntry, Callback secondCallback) {
    this.caseIndex = 0;
    this.first = entry;
    this.third = stateProvider;
    this.fourth = screenContext;
    this.fifth = callback;
    this.second = otherEntry;
    this.sixth = secondCallback;
  }

  /**
   * The meaning of the three arguments depends on the case: a scope, a composer and an int flag
   * word for the composable branches; a measure context, a measurable and constraints for case 1;
   * and two strings and a boolean for case 2.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    byte b = this.caseIndex;
    EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
    UnitResult unit = UnitResult.INSTANCE;
    switch (b) {
      case 0: {
        ListEntry entry = (ListEntry) this.first;
        EntryStateProvider stateProvider = (EntryStateProvider) this.third;
        ScreenContext screenContext = (ScreenContext) this.fourth;
        Callback callback = (Callback) this.fifth;
        ListEntry otherEntry = (ListEntry) this.second;
        Callback secondCallback = (Callback) this.sixth;
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        // When neither bit 1 nor bit 2 of the flag word is set, one of them is chosen from whether
        // itemScope changed; for example, a flag of 0 with an unchanged scope becomes 2, and a
        // changed scope gives 4.
        if ((intValue & 6) == 0) {
          intValue |= composer.changed(itemScope) ? 4 : 2;
        }
        // With the flag at 2, the masked value 2 & 19 is 2, which is not 18, so the second
        // argument is true; when the call returns false, the branch calls skipToGroupEnd instead
        // of rendering.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
          String key = entry.info.key;
          // The movable group is keyed by the entry's key string, and the matching end(false) call
          // must follow the rendering.
          composer.startMovableGroup(-1853678868, new GroupKey(key));
          EntryState state = stateProvider.stateFor(entry);
          boolean changed = composer.changed(callback);
          // Each of the five remembered slots is reused unless one of its captured inputs changed
          // or it still holds the EMPTY marker, in which case a new object is built and stored;
          // these reads happen in the same fixed sequence on every pass through this branch.
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == emptyMarker) {
            rememberedValue = new BoundAction(callback, (byte) 13);
            composer.updateRememberedValue(rememberedValue);
          }
          Action action = (Action) rememberedValue;
          boolean changed2 = composer.changedInstance(otherEntry) | composer.changed(callback) | composer.changed(secondCallback);
          Object rememberedValue2 = composer.rememberedValue();
          if (changed2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new CombinedCallback(otherEntry, callback, secondCallback, (byte) 20);
            composer.updateRememberedValue(rememberedValue2);
          }
          Callback combinedCallback = (Callback) rememberedValue2;
          boolean changed3 = composer.changed(callback);
          Object rememberedValue3 = composer.rememberedValue();
          if (changed3 || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new ForwardingCallback(callback, (byte) 1);
            composer.updateRememberedValue(rememberedValue3);
          }
          Callback forwardingCallback = (Callback) rememberedValue3;
          boolean changed4 = composer.changed(stateProvider);
          Object rememberedValue4 = composer.rememberedValue();
          if (changed4 || rememberedValue4 == emptyMarker) {
            rememberedValue4 = new ProviderCallback(stateProvider, (byte) 0);
            composer.updateRememberedValue(rememberedValue4);
          }
          Callback providerCallback = (Callback) rememberedValue4;
          boolean changed5 = composer.changed(callback);
          Object rememberedValue5 = composer.rememberedValue();
          if (changed5 || rememberedValue5 == emptyMarker) {
            rememberedValue5 = new ForwardingCallback(callback, (byte) 2);
            composer.updateRememberedValue(rememberedValue5);
          }
          // The last argument moves flag bits 1 to 3 into bits 7 to 9 and sets bit 3; for example,
          // a flag of 4 gives 256 & 896 = 256, and 256 | 8 = 264.
          EntryRows.render(entry, screenContext, itemScope, state, action, combinedCallback, forwardingCallback, providerCallback, (Callback) rememberedValue5, composer, intValue << 6 & 896 | 8);
          composer.end(false);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      case 1: {
        // Measure the child once and place it with the screen state.
        StateHolder firstState = (StateHolder) this.first;
        TaskScope scope = (TaskScope) this.second;
        ItemList firstList = (ItemList) this.third;
        StateHolder secondState = (StateHolder) this.fourth;
        ItemList secondList = (ItemList) this.fifth;
        StateHolder thirdState = (StateHolder) this.sixth;
        MeasureContext measureContext = (MeasureContext) obj;
        // The child is measured once against the constraint value, and the layout takes its size
        // from that measurement.
        MeasuredNode measured = ((MeasurableNode) obj2).measure(((LayoutConstraints) obj3).value);
        int width = measured.width;
        int height = measured.height;
        PlacementBlock placementBlock = new PlacementBlock(measured, firstState, scope, firstList, secondState, secondList, thirdState);
        // The placement block receives the measured node together with the states, scope and
        // lists, so placement happens inside the layout call rather than here.
        return measureContext.layout(width, height, EmptyMapHolder.instance, placementBlock);
      }
      case 2: {
        TaskScope scope = (TaskScope) this.first;
        StateHolder lastClickState = (StateHolder) this.second;
        Context context = (Context) this.third;
        SharedPreferences preferences = (SharedPreferences) this.fourth;
        ModuleStore store = (ModuleStore) this.fifth;
        MessageHost messageHost = (MessageHost) this.sixth;
        String str = (String) obj;
        String str3 = (String) obj2;
        boolean booleanValue = (Boolean) obj3;
        // Both strings are dereferenced through getClass, so a null argument throws
        // NullPointerException before any timing or state is touched.
        str.getClass();
        str3.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        // Debounce: ignore clicks that follow the previous one too closely.
        if (currentTimeMillis - ((Number) lastClickState.getValue()).longValue() < 600L) {
          Log.d("ModuleScreen", "Click too fast, ignoring");
        } else {
          // The timestamp is stored even when booleanValue is false, so such a call still restarts
          // the 600 ms window without launching anything.
          lastClickState.setValue(currentTimeMillis);
          if (booleanValue) {
            // The toggle work runs as a coroutine-style task in the given scope, capturing the
            // context, both strings, the preferences, the store and the message host.
            ComposeHelpers.launch(
                scope,
                null,
                null,
                new ModuleToggleTask(context, str, str3, preferences, store, scope, messageHost, null),
                3);
          }
        }
        return unit;
      }
      case 3: {
        ArrayList list = (ArrayList) this.first;
        StateHolder selectedState = (StateHolder) this.second;
        Callback callback = (Callback) this.fifth;
        // Case 3 reads profile from third and callback from fifth, which mirrors the case 3
        // constructor's assignments.
        Natives.Profile profile = (Natives.Profile) this.third;
        StateHolder otherState = (StateHolder) this.fourth;
        Callback secondCallback = (Callback) this.sixth;
        BoxContentScope boxScope = (BoxContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue2 = (Integer) obj3;
        boxScope.getClass();
        // The skip test here masks with 17 and 16 instead of the 19 and 18 used in case 0, because
        // this branch never adds a changed bit for its scope.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
          int size = list.size();
          int index = 0;
          // The list is walked by index up to the size read before the loop, and each element is
          // cast to String.
          while (index < size) {
            Object element = list.get(index);
            index++;
            String str4 = (String) element;
            TemplateInfo template = TemplateParser.parseTemplateJson(str4);
            // Entries that do not parse as a template are skipped.
            if (template != null) {
              ComposableBlock title = ComposeHelpers.composableLambda(-983214716, new LabelContent(str4, (byte) 0), composer);
              // The remembered click action is rebuilt only when the selection state, the string,
              // the parsed template, the callback or the profile changes.
              boolean changed = composer.changed(selectedState) | composer.changed(str4) | composer.changedInstance(template) | composer.changed(callback) | composer.changed(profile);
              Object rememberedValue6 = composer.rememberedValue();
              if (changed || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new DeferredAction(str4, template, callback, profile, selectedState, otherState, (byte) 7);
                composer.updateRememberedValue(rememberedValue6);
              }
              // The card gets a title lambda built from the raw string, the remembered click
              // action, and an actions lambda bound to secondCallback and the same string.
              CardFactory.card(title, (Action) rememberedValue6, null, null,
                  ComposeHelpers.composableLambda(-1635679608, new TemplateActionsContent(secondCallback, str4), composer),
                  false, null, null, composer, 24582, 492);
            }
          }
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
      default: {
        TaskScope scope = (TaskScope) this.first;
        ActionContext actionContext = (ActionContext) this.second;
        Resources resources = (Resources) this.third;
        MessageHost messageHost = (MessageHost) this.fourth;
        StateHolder firstState = (StateHolder) this.fifth;
        StateHolder secondState = (StateHolder) this.sixth;
        RowContentScope rowScope = (RowContentScope) obj;
        UiComposer composer2 = (UiComposer) obj2;
        int intValue3 = (Integer) obj3;
        rowScope.getClass();
        if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
          // The row fills the full width, is padded by 16 on the horizontal axis, and spaces its
          // children 8 apart, centred vertically.
          UiModifier modifier = Paddings.padding(
              SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 16.0F, 0.0F, 2);
          RowPolicy rowPolicy = RowPolicies.rowPolicy(
              new SpacedArrangement(8.0F, new AlignmentSelector((byte) 3)), Alignments.centerVertically, composer2, 6);
          int hashCode = Long.hashCode(composer2.compositeKeyHash);
          LocalValues localValues = composer2.currentCompositionLocalMap();
          UiModifier materialized = ModifierSupport.materialize(composer2, modifier);
          UiNodeFactory.companion.getClass();
          // The node is created when the composer is inserting and reused otherwise, then its
          // measure policy, local map, key hash and modifier are set; the modifier is set after
          // finishUpdate.
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(NodeConstructors.layoutNode);
          } else {
            composer2.useNode();
          }
          NodeUpdates.set(NodeSetters.setMeasurePolicy, composer2, rowPolicy);
          NodeUpdates.set(NodeSetters.setLocalMap, composer2, localValues);
          Integer keyHash = hashCode;
          NodeUpdates.set(NodeSetters.setCompositeKeyHash, composer2, keyHash);
          NodeUpdates.finishUpdate(composer2);
          NodeUpdates.set(NodeSetters.setModifier, composer2, materialized);
          // The first button's action is rebuilt when the scope, action context, resources or
          // message host change, and it also captures both state holders.
          boolean changed = composer2.changedInstance(scope) | composer2.changedInstance(actionContext) | composer2.changedInstance(resources) | composer2.changedInstance(messageHost);
          Object rememberedValue7 = composer2.rememberedValue();
          if (changed || rememberedValue7 == emptyMarker) {
            DeferredAction deferredAction = new DeferredAction(scope, actionContext, resources, messageHost, firstState, secondState, (byte) 8);
            composer2.updateRememberedValue(deferredAction);
            rememberedValue7 = deferredAction;
          }
          Action primaryAction = (Action) rememberedValue7;
          if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
          }
          // Both buttons carry a weight of 1, so they split the row width equally; the first uses
          // the primary config and the second uses the secondary config.
          CardFactory.button(primaryAction, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
              null, null, null, CardFactory.primaryConfig, composer2, 805306368, 508);
          boolean changed2 = composer2.changedInstance(scope) | composer2.changedInstance(messageHost) | composer2.changedInstance(resources);
          Object rememberedValue8 = composer2.rememberedValue();
          if (changed2 || rememberedValue8 == emptyMarker) {
            rememberedValue8 = new ScopedAction(scope, messageHost, resources, (byte) 1);
            composer2.updateRememberedValue(rememberedValue8);
          }
          Action secondaryAction = (Action) rememberedValue8;
          if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
          }
          CardFactory.button(secondaryAction, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
              null, null, null, CardFactory.secondaryConfig, composer2, 805306368, 508);
          // This end(true) closes the reusable node opened by startReusableNode above.
          composer2.end(true);
        }
        else {
          composer2.skipToGroupEnd();
        }

        return unit;
      }
    }
  }

  /**
   * The generic constructor stores its arguments in slot order, and the branch chosen by b decides
   * how they are cast back later.
   */
  public ModuleScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
    this.caseIndex = b;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = obj4;
    this.fifth = obj5;
    this.sixth = obj6;
  }

  /**
   * Case 3 constructor: profile goes into third and callback into fifth, matching the case 3
   * branch's reads.
   */
  public ModuleScreenLambda(ArrayList arrayList, StateHolder selectedState, Callback callback, Natives.Profile profile, StateHolder otherState, Callback secondCallback) {
    this.caseIndex = 3;
    this.first = arrayList;
    this.second = selectedState;
    this.fifth = callback;
    this.third = profile;
    this.fourth = otherState;
    this.sixth = secondCallback;
  }
}
