/*
 * Fills a text-selection Menu from the entries that actionsProvider returns: text actions, assist
 * actions from a TextClassification, and dividers that start a new group. populateMenu returns
 * false and leaves the menu untouched when the result equals null. Otherwise it clears the menu
 * first, adds the items in list order and returns true.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class SelectionMenuPopulator {
    public final MenuCallbacks menuCallbacks;
    public final ActionsProvider actionsProvider;
    public final ActionsProvider textActionsProvider;
    public final View view;

    public SelectionMenuPopulator(MenuCallbacks menuCallbacks, ActionsProvider actionsProvider, ActionsProvider actionsProvider2, View view) {
        this.menuCallbacks = menuCallbacks;
        this.actionsProvider = actionsProvider;
        this.textActionsProvider = actionsProvider2;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        ActionsResult actionsResult = (ActionsResult) this.actionsProvider.provide();
        if (StringUtils.areEqual(actionsResult, null)) {
            return false;
        }
        menu.clear();
        List items = actionsResult.items;
        int size = items.size();
        // order goes up by one for each added item and becomes that item's menu order, while a
        // divider adds no item but bumps groupId. For [cut, divider, selectAll], cut gets group 1
        // and order 1, and selectAll gets group 2 and order 2.
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            MenuEntry menuEntry = (MenuEntry) items.get(index);
            if (menuEntry instanceof TextAction) {
                int nextOrder = order + 1;
                Object value = menuEntry.value;
                // Standard text actions use the platform ids, anything else falls back to its order
                int itemId = order;
                if (StringUtils.areEqual(value, StringUtils.CUT_ID)) {
                    itemId = android.R.id.cut;
                } else if (StringUtils.areEqual(value, StringUtils.COPY_ID)) {
                    itemId = android.R.id.copy;
                } else if (StringUtils.areEqual(value, StringUtils.PASTE_ID)) {
                    itemId = android.R.id.paste;
                } else if (StringUtils.areEqual(value, StringUtils.SELECT_ALL_ID)) {
                    itemId = android.R.id.selectAll;
                } else if (StringUtils.areEqual(value, StringUtils.AUTOFILL_ID)) {
                    itemId = android.R.id.autofill;
                }
                TextAction textAction = (TextAction) menuEntry;
                MenuItem add = menu.add(groupId, itemId, order, textAction.title);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so every text action is shown as an action.
                add.setShowAsAction(2);
                add.setOnMenuItemClickListener(new ActionClickListener(textAction, this, (byte) 0));
                order = nextOrder;
            } else if (menuEntry instanceof AssistAction) {
                int nextOrder = order + 1;
                Context context = this.view.getContext();
                AssistAction assistAction = (AssistAction) menuEntry;
                TextClassification textClassification = assistAction.classification;
                int actionIndex = assistAction.actionIndex;
                Drawable drawable = assistAction.icon;
                // Assist items use textAssist as their group instead of groupId. A negative
                // actionIndex stands for the classification as a whole, using its label and icon
                // and a listener built from the view's context.
                if (actionIndex < 0) {
                    MenuItem add2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.getLabel());
                    add2.setShowAsAction(2);
                    add2.setIcon(drawable);
                    add2.setOnMenuItemClickListener(new ActionClickListener(context, textClassification, (byte) 1));
                } else {
                    // Index 0 is the primary action: it gets id textAssist and is always shown.
                    // Later actions get id 0 and show flag 0, which keeps them in the overflow.
                    // The index must lie within getActions, or get throws.
                    boolean isPrimary = actionIndex == 0;
                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                    MenuItem add3 = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, order, remoteAction.getTitle());
                    add3.setShowAsAction(isPrimary ? 2 : 0);
                    // Unlike the whole-classification item, a remote action gets its icon only
                    // when the icon is non-null.
                    if (drawable != null) {
                        add3.setIcon(drawable);
                    }
                    add3.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
                order = nextOrder;
            } else if (menuEntry instanceof DividerItem) {
                groupId++;
            }
        }
        return true;
    }
}
