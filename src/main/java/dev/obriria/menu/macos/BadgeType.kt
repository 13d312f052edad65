/*
 * Badge kind codes as const Ints, inlined at each use; CLEAR is zero and the others count from 1
 * to 5.
 */
package dev.obriria.menu.macos

public object BadgeType {
    public const val CLEAR: Int = 0
    public const val COUNT: Int = 1
    public const val STRING: Int = 2
    public const val ALERTS: Int = 3
    public const val NEW_ITEMS: Int = 4
    public const val UPDATES: Int = 5
}
