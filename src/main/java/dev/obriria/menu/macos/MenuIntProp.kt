package dev.obriria.menu.macos

/**
 * Menu property keys as const Ints numbered 1 to 3, the same values as MenuBoolProp's.
 */
public object MenuIntProp {
    public const val PRESENTATION_STYLE: Int = 1
    public const val SELECTION_MODE: Int = 2
    public const val LAYOUT_DIRECTION: Int = 3
}
