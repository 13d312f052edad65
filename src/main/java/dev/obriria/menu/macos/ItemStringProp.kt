/*
 * Property keys as const Ints from 1 to 4, the same values ItemIntProp uses.
 */
package dev.obriria.menu.macos

public object ItemStringProp {
    public const val TITLE: Int = 1
    public const val KEY_EQUIVALENT: Int = 2
    public const val TOOLTIP: Int = 3
    public const val SUBTITLE: Int = 4
}
