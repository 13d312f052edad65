/*
 * Models a menu item badge as one of five value cases, each holding either a count or a string.
 */
package dev.obriria.menu.macos

/**
 * Native macOS item-badge values.
 */
sealed class NsMenuItemBadge {
    data class Count(val count: Int) : NsMenuItemBadge()

    data class Text(val string: String) : NsMenuItemBadge()

    data class Alerts(val count: Int) : NsMenuItemBadge()

    data class NewItems(val count: Int) : NsMenuItemBadge()

    data class Updates(val count: Int) : NsMenuItemBadge()

    companion object {
        /**
         * These factories return the sealed base type, so callers get NsMenuItemBadge rather than
         * the specific subclass.
         */
        fun alerts(count: Int): NsMenuItemBadge = Alerts(count)

        fun newItems(count: Int): NsMenuItemBadge = NewItems(count)

        fun updates(count: Int): NsMenuItemBadge = Updates(count)
    }
}
