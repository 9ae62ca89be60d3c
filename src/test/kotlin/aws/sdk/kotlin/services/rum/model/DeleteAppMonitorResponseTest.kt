package aws.sdk.kotlin.services.rum.model

import kotlin.test.Test
import kotlin.test.assertEquals

class DeleteAppMonitorResponseTest {
    @Test
    fun buildsPrintsAndCompares() {
        val response = DeleteAppMonitorResponse {}
        assertEquals("DeleteAppMonitorResponse()", response.toString())
        assertEquals(DeleteAppMonitorResponse {}, response)
        assertEquals(DeleteAppMonitorResponse {}.hashCode(), response.hashCode())
    }
}
