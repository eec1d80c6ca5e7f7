/*
 * Converts a FenteToPageDto into a FenteToList: its videos list goes through
 * HeroVideoMapper.mapVideos, and its videosMeta goes through PageMetaDtoCompanion.orDefault and
 * then ResourceMapper.map. convert casts its untyped argument, so a non-null value of another type
 * throws ClassCastException.
 */
package app.mapping;

import app.content.model.PageMeta;

import app.dto.PageMetaDto;
import app.dto.PageMetaDtoCompanion;

import app.videos.model.FenteToPageDto;

import app.video.mapping.HeroVideoMapper;

import fv.l_2;

import java.util.List;

import mapping.ValueMapper;

import mapping2.ResourceMapper;

import video.model2.FenteToList;

public final class ItemMapper implements ValueMapper {

    public final HeroVideoMapper stringMapper;

    public ItemMapper(HeroVideoMapper stringMapper, ResourceMapper resourceMapper) {
        super();

        this.stringMapper = stringMapper;
    }

    @Override // mapping.ValueMapper
    public final Object convert(Object value) {
        return map((FenteToPageDto) value);
    }

    public final FenteToList map(FenteToPageDto from) {

        l_2.e(from, "from");

        HeroVideoMapper heroVideoMapper = this.stringMapper;
        // from.videos is passed on unchanged, without the empty-list default that DetailMapper
        // applies, so any null handling rests with mapVideos.
        List items = from.videos;
        kotlinx.collections.immutable.ImmutableList videos =  heroVideoMapper.mapVideos(items);

        PageMetaDtoCompanion companion = PageMetaDto.Companion;
        PageMetaDto args= from.videosMeta;

        PageMeta map = ResourceMapper.map(PageMetaDtoCompanion.orDefault(args));

        return new FenteToList(videos, map);

    }
}
