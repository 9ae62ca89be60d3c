/*
 * Tests that DeleteAppMonitorResponse, which has no fields, prints empty parentheses and that all
 * its instances are equal.
 */
package aws.sdk.kotlin.services.rum.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class DeleteAppMonitorResponseTest {
    @Test
    fun buildsPrintsComparesAndCopies() {
        val response = DeleteAppMonitorResponse {}
        assertEquals("DeleteAppMonitorResponse()", response.toString())
        assertEquals(DeleteAppMonitorResponse {}, response)
        assertEquals(DeleteAppMonitorResponse {}.hashCode(), response.hashCode())
        // assertIs checks that copy returns the same type and passes the value on for the
        // comparison.
        assertEquals(response, assertIs<DeleteAppMonitorResponse>(response.copy()))
    }
}
