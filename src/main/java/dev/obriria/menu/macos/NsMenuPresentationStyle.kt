/*
 * Converts between native presentation style integers and enum entries.
 */
package dev.obriria.menu.macos

/** Values for `NSMenu.presentationStyle`. */
public enum class NsMenuPresentationStyle(public val nativeValue: Int) {
    REGULAR(0),
    PALETTE(1);

    public companion object {
        /**
         * Any unmatched value, e.g. 7, yields REGULAR.
         */
        public fun fromNative(value: Int): NsMenuPresentationStyle =
            entries.firstOrNull { it.nativeValue == value } ?: REGULAR
    }
}
