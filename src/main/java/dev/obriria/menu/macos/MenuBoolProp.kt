/*
 * Menu property keys as const Ints numbered 1 to 3; zero matches none.
 */
package dev.obriria.menu.macos

public object MenuBoolProp {
    public const val AUTO_ENABLES_ITEMS: Int = 1
    public const val SHOWS_STATE_COLUMN: Int = 2
    public const val ALLOWS_CONTEXT_MENU_PLUGINS: Int = 3
}
