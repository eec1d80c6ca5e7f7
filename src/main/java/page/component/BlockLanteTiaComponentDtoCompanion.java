/*
 * Gives callers the single shared BlockLanteTiaComponentDtoSerializer instance via serializer().
 */
package page.component;

import kotlinx.serialization.KSerializer;

public final class BlockLanteTiaComponentDtoCompanion {
    public final KSerializer serializer() {
        return BlockLanteTiaComponentDtoSerializer.INSTANCE;
    }
}
