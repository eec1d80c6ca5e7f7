/*
 * Supplies PageMetaDto's serializer, plus a fallback that replaces a null value with a default
 * page (page 1, size 10).
 */
package app.dto;

public final class PageMetaDtoCompanion {

    public static PageMetaDto orDefault(PageMetaDto dto) {
        return dto == null ? new PageMetaDto() : dto;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return PageMetaDtoSerializer.INSTANCE;
    }
}
