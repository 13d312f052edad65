package dev.obriria.menu.macos

/** Identifies which state image of a menu item is meant. */
public object StateImageTarget {
    /**
     * These numbers differ from `NsMenuItemState.nativeValue`, so they are not interchangeable.
     */
    public const val ON: Int = 0
    public const val OFF: Int = 1
    public const val MIXED: Int = 2
}
