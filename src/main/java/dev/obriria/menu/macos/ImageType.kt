/*
 * Image kind codes as const Ints; CLEAR is zero and the others run from 1 to 3.
 */
package dev.obriria.menu.macos

public object ImageType {
    public const val CLEAR: Int = 0
    public const val NAMED: Int = 1
    public const val SYSTEM_SYMBOL: Int = 2
    public const val FILE: Int = 3
}
