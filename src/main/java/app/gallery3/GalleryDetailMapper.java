/*
 * Converts a gallery page DTO into a GalleryPage. The hero gallery and the gallery list go to
 * GalleryMapper, and the extra filter sections go to ContentFilterGroupMapper. A missing title
 * becomes empty, and missing page meta is replaced by PageMetaDto's default before conversion to
 * PageMeta.
 */
package app.gallery3;

import app.content.model.PageMeta;
import app.content3.Gallery;
import app.dto.PageMetaDto;
import app.gallery.model.GalleryDto;
import app.gallery.model.GalleryPageDto;
import app.gallery.page.GalleryPage;
import fv.Intrinsics;
import mapping.ValueMapper;
import mapping2.ContentFilterGroupMapper;
import mapping2.ResourceMapper;
import kotlinx.collections.immutable.ImmutableList;

public final class GalleryDetailMapper implements ValueMapper {
    public final GalleryMapper galleryMapper;
    public final ContentFilterGroupMapper sectionMapper;

    public GalleryDetailMapper(GalleryMapper galleryMapper, ContentFilterGroupMapper sectionMapper, ResourceMapper contentMetaMapper) {
        this.galleryMapper = galleryMapper;
        this.sectionMapper = sectionMapper;
    }

    @Override
    public final Object convert(Object dto) {
        return map((GalleryPageDto) dto);
    }

    public final GalleryPage map(GalleryPageDto dto) {
        Intrinsics.checkNotNullParameter(dto, "from");
        String pageTitle = dto.title;
        if (pageTitle == null) {
            pageTitle = "";
        }
        GalleryDto galleryDto = dto.heroGallery;
        // An absent hero stays null. A present one can also become null, because GalleryMapper.map
        // returns null for incomplete galleries.
        Gallery heroGallery = galleryDto != null ? galleryMapper.map(galleryDto) : null;
        // Each gallery in the list goes through the same GalleryMapper rules as the hero.
        ImmutableList imageGroups = galleryMapper.mapAllNonNull(dto.galleries);
        ImmutableList filterSections = sectionMapper.mapAllNonNull(dto.moreFilters);
        PageMeta meta = ResourceMapper.toPageMeta(PageMetaDto.Companion.orDefault(dto.pageMeta));
        return new GalleryPage(pageTitle, heroGallery, imageGroups, filterSections, meta);
    }
}
