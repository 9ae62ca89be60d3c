/*
 * Tests CwLog's builder, toString, value equality, hashing and copy. It also checks that unset
 * fields count as null, and that the models in this package never equal null or each other.
 */
package aws.sdk.kotlin.services.rum.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class CwLogTest {
    @Test
    fun buildsPrintsComparesAndCopies() {
        val log = CwLog {
            cwLogEnabled = true
            cwLogGroup = "g"
        }
        val same = CwLog {
            cwLogEnabled = true
            cwLogGroup = "g"
        }
        assertEquals("CwLog(cwLogEnabled=true,cwLogGroup=g)", log.toString())
        assertEquals(same, log)
        assertEquals(same.hashCode(), log.hashCode())

        // The copy keeps cwLogEnabled true from the source and changes only the group.
        val copied = log.copy { cwLogGroup = "other" }
        assertEquals(true, copied.cwLogEnabled)
        assertEquals("other", copied.cwLogGroup)
    }

    @Test
    fun nullEqualsOnlyNullAndHashesAsZero() {
        // A field left unset is null, so it does not match a set value.
        assertNotEquals(CwLog { cwLogEnabled = true; cwLogGroup = "g" }, CwLog { cwLogEnabled = true })
        // Setting a field to null explicitly gives the same model as never setting it.
        assertEquals(CwLog {}, CwLog { cwLogEnabled = null; cwLogGroup = null })
        assertEquals(0, CwLog {}.hashCode())
        // A null field adds zero to the hash, so with cwLogEnabled null the hash is just that of
        // "g".
        assertEquals("g".hashCode(), CwLog { cwLogGroup = "g" }.hashCode())
    }

    @Test
    fun equalsIsFalseForNullAndAnotherClass() {
        val models = listOf<Any>(
            CwLog {},
            DataStorage {},
            CreateAppMonitorResponse {},
            DeleteAppMonitorRequest {},
            DeleteAppMonitorResponse {},
        )
        // Even the empty instances differ from null and from every other model type, so equality
        // depends on the class as well as the fields.
        for (model in models) {
            assertNotEquals<Any?>(model, null)
            for (other in models) if (other !== model) assertNotEquals(model, other)
        }
    }
}
