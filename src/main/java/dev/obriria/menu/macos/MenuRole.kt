package dev.obriria.menu.macos

/**
 * Predefined top-level menu roles.
 */
public enum class MenuRole {
    /** A regular top-level menu without a special role. */
    None,
    /** The Window menu. */
    Window,
    /** The Help menu. */
    Help,
}
