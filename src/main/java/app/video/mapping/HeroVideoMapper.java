package app.video.mapping;

import app.analytics.log.AnalyticsLog;
import app.common2.AppHelpers;
import app.content.model.Category;
import app.content3.ImageUrlSet;
import app.content3.Video;
import app.dto.ContentCategoryDto;
import app.dto.ImageUrlSetDto;
import app.dto.VideoAnalyticsDto;
import app.dto.VideoDto;
import app.media.MediaUtils;
import app.ui.util2.MiscHelpers;
import analytics2.MuxPlayerMonitoringData;
import fv.l_2;
import fv.x_2;
import mapping.Mapper;
import mapping2.CategoryMapper;
import mapping2.ContentTaxonomyDto;
import nv.i_2;

public final class HeroVideoMapper implements Mapper<VideoDto, Video> {

    /**
     * Simple class name used as the prefix of every log line this mapper writes.
     */
    public static final String TAG = x_2.a(HeroVideoMapper.class).getSimpleName();

    public final AnalyticsLog logger;
    public final CategoryMapper imageMapper;

    public HeroVideoMapper(final AnalyticsLog logger, final CategoryMapper imageMapper) {
        this.logger = logger;
        this.imageMapper = imageMapper;
    }

    @Override
    public Video convert(final VideoDto from) {
        l_2.e(from, "from");
        final Video heroVideo;
        final String videoId = from.getVideoId();

        // A null ID, or one that i_2.z0 rejects, yields null instead of a Video, so callers must
        // handle a missing hero.
        if (videoId == null || i_2.z0(videoId)) {
            AnalyticsLog.log(this.logger, TAG + ": Empty mandatory field ID in video hero item " + from);
            heroVideo = null;
        }
        else {
            String formattedDate = MiscHelpers.parseIsoDate(from.getPublishedDate());

            // This logs whenever the formatted date is null, including when the DTO had no date at
            // all; the Video is still built with a null date.
            if (formattedDate == null) {
                AnalyticsLog.log(this.logger, TAG + ": Failed to format publishedDate " + from + ".publishedDate");
            }

            final String id = from.getVideoId();
            final String title = from.getTitle();
            final String thumbnail = from.getThumbnail();
            final ImageUrlSetDto thumbnailUrlSetDto = from.getThumbnailUrlSet();
            final ImageUrlSet thumbnailUrlSet = (thumbnailUrlSetDto != null)
                                                ? AppHelpers.toDomain(thumbnailUrlSetDto) : null;
            final ContentTaxonomyDto taxonomy = from.getContentTaxonomy();
            final ContentCategoryDto categoryDto = (taxonomy != null) ? taxonomy.category : null;
            // A category is mapped only when both the taxonomy and its category are present;
            // otherwise the Video gets null.
            final Category categpry = (categoryDto != null) ? this.imageMapper.toCategory(categoryDto)
                                                            : null;
            final String duration = from.getDuration();
            final String slug = from.getSlug();
            final String playbackUrl = from.getStreamPlaybackUrl();
            // The stream playback URL takes priority; getPlaybackUrl is used only when it is null.
            final String playbackUrlFinal = (playbackUrl != null) ? playbackUrl : from.getPlaybackUrl();
            final VideoAnalyticsDto analyticsDto = from.getAnalytics();
            // If TAG is null, an empty string is passed in its place.
            final MuxPlayerMonitoringData analytics = MediaUtils.toVideoAnalytics(analyticsDto, this.logger,
                                                                                  TAG != null ? TAG : "");

            heroVideo = new Video(id, title, thumbnail, thumbnailUrlSet, categpry,
                                  formattedDate, duration, slug, playbackUrlFinal, analytics);
        }

        return heroVideo;
    }
}
