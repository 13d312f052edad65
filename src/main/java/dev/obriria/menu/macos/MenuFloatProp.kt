/*
 * Holds a single const Int key, 1, for MINIMUM_WIDTH.
 */
package dev.obriria.menu.macos

public object MenuFloatProp {
    public const val MINIMUM_WIDTH: Int = 1
}
