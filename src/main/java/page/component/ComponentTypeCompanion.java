/*
 * Hands out the ComponentType serializer held by ComponentType.lazySerializer, resolving it on
 * first request.
 */
package page.component;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ComponentTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ComponentType.lazySerializer).getValue();
    }
}
