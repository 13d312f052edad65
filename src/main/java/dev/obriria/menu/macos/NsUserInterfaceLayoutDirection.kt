/*
 * Converts native layout direction integers to and from enum entries.
 */
package dev.obriria.menu.macos

/** Values for `NSMenu.userInterfaceLayoutDirection`. */
public enum class NsUserInterfaceLayoutDirection(public val nativeValue: Int) {
    LEFT_TO_RIGHT(0),
    RIGHT_TO_LEFT(1);

    public companion object {
        /**
         * Unmatched values, e.g. 2, yield LEFT_TO_RIGHT instead of failing.
         */
        public fun fromNative(value: Int): NsUserInterfaceLayoutDirection =
            entries.firstOrNull { it.nativeValue == value } ?: LEFT_TO_RIGHT
    }
}
