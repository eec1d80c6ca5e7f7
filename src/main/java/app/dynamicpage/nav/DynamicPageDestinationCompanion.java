/*
 * Returns the single DynamicPageDestinationSerializer instance that encodes and decodes
 * destinations.
 */
package app.dynamicpage.nav;

import kotlinx.serialization.KSerializer;

public final class DynamicPageDestinationCompanion {
    public final KSerializer serializer() {
        return DynamicPageDestinationSerializer.INSTANCE;
    }
}
