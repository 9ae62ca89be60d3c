package aws.sdk.kotlin.services.rum.model

/**
 * A structure that contains information about whether this app monitor stores a copy of the telemetry data that RUM collects using CloudWatch Logs.
 */
public class CwLog private constructor(builder: Builder) {
    /**
     * Indicated whether you have enabled CloudWatch Logs in your account to view and query the data that RUM sends to it.
     */
    public val cwLogEnabled: kotlin.Boolean? = builder.cwLogEnabled

    /**
     * The name of the CloudWatch Logs log group where the copy is stored.
     */
    public val cwLogGroup: kotlin.String? = builder.cwLogGroup

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): CwLog = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CwLog(")
        append("cwLogEnabled=$cwLogEnabled,")
        append("cwLogGroup=$cwLogGroup)")
    }

    /**
     * Uses the 31-multiplier combination, and a null field contributes 0. For example, with both
     * fields null the result is 31*0+0 = 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = cwLogEnabled.hashCode()
        result = 31 * result + (cwLogGroup.hashCode())
        return result
    }

    /**
     * Both fields must match, with null equal only to null. So enabled=true with a null group
     * differs from enabled=true with a named group.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CwLog

        if (cwLogEnabled != other.cwLogEnabled) return false
        if (cwLogGroup != other.cwLogGroup) return false

        return true
    }

    /**
     * Fields not set in the block are carried over unchanged from this instance.
     */
    public fun copy(block: Builder.() -> Unit = {}): CwLog = Builder(this).apply(block).build()

    public class Builder {
        public var cwLogEnabled: kotlin.Boolean? = null
        public var cwLogGroup: kotlin.String? = null

        public constructor()
        @PublishedApi
        internal constructor(x: CwLog) : this() {
            this.cwLogEnabled = x.cwLogEnabled
            this.cwLogGroup = x.cwLogGroup
        }

        @PublishedApi
        internal fun build(): CwLog = CwLog(this)
    }
}
