/*
 * Supplies the shared PageComponentSerializer.INSTANCE whenever a serializer is requested from
 * this companion.
 */
package page.component;

import app.serialization.PageComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class ContentComponentDtoCompanion {
    public final KSerializer serializer() {
        return PageComponentSerializer.INSTANCE;
    }
}
