/*
 * Represents a delete result that carries no fields; it is still made through a Builder by invoke
 * or copy, and any two instances count as equal.
 */
package aws.sdk.kotlin.services.rum.model

public class DeleteAppMonitorResponse private constructor(builder: Builder) {
    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): DeleteAppMonitorResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteAppMonitorResponse(")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With no fields, the hash comes from the class itself, so all instances share one hash,
        // which agrees with equals returning true for any instance of this class.
        return this::class.hashCode()
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public fun copy(block: Builder.() -> Unit = {}): DeleteAppMonitorResponse = Builder(this).apply(block).build()

    public class Builder {
        public constructor()
        /**
         * There are no fields to copy, so the argument is never read.
         */
        @PublishedApi
        internal constructor(@Suppress("UNUSED_PARAMETER") x: DeleteAppMonitorResponse)

        @PublishedApi
        internal fun build(): DeleteAppMonitorResponse = DeleteAppMonitorResponse(this)
    }
}
