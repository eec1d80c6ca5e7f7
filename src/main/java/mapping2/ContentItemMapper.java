/*
 * Dispatches an ItemDto to the mapper for its concrete type. News articles go to the
 * NewsArticleMapper, and videos go to the HeroVideoMapper's toVideoHero.
 */
package mapping2;

import kotlin.NoWhenBranchMatchedException;
import content.mapper.NewsArticleMapper;
import app.dto.ItemDto;
import app.dto.NewsArticleDto;
import app.dto.VideoDto;
import fv.Intrinsics;
import mapping.ValueMapper;
import app.video.mapping.HeroVideoMapper;

public final class ContentItemMapper implements ValueMapper {
    public final NewsArticleMapper contentSourceMapper;
    public final HeroVideoMapper pageSourceMapper;

    public ContentItemMapper(NewsArticleMapper newsArticleMapper, HeroVideoMapper heroVideoMapper) {
        this.contentSourceMapper = newsArticleMapper;
        this.pageSourceMapper = heroVideoMapper;
    }

    @Override
    public final Object convert(Object obj) {
        ItemDto itemDto = (ItemDto) obj;
        Intrinsics.e(itemDto, "from");
        if (itemDto instanceof NewsArticleDto) {
            return this.contentSourceMapper.map((NewsArticleDto) itemDto);
        }
        // Any ItemDto that is neither a NewsArticleDto nor a VideoDto throws
        // NoWhenBranchMatchedException, so a new ItemDto subtype needs its own branch here.
        if (!(itemDto instanceof VideoDto)) {
            throw new NoWhenBranchMatchedException();
        }
        return this.pageSourceMapper.toVideoHero((VideoDto) itemDto);
    }
}
