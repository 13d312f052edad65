/*
 * Maps native item state integers to enum entries and back.
 */
package dev.obriria.menu.macos

/** Values for `NSMenuItem.state`. */
public enum class NsMenuItemState(public val nativeValue: Int) {
    OFF(0),
    ON(1),
    MIXED(-1);

    public companion object {
        /**
         * Unmatched values, e.g. 5, return OFF.
         */
        public fun fromNative(value: Int): NsMenuItemState =
            entries.firstOrNull { it.nativeValue == value } ?: OFF
    }
}
