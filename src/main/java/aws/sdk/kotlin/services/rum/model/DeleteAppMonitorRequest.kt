/*
 * Carries the name of the app monitor to delete as an immutable value that is only made through
 * its Builder; invoke applies a block to an empty Builder, while copy pre-fills one from this
 * instance so the block changes just what it sets.
 */
package aws.sdk.kotlin.services.rum.model

public class DeleteAppMonitorRequest private constructor(builder: Builder) {
    /**
     * The name of the app monitor to delete
     */
    public val name: kotlin.String? = builder.name

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): DeleteAppMonitorRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteAppMonitorRequest(")
        append("name=$name)")
    }

    override fun hashCode(): kotlin.Int = name.hashCode()
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteAppMonitorRequest

        if (name != other.name) return false

        return true
    }

    /**
     * With the default empty block, copy() returns a distinct object that equals this one.
     */
    public fun copy(block: Builder.() -> Unit = {}): DeleteAppMonitorRequest = Builder(this).apply(block).build()

    public class Builder {
        public var name: kotlin.String? = null

        public constructor()
        @PublishedApi
        internal constructor(x: DeleteAppMonitorRequest) : this() {
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): DeleteAppMonitorRequest = DeleteAppMonitorRequest(this)
    }
}
