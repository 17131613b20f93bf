package qualarix.kotlin.openapi

import kotlin.test.Test
import kotlin.test.assertEquals

/** Tests that ToSetOrEmpty keeps first-seen order and takes null as empty. */
class ToSetOrEmptyTest {
    @Test
    fun collapsesRepeatsInFirstSeenOrderAndNullIsEmpty() {
        // Comparing as a list checks order, which set equality would ignore.
        assertEquals(listOf("b", "a"), ToSetOrEmpty(listOf("b", "a", "b")).toList())
        assertEquals(emptySet(), ToSetOrEmpty<String>(null))
    }
}
