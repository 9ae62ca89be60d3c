/*
 * Tests that DeleteAppMonitorRequest prints, compares, hashes and copies by name, and that name
 * may be left unset.
 */
package aws.sdk.kotlin.services.rum.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class DeleteAppMonitorRequestTest {
    @Test
    fun buildsPrintsComparesAndCopies() {
        val request = DeleteAppMonitorRequest { name = "m" }
        assertEquals("DeleteAppMonitorRequest(name=m)", request.toString())
        assertEquals(DeleteAppMonitorRequest { name = "m" }, request)
        assertEquals(DeleteAppMonitorRequest { name = "m" }.hashCode(), request.hashCode())
        assertEquals(request, request.copy())
        assertEquals("n", request.copy { name = "n" }.name)
    }

    @Test
    fun mayBeBuiltWithNoName() {
        // With no name, toString shows null, two empty requests are equal and the hash is zero.
        val request = DeleteAppMonitorRequest {}
        assertNull(request.name)
        assertEquals("DeleteAppMonitorRequest(name=null)", request.toString())
        assertEquals(DeleteAppMonitorRequest {}, request)
        assertEquals(0, request.hashCode())
    }
}
