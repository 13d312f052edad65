/*
 * Checks that the alerts, newItems and updates factories each return their own badge variant
 * carrying the count passed in.
 */
package dev.obriria.menu.macos

import kotlin.test.Test
import kotlin.test.assertEquals

class NsMenuItemBadgeTest {
    @Test
    fun factoriesGiveTheirOwnVariantWithTheCount() {
        assertEquals(NsMenuItemBadge.Alerts(3), NsMenuItemBadge.alerts(3))
        assertEquals(NsMenuItemBadge.NewItems(4), NsMenuItemBadge.newItems(4))
        assertEquals(NsMenuItemBadge.Updates(5), NsMenuItemBadge.updates(5))
    }
}
