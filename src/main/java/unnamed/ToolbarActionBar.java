/*
 * Action bar built on a Toolbar through a ToolbarWrapper, which receives title, display option,
 * overflow, shortcut and collapse calls. The constructor wires the window callback and a menu-item
 * click listener and sets the initial title. ensureMenu installs the menu callbacks on the toolbar
 * lazily before the menu is used. postRefresh posts one refresh runnable for the next animation
 * frame, cancelRefresh removes it, and menuVisible tracks reported menu visibility.
 */
package unnamed;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ToolbarActionBar extends ActionBarBase {
    public final ToolbarWrapper toolbarWrapper;

    public final android.view.Window.Callback callback;

    public final MenuItemListener menuItemListener;
    /**
     * Set once ensureMenu has installed the menu callbacks, so they are installed at most once.
     */
    public boolean menuCreated;

    public boolean titleSet;

    /**
     * Last visibility passed to dispatchMenuVisibilityChanged, so repeating the same value is
     * ignored.
     */
    public boolean menuVisible;
    public final ArrayList visibilityListeners = new ArrayList();

    /**
     * A single instance, so postRefresh and cancelRefresh always remove the same object.
     */
    public final RefreshRunnable refreshRunnable = new RefreshRunnable(this, (byte) 9);

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, android.view.Window.Callback callback) {
        MenuItemListener menuItemListener = new MenuItemListener(this);
        ToolbarWrapper toolbarWrapper = new ToolbarWrapper(toolbar, false);
        this.toolbarWrapper = toolbarWrapper;
        // callback must be non-null, because getClass throws NullPointerException on null.
        callback.getClass();
        this.callback = callback;
        toolbarWrapper.callback = callback;
        toolbar.setOnMenuItemClickListener(menuItemListener);
        ToolbarWrapper toolbarWrapper2 = this.toolbarWrapper;
        // The title is stored only while the wrapper has no title set, and shown on the toolbar
        // only when display option bit 8 is on.
        if (!toolbarWrapper2.titleSet) {
            toolbarWrapper2.title = title;
            if ((toolbarWrapper2.displayOptions & 8) != 0) {
                toolbar.setTitle(title);
                if (toolbarWrapper2.titleSet) {
                    ViewCompat.d(toolbar.getRootView(), title);
                }
            }
        }
        this.menuItemListener = new MenuItemListener(this);
    }

    @Override
    public final void cancelRefresh() {
        this.toolbarWrapper.toolbar.removeCallbacks(this.refreshRunnable);
    }

    @Override
    public final boolean onKeyShortcut(int i, KeyEvent keyEvent) {
        Menu ensureMenu = ensureMenu();
        if (ensureMenu != null) {
            // Keyboard type 1 is KeyCharacterMap.NUMERIC, so qwerty mode is on for any other
            // keyboard.
            ensureMenu.setQwertyMode(KeyCharacterMap.load(keyEvent.getDeviceId()).getKeyboardType() != 1);
            return ensureMenu.performShortcut(i, keyEvent, 0);
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent) {
        // Action 1 is ACTION_UP, so the overflow menu opens only on key release, yet the event is
        // reported as handled either way.
        if (keyEvent.getAction() == 1) {
            showOverflowMenu();
            return true;
        }
        return true;
    }

    @Override
    public final boolean showOverflowMenu() {
        ToolbarWrapper toolbarWrapper = this.toolbarWrapper;
        Toolbar toolbar = toolbarWrapper.toolbar;
        return toolbar.u();
    }

    @Override
    public final void clearTitleFlag() {
        ToolbarWrapper toolbarWrapper = this.toolbarWrapper;
        // The mask -9 clears bit 8, the title bit, and keeps all others. For example, options 0x1B
        // become 0x13.
        toolbarWrapper.setDisplayOptions(toolbarWrapper.displayOptions & (-9));
    }

    @Override
    public final void setWindowTitle(CharSequence title) {
        ToolbarWrapper toolbarWrapper = this.toolbarWrapper;
        // Follows the constructor's rule: ignored once the wrapper has a title set, and shown only
        // with bit 8 on.
        if (!toolbarWrapper.titleSet) {
            Toolbar toolbar = toolbarWrapper.toolbar;
            toolbarWrapper.title = title;
            if ((toolbarWrapper.displayOptions & 8) != 0) {
                toolbar.setTitle(title);
                if (toolbarWrapper.titleSet) {
                    ViewCompat.d(toolbar.getRootView(), title);
                }
            }
        }
    }

    @Override
    public final Context getContext() {
        return this.toolbarWrapper.toolbar.getContext();
    }

    @Override
    public final int getDisplayOptions() {
        return this.toolbarWrapper.displayOptions;
    }

    @Override
    public final boolean isOverflowMenuShowing() {
        // A missing menu view or overflow presenter counts as not showing.
        ActionMenuView actionMenuView = this.toolbarWrapper.toolbar.g;
        if (actionMenuView != null) {
            OverflowMenuPresenter overflowMenuPresenter = actionMenuView.z;
            if (overflowMenuPresenter != null && overflowMenuPresenter.isShowing()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first call installs the menu callback and item listener on the toolbar, and on its
     * menu view if one exists yet. Later calls just return the toolbar's menu.
     */
    public final Menu ensureMenu() {
        MenuCallback menuCallback;
        MenuItemListener menuItemListener;
        if (!this.menuCreated) {
            menuCallback = new MenuCallback(this);
            menuItemListener = new MenuItemListener(this);
            Toolbar toolbar = this.toolbarWrapper.toolbar;
            toolbar.T = menuCallback;
            toolbar.U = menuItemListener;
            ActionMenuView actionMenuView = toolbar.g;
            if (actionMenuView != null) {
                actionMenuView.A = menuCallback;
                actionMenuView.B = menuItemListener;
            }
            this.menuCreated = true;
        }
        return this.toolbarWrapper.toolbar.getMenu();
    }

    @Override
    public final void dispatchMenuVisibilityChanged(boolean isVisible) {
        // Only a real change is recorded and reported, so duplicate notifications do nothing.
        if (isVisible != this.menuVisible) {
            this.menuVisible = isVisible;
            ArrayList arrayList = this.visibilityListeners;
            if (arrayList.size() > 0) {
                arrayList.get(0).getClass();
                Backoff.raise();
            }
        }
    }

    @Override
    public final boolean collapseActionView() {
        ToolbarWrapper toolbarWrapper = this.toolbarWrapper;
        Toolbar toolbar = toolbarWrapper.toolbar;
        ExpandedMenuPresenter expandedMenuPresenter = toolbar.S;
        // True when an expanded action view existed and was collapsed, false when nothing was
        // expanded.
        if (expandedMenuPresenter != null && expandedMenuPresenter.expandedItem != null) {
            ExpandedMenuPresenter expandedMenuPresenter2 = toolbar.S;
            ActionMenuItem actionMenuItem = expandedMenuPresenter2 == null ? null : expandedMenuPresenter2.expandedItem;
            if (actionMenuItem != null) {
                actionMenuItem.collapseActionView();
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean postRefresh() {
        Toolbar toolbar = this.toolbarWrapper.toolbar;
        // Removing first keeps at most one refresh pending, and the runnable then runs on the next
        // animation frame.
        toolbar.removeCallbacks(this.refreshRunnable);
        Toolbar toolbar2 = this.toolbarWrapper.toolbar;
        WeakHashMap weakHashMap = ViewCompat.a;
        toolbar2.postOnAnimation(this.refreshRunnable);
        return true;
    }
}
