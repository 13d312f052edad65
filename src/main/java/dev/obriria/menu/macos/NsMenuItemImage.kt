package dev.obriria.menu.macos

import dev.obriria.sfsymbols.SFSymbol

/** Image source for an AppKit menu item. */
public sealed class NsMenuItemImage {
    /** A named `NSImage`. */
    public data class Named(val name: String) : NsMenuItemImage()

    /**
     * A system SF Symbol, given by name or by an [SFSymbol] entry.
     */
    public data class SystemSymbol(
        val name: String,
        val accessibilityDescription: String? = null,
    ) : NsMenuItemImage() {
        /**
         * Only the symbol's name is kept, so the result equals a SystemSymbol built from
         * `symbol.symbolName` with the same description.
         */
        public constructor(
            symbol: SFSymbol,
            accessibilityDescription: String? = null,
        ) : this(
            name = symbol.symbolName,
            accessibilityDescription = accessibilityDescription,
        )
    }

    /** An image loaded from the file at [path]. */
    public data class File(val path: String) : NsMenuItemImage()
}
