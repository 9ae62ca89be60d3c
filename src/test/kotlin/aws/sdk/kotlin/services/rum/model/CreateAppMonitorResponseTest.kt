/*
 * Tests that a CreateAppMonitorResponse built from a block prints, compares, hashes and copies by
 * its id value.
 */
package aws.sdk.kotlin.services.rum.model

import kotlin.test.Test
import kotlin.test.assertEquals

class CreateAppMonitorResponseTest {
    @Test
    fun buildsPrintsComparesAndCopies() {
        val response = CreateAppMonitorResponse { id = "m-1" }
        assertEquals("CreateAppMonitorResponse(id=m-1)", response.toString())
        assertEquals(CreateAppMonitorResponse { id = "m-1" }, response)
        assertEquals(CreateAppMonitorResponse { id = "m-1" }.hashCode(), response.hashCode())
        assertEquals(response, response.copy())
        // A copy block edits the copied values, so the result carries id m-2.
        assertEquals("m-2", response.copy { id = "m-2" }.id)
    }
}
