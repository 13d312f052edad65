/*
 * Checks that a system-symbol image built from an SFSymbol entry equals one built from that
 * entry's name with the same label, and that a different label breaks equality.
 */
package dev.obriria.menu.macos

import dev.obriria.sfsymbols.SFSymbol
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class NsMenuItemImageTest {
    @Test
    fun systemSymbolFromEntryEqualsOneFromItsName() {
        val fromEntry = NsMenuItemImage.SystemSymbol(SFSymbol.STAR_FILL, "Favourite")
        assertEquals(NsMenuItemImage.SystemSymbol("star.fill", "Favourite"), fromEntry)
        assertNotEquals(NsMenuItemImage.SystemSymbol("star.fill", "Starred"), fromEntry)
    }
}
