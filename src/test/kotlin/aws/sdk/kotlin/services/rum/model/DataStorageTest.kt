/*
 * Tests that DataStorage holds a CwLog built through a nested block, and compares, hashes and
 * prints that CwLog by value.
 */
package aws.sdk.kotlin.services.rum.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame

class DataStorageTest {
    @Test
    fun buildsPrintsComparesAndCopies() {
        val storage = DataStorage { cwLog { cwLogEnabled = true; cwLogGroup = "g" } }
        val same = DataStorage { cwLog { cwLogEnabled = true; cwLogGroup = "g" } }
        assertEquals("DataStorage(cwLog=CwLog(cwLogEnabled=true,cwLogGroup=g))", storage.toString())
        assertEquals(same, storage)
        assertEquals(same.hashCode(), storage.hashCode())
        // Each build makes its own CwLog, so the equality above compares by value, not by
        // identity.
        assertNotSame(same.cwLog, storage.cwLog)

        assertEquals(storage, storage.copy())
        // The nested block builds a fresh CwLog, so cwLogGroup is null rather than carried over
        // from the source.
        val copied = storage.copy { cwLog { cwLogEnabled = false } }
        assertEquals(CwLog { cwLogEnabled = false }, copied.cwLog)
    }

    @Test
    fun secondNestedCwLogReplacesTheFirst() {
        // A second nested cwLog replaces the first outright, so cwLogEnabled true is lost rather
        // than merged.
        val storage = DataStorage {
            cwLog { cwLogEnabled = true }
            cwLog { cwLogGroup = "g" }
        }
        assertEquals(CwLog { cwLogGroup = "g" }, storage.cwLog)
    }
}
