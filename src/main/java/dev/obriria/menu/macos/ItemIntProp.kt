/*
 * Property keys as const Ints numbered 1 to 4; zero matches none.
 */
package dev.obriria.menu.macos

public object ItemIntProp {
    public const val TAG: Int = 1
    public const val STATE: Int = 2
    public const val INDENTATION_LEVEL: Int = 3
    public const val KEY_EQUIVALENT_MODIFIER_MASK: Int = 4
}
