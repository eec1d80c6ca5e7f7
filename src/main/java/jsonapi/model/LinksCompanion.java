/*
 * Returns the shared LinksSerializer instance used for Links values.
 */
package jsonapi.model;

import kotlinx.serialization.KSerializer;

public final class LinksCompanion {
    public final KSerializer serializer() {
        return LinksSerializer.INSTANCE;
    }
}
