/*
 * Exposes the shared PageDtoSerializer instance through serializer().
 */
package page.component;

import kotlinx.serialization.KSerializer;

public final class PageDtoCompanion {
    public final KSerializer serializer() {
        return PageDtoSerializer.INSTANCE;
    }
}
