// Stand-in: kotlinx.serialization.KSerializer under the name the code calls.
package serializers

typealias Serializer<T> = kotlinx.serialization.KSerializer<T>
