/*
 * Holds the optional id of a created app monitor as an immutable value that is only made through
 * its Builder: invoke configures a fresh Builder, copy starts from this instance's values, and
 * build passes the Builder to the private constructor.
 */
package aws.sdk.kotlin.services.rum.model

public class CreateAppMonitorResponse private constructor(builder: Builder) {
    public val id: kotlin.String? = builder.id

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): CreateAppMonitorResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateAppMonitorResponse(")
        append("id=$id")
        append(")")
    }

    /**
     * Equality and hashing use only id, so equal instances hash alike; a null id hashes to 0.
     */
    override fun hashCode(): kotlin.Int = id.hashCode()
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateAppMonitorResponse

        if (id != other.id) return false

        return true
    }

    public fun copy(block: Builder.() -> Unit = {}): CreateAppMonitorResponse = Builder(this).apply(block).build()

    public class Builder {
        public var id: kotlin.String? = null

        public constructor()
        @PublishedApi
        internal constructor(x: CreateAppMonitorResponse) : this() {
            this.id = x.id
        }

        @PublishedApi
        internal fun build(): CreateAppMonitorResponse = CreateAppMonitorResponse(this)
    }
}
