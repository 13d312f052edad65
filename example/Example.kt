/*
 * Builds two key shortcuts, two menu item images and two badges and prints each, then decodes
 * native selection-mode and item-state integers through fromNative.
 */
import dev.obriria.menu.macos.NativeKey
import dev.obriria.menu.macos.NativeKeyShortcut
import dev.obriria.menu.macos.NsMenuItemBadge
import dev.obriria.menu.macos.NsMenuItemImage
import dev.obriria.menu.macos.NsMenuItemState
import dev.obriria.menu.macos.NsMenuSelectionMode
import dev.obriria.sfsymbols.SFSymbol

/** Builds shortcuts, images and badges for menu items, and decodes a few native values. */
fun main() {
    val help = NativeKeyShortcut(NativeKey.F1)
    val close = NativeKeyShortcut(NativeKey.ESCAPE)
    // single() throws unless the key equivalent is exactly one character, and %04X prints its code
    // as at least four hex digits.
    println("help shortcut: U+%04X".format(help.keyEquivalent.single().code))
    println("close shortcut: U+%04X".format(close.keyEquivalent.single().code))

    println(NsMenuItemImage.SystemSymbol(SFSymbol.GEAR, "Settings"))
    println(NsMenuItemImage.File("/tmp/icon.png"))

    println(NsMenuItemBadge.alerts(2))
    println(NsMenuItemBadge.Text("beta"))

    // 1 and 2 decode to SELECT_ONE and SELECT_ANY, while 42 falls back to AUTOMATIC.
    for (value in listOf(1, 2, 42)) {
        println("selectionMode $value -> ${NsMenuSelectionMode.fromNative(value)}")
    }
    println("state -1 -> ${NsMenuItemState.fromNative(-1)}")
}
