/*
 * Hands out UrlSerializer's shared instance as Url's serializer.
 */
package http;

import kotlinx.serialization.KSerializer;

public final class UrlCompanion {
    public final KSerializer serializer() {
        return UrlSerializer.INSTANCE;
    }
}
