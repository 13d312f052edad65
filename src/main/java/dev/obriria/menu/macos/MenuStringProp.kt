package dev.obriria.menu.macos

/**
 * String property IDs for menus.
 */
internal object MenuStringProp {
    /**
     * Fixed numeric ID; changing it changes which string property is addressed.
     */
    const val TITLE = 1
}
