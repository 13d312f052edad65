/*
 * Checks that F1 through F12 map to the consecutive code points 0xF704 to 0xF70F and that HOME
 * does not come right after F12.
 */
package dev.obriria.menu.macos

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class NativeKeyTest {
    /**
     * single() makes the test fail for any key string that is not exactly one character.
     */
    private fun code(key: String): Int = NativeKeyShortcut(key).keyEquivalent.single().code

    @Test
    fun functionKeysAreContiguousAndHomeDoesNotFollowF12() {
        val functionKeys = with(NativeKey) { listOf(F1, F2, F3, F4, F5, F6, F7, F8, F9, F10, F11, F12) }
        assertEquals((0xF704..0xF70F).toList(), functionKeys.map(::code))
        assertNotEquals(code(NativeKey.F12) + 1, code(NativeKey.HOME))
    }
}
