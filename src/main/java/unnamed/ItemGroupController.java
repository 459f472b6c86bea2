/*
 * Lays out a group of items stacked along the edges of a BackgroundOverlay and paints their
 * backgrounds. The constructor claims each item, registers with the overlay, copies its current
 * and target insets, and then runs applyLayout and applyColor. applyLayout walks the items from
 * last to first. It gives each item the margins built up from the items already placed, sizes the
 * item from the target inset on its side, and adds its current inset to the running margins.
 * Changes reach the Android view only when the item's ModuleSizeCache is set.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class ItemGroupController {
    public final BackgroundOverlay host;
    /**
     * Items claimed by this controller, kept in list order. Both apply methods walk this list
     * backwards.
     */
    public final ArrayList items;
    public int layoutIndex;
    public pd2 targetInsets = pd2.e;
    public pd2 currentInsets = pd2.e;
    public boolean dirty;

    public ItemGroupController(BackgroundOverlay backgroundOverlay, ArrayList arrayList) {
        this.host = backgroundOverlay;
        this.items = new ArrayList();
        // This first pass only dereferences each entry, so a null item fails before any item is
        // claimed.
        attachItems(arrayList, false);
        attachItems(arrayList, true);
        ArrayList arrayList2 = backgroundOverlay.items;
        if (arrayList2.contains(this)) {
            return;
        }
        arrayList2.add(this);
        // The overlay's insets are copied before the first layout, so items start from its current
        // state rather than the empty pd2.e default.
        pd2 insets = backgroundOverlay.currentState;
        pd2 insets2 = backgroundOverlay.targetState;
        this.currentInsets = insets;
        this.targetInsets = insets2;
        applyLayout();
        applyColor(backgroundOverlay.backgroundColor);
    }

    public final void attachItems(ArrayList arrayList, boolean z) {
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ControlledItem controlledItem = (ControlledItem) arrayList.get(i);
            controlledItem.getClass();
            if (true == z) {
                ItemGroupController itemGroupController = controlledItem.controller;
                // An item may belong to only one controller. Items earlier in the list stay
                // claimed when a later one throws. The message counts from 1, so the third of five
                // items reads (3/5).
                if (itemGroupController != null) {
                    throw new IllegalStateException(controlledItem + " (" + (i + 1) + "/" + size + ") is already controlled by " + itemGroupController + " but is still added to " + this);
                }
                controlledItem.controller = this;
                this.items.add(controlledItem);
            }
        }
    }

    public final void applyColor(int i) {
        for (int i2 = this.items.size() - 1; i2 >= 0; i2--) {
            ControlledItem controlledItem = (ControlledItem) this.items.get(i2);
            // Items with colorLocked keep their color. Other items are changed only when the color
            // differs, which avoids resetting the drawable and background when nothing changed.
            if (!controlledItem.colorLocked) {
                ColorDrawable colorDrawable = controlledItem.colorDrawable;
                if (controlledItem.color != i) {
                    controlledItem.color = i;
                    colorDrawable.setColor(i);
                    ItemViewState itemViewState = controlledItem.viewState;
                    itemViewState.background = colorDrawable;
                    ModuleSizeCache moduleSizeCache = itemViewState.sizeCache;
                    // A null sizeCache means no view is bound yet, so only viewState records the
                    // new background.
                    if (moduleSizeCache != null) {
                        ((View) moduleSizeCache.secondary).setBackground(colorDrawable);
                    }
                }
            }
        }
    }

    public final void applyLayout() {
        // Margins accumulated from the items already laid out.
        pd2 insetsC = pd2.e;
        int size = this.items.size();
        while (true) {
            size--;
            if (size < 0) {
                return;
            }
            ControlledItem controlledItem = (ControlledItem) this.items.get(size);
            pd2 insets = this.currentInsets;
            pd2 insets2 = this.targetInsets;
            controlledItem.currentInsets = insets;
            ItemViewState itemViewState = controlledItem.viewState;
            controlledItem.targetInsets = insets2;
            // Each item's margins are the running total of the items after it in the list, so the
            // last item gets the empty pd2.e margins.
            if (!itemViewState.margins.equals(insetsC)) {
                itemViewState.margins = insetsC;
                ModuleSizeCache moduleSizeCache = itemViewState.sizeCache;
                if (moduleSizeCache != null) {
                    // The cached LayoutParams object is edited in place and set again so the view
                    // is laid out anew. This happens only when the value actually changed.
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) moduleSizeCache.primary;
                    layoutParams.leftMargin = insetsC.a;
                    layoutParams.topMargin = insetsC.b;
                    layoutParams.rightMargin = insetsC.c;
                    layoutParams.bottomMargin = insetsC.d;
                    ((View) moduleSizeCache.secondary).setLayoutParams(layoutParams);
                }
            }
            // side picks one inset slot: 1 uses a, 2 uses b, 4 uses c and 8 uses d. The target
            // value sets the item's width (sides 1 and 4) or height (sides 2 and 8). The current
            // value is what the item adds to the running margins. Any other side adds nothing and
            // leaves the item hidden.
            int i = controlledItem.side;
            int left = 0;
            pd2 itemInsets;
            if (i != 1) {
                if (i != 2) {
                    if (i != 4) {
                        if (i != 8) {
                            itemInsets = pd2.e;
                        } else {
                            left = controlledItem.currentInsets.d;
                            int height = controlledItem.targetInsets.d;
                            if (itemViewState.height != height) {
                                itemViewState.height = height;
                                ModuleSizeCache moduleSizeCache2 = itemViewState.sizeCache;
                                if (moduleSizeCache2 != null) {
                                    FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) moduleSizeCache2.primary;
                                    layoutParams2.height = height;
                                    ((View) moduleSizeCache2.secondary).setLayoutParams(layoutParams2);
                                }
                            }
                            itemInsets = pd2.c(0, 0, 0, left);
                        }
                    } else {
                        left = controlledItem.currentInsets.c;
                        int width = controlledItem.targetInsets.c;
                        if (itemViewState.width != width) {
                            itemViewState.width = width;
                            ModuleSizeCache moduleSizeCache3 = itemViewState.sizeCache;
                            if (moduleSizeCache3 != null) {
                                FrameLayout.LayoutParams layoutParams3 = (FrameLayout.LayoutParams) moduleSizeCache3.primary;
                                layoutParams3.width = width;
                                ((View) moduleSizeCache3.secondary).setLayoutParams(layoutParams3);
                            }
                        }
                        itemInsets = pd2.c(0, 0, left, 0);
                    }
                } else {
                    left = controlledItem.currentInsets.b;
                    int height2 = controlledItem.targetInsets.b;
                    if (itemViewState.height != height2) {
                        itemViewState.height = height2;
                        ModuleSizeCache moduleSizeCache4 = itemViewState.sizeCache;
                        if (moduleSizeCache4 != null) {
                            FrameLayout.LayoutParams layoutParams4 = (FrameLayout.LayoutParams) moduleSizeCache4.primary;
                            layoutParams4.height = height2;
                            ((View) moduleSizeCache4.secondary).setLayoutParams(layoutParams4);
                        }
                    }
                    itemInsets = pd2.c(0, left, 0, 0);
                }
            } else {
                left = controlledItem.currentInsets.a;
                int width2 = controlledItem.targetInsets.a;
                if (itemViewState.width != width2) {
                    itemViewState.width = width2;
                    ModuleSizeCache moduleSizeCache5 = itemViewState.sizeCache;
                    if (moduleSizeCache5 != null) {
                        FrameLayout.LayoutParams layoutParams5 = (FrameLayout.LayoutParams) moduleSizeCache5.primary;
                        layoutParams5.width = width2;
                        ((View) moduleSizeCache5.secondary).setLayoutParams(layoutParams5);
                    }
                }
                itemInsets = pd2.c(left, 0, 0, 0);
            }
            // Example: side 4 with current c = 24 and target c = 40 gives width 40, VISIBLE (0),
            // alpha and progress 1, and pd2.c(0, 0, 24, 0) for the earlier items. A current c of 0
            // instead hides the item with GONE (8).
            boolean z = left > 0;
            if (itemViewState.visible != z) {
                itemViewState.visible = z;
                ModuleSizeCache moduleSizeCache6 = itemViewState.sizeCache;
                if (moduleSizeCache6 != null) {
                    ((View) moduleSizeCache6.secondary).setVisibility(z ? 0 : 8);
                }
            }
            controlledItem.updateAlpha(left > 0 ? 1.0f : 0.0f);
            controlledItem.updateProgress(left > 0 ? 1.0f : 0.0f);
            // pd2.a merges this item's inset into the running margins that the next, earlier item
            // receives.
            insetsC = pd2.a(insetsC, itemInsets);
        }
    }
}
