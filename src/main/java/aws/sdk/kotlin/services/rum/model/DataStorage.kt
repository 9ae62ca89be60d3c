package aws.sdk.kotlin.services.rum.model

/**
 * A structure that contains information about whether this app monitor stores a copy of the telemetry data that RUM collects using CloudWatch Logs.
 */
public class DataStorage private constructor(builder: Builder) {
    /**
     * A structure that contains information about whether this app monitor stores a copy of the telemetry data that RUM collects using CloudWatch Logs.
     */
    public val cwLog: CwLog? = builder.cwLog

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): DataStorage = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DataStorage(")
        append("cwLog=$cwLog)")
    }

    /**
     * Hash and equality delegate to CwLog, which compares by value. So two DataStorage instances
     * with equal log settings are equal, even if the CwLog objects differ.
     */
    override fun hashCode(): kotlin.Int = cwLog.hashCode()
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataStorage

        if (cwLog != other.cwLog) return false

        return true
    }

    public fun copy(block: Builder.() -> Unit = {}): DataStorage = Builder(this).apply(block).build()

    public class Builder {
        public var cwLog: CwLog? = null

        public constructor()
        @PublishedApi
        internal constructor(x: DataStorage) : this() {
            this.cwLog = x.cwLog
        }

        @PublishedApi
        internal fun build(): DataStorage = DataStorage(this)

        // Replaces any earlier cwLog with a fresh CwLog built only from the block. Values set on a
        // previous CwLog are not merged in.
        public inline fun cwLog(block: CwLog.Builder.() -> Unit) {
            cwLog = CwLog.invoke(block)
        }
    }
}
