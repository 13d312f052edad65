package dev.obriria.menu.macos

/**
 * A menu item's key equivalent: a printable character, or one of the [NativeKey] strings.
 */
public data class NativeKeyShortcut(public val keyEquivalent: String)
