/*
 * Checks that each fromNative decoder maps known integers to their enum constants and maps
 * integers it does not know to a default constant.
 */
package dev.obriria.menu.macos

import kotlin.test.Test
import kotlin.test.assertEquals

class NativeValuesTest {
    @Test
    fun fromNativeMapsKnownValuesAndFallsBackOnUnknownOnes() {
        assertEquals(NsMenuItemState.MIXED, NsMenuItemState.fromNative(-1))
        assertEquals(NsMenuItemState.ON, NsMenuItemState.fromNative(1))
        // 7 is not a known state, so it decodes to OFF, the same constant that 0 or any other
        // unknown value would give.
        assertEquals(NsMenuItemState.OFF, NsMenuItemState.fromNative(7))

        assertEquals(NsMenuPresentationStyle.PALETTE, NsMenuPresentationStyle.fromNative(1))
        // 9 is unknown and falls back to REGULAR.
        assertEquals(NsMenuPresentationStyle.REGULAR, NsMenuPresentationStyle.fromNative(9))

        assertEquals(NsMenuSelectionMode.SELECT_ONE, NsMenuSelectionMode.fromNative(1))
        assertEquals(NsMenuSelectionMode.SELECT_ANY, NsMenuSelectionMode.fromNative(2))
        // 42 is unknown and falls back to AUTOMATIC.
        assertEquals(NsMenuSelectionMode.AUTOMATIC, NsMenuSelectionMode.fromNative(42))

        assertEquals(NsUserInterfaceLayoutDirection.RIGHT_TO_LEFT, NsUserInterfaceLayoutDirection.fromNative(1))
        assertEquals(NsUserInterfaceLayoutDirection.LEFT_TO_RIGHT, NsUserInterfaceLayoutDirection.fromNative(2))

        assertEquals(NsMenuItemBadgeType.UPDATES, NsMenuItemBadgeType.fromNative(1))
        assertEquals(NsMenuItemBadgeType.NEW_ITEMS, NsMenuItemBadgeType.fromNative(2))
        assertEquals(NsMenuItemBadgeType.ALERTS, NsMenuItemBadgeType.fromNative(3))
        // The negative value -4 is unknown and falls back to NONE.
        assertEquals(NsMenuItemBadgeType.NONE, NsMenuItemBadgeType.fromNative(-4))
    }
}
