package dev.obriria.menu.macos

/**
 * A single entry in a menu (top-level, submenu, or context).
 */
@PublishedApi
internal sealed class MenuItemEntry {

    /**
     * A regular (non-submenu) menu item.
     */
    data class Regular(
        val text: String,
        val onClick: () -> Unit,
        val enabled: Boolean,
        val shortcut: NativeKeyShortcut?,
        val icon: NsMenuItemImage?,
        val state: NsMenuItemState,
        val tag: Int,
        val badge: NsMenuItemBadge?,
        val subtitle: String?,
        val toolTip: String?,
        val indentationLevel: Int,
        val isAlternate: Boolean,
        val isHidden: Boolean,
        val onStateImage: NsMenuItemImage?,
        val offStateImage: NsMenuItemImage?,
        val mixedStateImage: NsMenuItemImage?,
    ) : MenuItemEntry()

    /**
     * A submenu entry that contains child items.
     */
    data class SubmenuEntry(
        val text: String,
        val enabled: Boolean,
        val icon: NsMenuItemImage?,
        val items: List<MenuItemEntry>,
    ) : MenuItemEntry()

    /**
     * A separator line.
     */
    object SeparatorEntry : MenuItemEntry()

    /**
     * A native search field item.
     */
    data class SearchFieldEntry(
        val placeholder: String,
        val width: Double,
    ) : MenuItemEntry()

    /**
     * A section header label.
     */
    data class SectionHeaderEntry(
        val title: String,
    ) : MenuItemEntry()
}
