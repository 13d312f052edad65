package dev.obriria.menu.macos

/**
 * A menu-bar entry: the visible label, enabled flag, role, and the
 * [MenuItemEntry] items shown beneath it.
 */
@PublishedApi
internal data class MenuBarEntry(
    val text: String,
    val enabled: Boolean,
    val items: List<MenuItemEntry>,
    val role: MenuRole = MenuRole.None,
)
