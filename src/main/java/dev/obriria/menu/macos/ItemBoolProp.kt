/*
 * Property keys as const Ints numbered 1 to 11 without gaps, so zero matches no key.
 */
package dev.obriria.menu.macos

public object ItemBoolProp {
    /**
     * ItemIntProp.TAG and ItemStringProp.TITLE are also 1, so a key has meaning only together with
     * its object.
     */
    public const val ENABLED: Int = 1
    public const val HIDDEN: Int = 2
    public const val ALTERNATE: Int = 3
    public const val HIDDEN_OR_HAS_HIDDEN_ANCESTOR: Int = 4
    public const val IS_SEPARATOR: Int = 5
    public const val IS_HIGHLIGHTED: Int = 6
    public const val HAS_SUBMENU: Int = 7
    public const val IS_SECTION_HEADER: Int = 8
    public const val ALLOWS_KEY_EQ_LOCALIZATION: Int = 9
    public const val ALLOWS_KEY_EQ_MIRRORING: Int = 10
    public const val ALLOWS_KEY_EQ_WHEN_HIDDEN: Int = 11
}
