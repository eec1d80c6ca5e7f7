/*
 * Copies the paging fields of a PageMetaDto into a PageMeta. The static map method holds the
 * logic, and both toPageMeta and convert call it.
 */
package mapping2;

import app.dto.PageMetaDto;
import fv.Intrinsics;
import mapping.ValueMapper;
import app.content.model.PageMeta;

public final class ResourceMapper implements ValueMapper {
    /** map under the name GalleryDetailMapper calls. */
    public static PageMeta toPageMeta(PageMetaDto pageMetaDto) {
        return map(pageMetaDto);
    }

    public static PageMeta map(PageMetaDto pageMetaDto) {
        Intrinsics.e(pageMetaDto, "from");
        // Arguments go in the order total, page, limit, totalPages, copied without checks.
        return new PageMeta(pageMetaDto.total, pageMetaDto.page, pageMetaDto.limit, pageMetaDto.totalPages);
    }

    @Override
    public final Object convert(Object obj) {
        return map((PageMetaDto) obj);
    }
}
