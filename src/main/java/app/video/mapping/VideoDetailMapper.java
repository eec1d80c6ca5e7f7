/*
 * Maps a video detail DTO into a VideoDetailPage, together with its up-next and more-videos rails.
 * convert checks id, title and slug first and returns null, with a log line, if any of them is
 * missing. Otherwise it builds the playback source, formats the date through formatPublishedDate
 * and calls toVideoList once per rail. toVideoList drops incomplete items, removes repeated video
 * IDs, copies paging metadata only when it is complete, and picks the display style from the
 * section's variant string. All logging goes through the injected AnalyticsLog with TAG as the
 * prefix.
 */
package app.video.mapping;

import app.analytics.log.AnalyticsLog;
import app.common2.AppHelpers;
import app.content.model.PageMeta;
import app.content3.ImageUrlSet;
import app.dto.ImageUrlSetDto;
import app.dto.VideoAnalyticsDto;
import app.dto.VideoDto;
import app.media.MediaUtils;
import app.mediaroute.MediaRouteUi;
import app.ui.util2.MiscHelpers;
import analytics2.MuxPlayerMonitoringData;
import fv.l_2;
import fv.x_2;
import mapping.Mapper;
import mapping2.ContentTaxonomyDto;
import nv.i_2;
import kotlin.collections.EmptyList;
import kotlinx.collections.immutable.ImmutableList;
import video.VideoDetailPage;
import video.VideoListItem;
import video.VideoPlaybackSource;
import video.VideoDisplayStyle;
import video.VideoRailSection;
import video.model.VideoDetailDto;
import video.model.VideoRailMetaDto;
import video.model.VideoRailSectionDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class VideoDetailMapper implements Mapper<VideoDetailDto, VideoDetailPage> {

    public static final String TAG = x_2.a(VideoDetailMapper.class).getSimpleName();

    public final AnalyticsLog logger;

    public VideoDetailMapper(final AnalyticsLog logger) {
        this.logger = logger;
    }

    /**
     * Builds a rail from a section DTO. If dto or its video list is null, the loop runs over EmptyList.INSTANCE
     * instead. A null dto also gives null pageMeta and CARD style.
     */
    public VideoRailSection toVideoList(final VideoRailSectionDto dto) {
        final Iterable<VideoDto> videos = (dto != null) ? (Iterable<VideoDto>) dto.getVideos() : null;
        final Iterable<VideoDto> items = (videos != null) ? videos : (Iterable) EmptyList.INSTANCE;

        final List<VideoListItem> mapped = new ArrayList<>();
        for (final VideoDto item : items) {
            VideoListItem videoItem = null;
            final String videoId = item.getVideoId();
            final String title = item.getTitle();
            final String slug = item.getSlug();

            // An item is kept only if videoId, title and slug are all non-null and i_2.z0 rejects
            // none of them; any failure logs the whole item and leaves videoItem null.
            if (videoId == null || i_2.z0(videoId) ||
                title == null || i_2.z0(title) ||
                slug == null || i_2.z0(slug)) {

                AnalyticsLog.log(this.logger, TAG + ": Skipping video item with missing mandatory fields: " + item);
            }
            else {
                final String thumbnail = item.getThumbnail();
                final ImageUrlSetDto thumbnailUrlSetDto = item.getThumbnailUrlSet();
                final ImageUrlSet thumbnailUrlSet = (thumbnailUrlSetDto != null)
                                                    ? AppHelpers.toDomain(thumbnailUrlSetDto) : null;
                // Goes through formatPublishedDate, so a missing date is silent and only a date
                // that cannot be parsed is logged.
                final String publishedDate = formatPublishedDate(item.getPublishedDate());
                final String duration = item.getDuration();
                // List items take only the stream playback URL, with no fallback to getPlaybackUrl
                // as in the hero mapper.
                final String playbackUrl = item.getStreamPlaybackUrl();
                final ContentTaxonomyDto taxonomy = item.getContentTaxonomy();
                // Tag name and slug come from the taxonomy's category, and each is null whenever
                // the taxonomy or its category is absent.
                final String tagName = (taxonomy != null && taxonomy.category != null) ? taxonomy.category.name : null;
                final String tagSlug = (taxonomy != null && taxonomy.category != null) ? taxonomy.category.slug : null;
                final VideoAnalyticsDto analyticsDto = item.getAnalytics();
                final MuxPlayerMonitoringData analytics = MediaUtils.toVideoAnalytics(analyticsDto, this.logger,
                                                                                      TAG != null ? TAG : "");

                videoItem = new VideoListItem(videoId, title, slug, thumbnail, thumbnailUrlSet,
                                              publishedDate, duration, playbackUrl, tagName, tagSlug, analytics);
            }

            // Skipped items never reach the list, so mapped holds only complete items, in source
            // order.
            if (videoItem != null) {
                mapped.add(videoItem);
            }
        }

        // Filtrar duplicados por videoId, preservando el orden original
        final Set<String> seen = new HashSet<>();
        final List<VideoListItem> deduplicated = new ArrayList<>();
        for (final VideoListItem item : mapped) {
            // HashSet.add returns false for an ID already seen, so the first occurrence wins: IDs
            // a, b, a, c give a, b, c.
            if (seen.add(item.videoId)) {
                deduplicated.add(item);
            }
        }

        final ImmutableList videos2 = MediaRouteUi.toPersistentList(deduplicated);

        PageMeta pageMeta = null;

        // PageMeta is built only when all four of total, page, limit and totalPages are present; a
        // single null leaves pageMeta null rather than a partial object.
        if (dto != null) {
            final VideoRailMetaDto meta = dto.getMeta();
            if (meta != null) {
                final Integer total = meta.total;
                if (total != null) {
                    final Integer page = meta.page;
                    if (page != null) {
                        final Integer limit = meta.limit;
                        if (limit != null) {
                            final Integer totalPages = meta.totalPages;
                            if (totalPages != null) {
                                pageMeta = new PageMeta(total, page, limit, totalPages);
                            }
                        }
                    }
                }
            }
        }

        // Lógica de displayStyle dinámica:
        // - del backend puede venir:
        //   - null
        //   - "small"
        //   - "card"
        //   - otro valor inválido
        //
        // Regla:
        // - null -> CARD
        // - "small" (case-insensitive) -> SMALL
        // - "card" (case-insensitive) -> CARD
        // - cualquier otro valor -> CARD

        String raw = null;
        if (dto != null) {
            raw = dto.getVariant();
        }

        String variantKey = raw;
        if (variantKey != null) {
            // Locale.ROOT makes lowercasing independent of the device locale, so values such as
            // "SMALL" or "Card" still match under locales with special casing rules.
            variantKey = variantKey.toLowerCase(Locale.ROOT);
        }

        final VideoDisplayStyle displayStyle;
        if (l_2.a(variantKey, "small")) {
            displayStyle = VideoDisplayStyle.SMALL;
        }
        else if (l_2.a(variantKey, "card")) {
            displayStyle = VideoDisplayStyle.CARD;
        }
        else {
            displayStyle = VideoDisplayStyle.CARD;
        }

        return new VideoRailSection(videos2, pageMeta, displayStyle);
    }

    @Override
    public VideoDetailPage convert(final VideoDetailDto from) {
        l_2.e(from, "from");
        final VideoDetailPage videoDetail;

        final String id = from.getId();
        final String title = from.getTitle();
        final String slug = from.getSlug();

        // Same mandatory-field rule as for list items: a null id, title or slug, or one that
        // i_2.z0 rejects, makes convert return null after logging the DTO.
        if (id == null || i_2.z0(id) ||
            title == null || i_2.z0(title) ||
            slug == null || i_2.z0(slug)) {

            AnalyticsLog.log(this.logger, TAG + ": Skipping video detail with missing mandatory fields: " + from);
            videoDetail = null;
        }
        else {
            final String playbackUrl = from.getPlaybackUrl();
            final VideoAnalyticsDto analyticsDto = from.getAnalytics();
            final MuxPlayerMonitoringData analytics = MediaUtils.toVideoAnalytics(analyticsDto, this.logger,
                                                                                  TAG != null ? TAG : "");
            // The playback URL is passed as given, even when null, together with the mapped
            // analytics.
            final VideoPlaybackSource playbackSource = new VideoPlaybackSource(playbackUrl, analytics);
            final String publishedDateRaw = from.getPublishedDate();
            final String formattedPublishedDate = formatPublishedDate(publishedDateRaw);
            final String createdAt = from.getCreatedAt();
            final String duration = from.getDuration();
            final ContentTaxonomyDto taxonomy = from.getContentTaxonomy();
            final String tagName = (taxonomy != null && taxonomy.category != null) ? taxonomy.category.name : null;
            final String tagSlug = (taxonomy != null && taxonomy.category != null) ? taxonomy.category.slug : null;

            // slug has already passed the same null and i_2.z0 checks above, so the outcome rests
            // on the l_2.a comparison of getIncludeInVideoFeed with Boolean.TRUE.
            final boolean includeVideoFeed = (l_2.a(from.getIncludeInVideoFeed(), Boolean.TRUE) &&
                                              slug != null && !i_2.z0(slug));
            // The path is built even when includeVideoFeed is false; a slug of intro gives
            // videos/intro.
            final String videoFeedPath = "videos/" + slug;

            final Boolean autoPlay = from.getAutoPlay();
            // A missing autoPlay value means no autoplay.
            final boolean videoPlayerAutoplay = (autoPlay != null) ? autoPlay.booleanValue() : false;

            // Each rail is mapped on its own, and a null section still produces a non-null, empty
            // rail, so the page never holds a null rail.
            final VideoRailSection upNextVideos = toVideoList(from.getUpNextVideos());
            final VideoRailSection moreVideos = toVideoList(from.getMoreVideos());

            videoDetail = new VideoDetailPage(
                    id,
                    playbackSource,
                    title,
                    slug,
                    formattedPublishedDate,
                    createdAt,
                    duration,
                    tagName,
                    tagSlug,
                    includeVideoFeed,
                    videoFeedPath,
                    videoPlayerAutoplay,
                    upNextVideos,
                    moreVideos
            );
        }

        return videoDetail;
    }

    /**
     * Returns the result of parseIsoDate unchanged and logs only when a non-null raw value
     * produced null, so absent dates are not reported as failures.
     */
    public String formatPublishedDate(final String raw) {
        final String formatted = MiscHelpers.parseIsoDate(raw);

        if (raw != null && formatted == null) {
            final String message = TAG + ": Failed to format publishedDate " + raw;
            AnalyticsLog.log(this.logger, message);
        }

        return formatted;
    }
}
