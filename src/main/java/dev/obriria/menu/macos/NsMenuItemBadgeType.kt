/*
 * Maps badge kinds to native integer codes and back.
 */
package dev.obriria.menu.macos

enum class NsMenuItemBadgeType(val nativeValue: Int) {
    NONE(0),
    UPDATES(1),
    NEW_ITEMS(2),
    ALERTS(3);

    companion object {
        fun fromNative(value: Int): NsMenuItemBadgeType {
            // Unknown codes fall back to NONE rather than throwing.
            return entries.firstOrNull { it.nativeValue == value } ?: NONE
        }
    }
}
