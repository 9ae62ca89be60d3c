/*
 * Runs every model in this package once from a main function, printing each model's toString.
 */
package aws.sdk.kotlin.services.rum.model

// Builds each model from values it sets, copies one with a change, compares two, and prints them.
public fun main() {
    val cwLog = CwLog {
        cwLogEnabled = true
        cwLogGroup = "monitor-logs"
    }
    val storage = DataStorage {
        cwLog {
            cwLogEnabled = true
            cwLogGroup = "monitor-logs"
        }
    }
    val created = CreateAppMonitorResponse { id = "monitor-1" }
    val request = DeleteAppMonitorRequest { name = "my-monitor" }
    val deleted = DeleteAppMonitorResponse {}
    val disabled = cwLog.copy { cwLogEnabled = false }

    println(cwLog)
    println(storage)
    println(created)
    println(request)
    println(deleted)
    println("copy with a change: $disabled")
    // Prints true, because the nested CwLog in storage has the same two values as cwLog and
    // equality compares values.
    println("storage.cwLog == cwLog: ${storage.cwLog == cwLog}")
}
