// Stand-in: androidx.datastore's shaded protobuf InvalidProtocolBufferException.
package androidx.datastore.preferences.protobuf

open class InvalidProtocolBufferException(message: String?) : java.io.IOException(message)
