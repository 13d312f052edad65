/*
 * Converts native selection mode integers to and from enum entries.
 */
package dev.obriria.menu.macos

/** Values for `NSMenu.selectionMode`. */
public enum class NsMenuSelectionMode(public val nativeValue: Int) {
    AUTOMATIC(0),
    SELECT_ONE(1),
    SELECT_ANY(2);

    public companion object {
        /**
         * Unmatched values, e.g. -1, yield AUTOMATIC.
         */
        public fun fromNative(value: Int): NsMenuSelectionMode =
            entries.firstOrNull { it.nativeValue == value } ?: AUTOMATIC
    }
}
