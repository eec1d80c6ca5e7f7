/*
 * Gives access to the single shared serializer for unknown page components.
 */
package page.component;

import kotlinx.serialization.KSerializer;

public final class UnknownPageComponentDtoCompanion {
    public final KSerializer serializer() {
        return UnknownPageComponentDtoSerializer.INSTANCE;
    }
}
