/*
 * Builds a document serializer around the serializer for T, rejecting a null one up front.
 */
package jsonapi.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class JsonApiDocumentCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new JsonApiDocumentSerializer(typeSerial0);
    }
}
