/*
 * Drives a platform ActionMode for text selection, where four optional callbacks decide whether
 * Copy, Paste, Cut and Select All appear. onCreateActionMode adds an item for each callback that
 * is set. onPrepareActionMode later adds or removes items, so the menu follows callbacks assigned
 * or cleared after creation. onActionItemClicked runs the callback that matches the item id and
 * then finishes the mode. The companion helpers build each item from its MenuItemOption id and
 * order, using platform string titles.
 */
package app.ui.textselection

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.compose.ui.platform.actionmodecallback.MenuItemOption
import geometry.Bounds

/** Builds, refreshes and dispatches the Copy/Paste/Cut/SelectAll items of the text selection action mode. */
class TextSelectionActionCallback(val onDismiss: () -> Unit) {

    var bounds: Bounds = Bounds.DEFAULT
    var onCopy: (() -> Unit)? = null
    var onPaste: (() -> Unit)? = null
    var onCut: (() -> Unit)? = null
    var onSelectAll: (() -> Unit)? = null

    fun onCreateActionMode(actionMode: ActionMode?, menu: Menu?) {
        // A null menu or mode throws here, whereas onPrepareActionMode simply returns false for
        // the same input.
        menu ?: throw IllegalArgumentException("onCreateActionMode requires a non-null menu")
        actionMode ?: throw IllegalArgumentException("onCreateActionMode requires a non-null mode")

        if (onCopy != null) {
            addMenuItem(menu, MenuItemOption.Copy)
        }
        if (onPaste != null) {
            addMenuItem(menu, MenuItemOption.Paste)
        }
        if (onCut != null) {
            addMenuItem(menu, MenuItemOption.Cut)
        }
        if (onSelectAll != null) {
            addMenuItem(menu, MenuItemOption.SelectAll)
        }
    }

    fun onPrepareActionMode(actionMode: ActionMode?, menu: Menu?): Boolean {
        if (actionMode == null || menu == null) return false

        // Add or remove menu items to match the current callbacks.
        updateMenuItem(menu, MenuItemOption.Copy, onCopy)
        updateMenuItem(menu, MenuItemOption.Paste, onPaste)
        updateMenuItem(menu, MenuItemOption.Cut, onCut)
        updateMenuItem(menu, MenuItemOption.SelectAll, onSelectAll)
        // Returning true tells the platform the menu may have changed and should be refreshed.
        return true
    }

    fun onActionItemClicked(actionMode: ActionMode?, menuItem: MenuItem?): Boolean {
        // Item ids: 0 = copy, 1 = paste, 2 = cut, 3 = select all
        when (menuItem!!.itemId) {
            // These literal ids are matched against itemId, which addMenuItem sets from
            // MenuItemOption.id. A null menuItem throws at the !! above.
            0 -> onCopy?.invoke()
            1 -> onPaste?.invoke()
            2 -> onCut?.invoke()
            3 -> onSelectAll?.invoke()
            else -> return false
        }
        // Any recognized id finishes the mode, even when its callback was null. Only an unknown id
        // returns false early and leaves the mode open.
        actionMode?.finish()
        return true
    }

    companion object {

        @JvmStatic
        fun addMenuItem(
            menu: Menu,
            item: MenuItemOption
        ) {
            val title = when (item) {
                MenuItemOption.Copy -> android.R.string.copy
                MenuItemOption.Paste -> android.R.string.paste
                MenuItemOption.Cut -> android.R.string.cut
                MenuItemOption.SelectAll -> android.R.string.selectAll
            }

            // No group is used; item.order sets the item's position among the others.
            menu.add(
                /* groupId = */ Menu.NONE,
                item.id,
                item.order,
                title
            ).apply {
                // The item shows as an action button when there is space and otherwise goes to the
                // overflow menu.
                setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
            }
        }

        @JvmStatic
        fun updateMenuItem(
            menu: Menu,
            item: MenuItemOption,
            callback: (() -> Unit)?
        ) {
            // The item is added only when a callback exists and the item is missing, and removed
            // only in the opposite case. For example, if onPaste is set after creation, the Paste
            // item is absent and gets added here. Repeated calls therefore never duplicate items.
            val menuItem = menu.findItem(item.id)
            if (callback != null && menuItem == null) {
                addMenuItem(menu, item)
            } else if (callback == null && menuItem != null) {
                menu.removeItem(item.id)
            }
        }
    }
}
