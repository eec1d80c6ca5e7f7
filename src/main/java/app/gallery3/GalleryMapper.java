/*
 * Maps a GalleryDto to a Gallery, or returns null when the record cannot be shown. The id, title
 * and webviewUrl must all be non-blank; otherwise the DTO is logged and dropped. The date is taken
 * from publishedDate, or date as a fallback, parsed as an ISO offset date-time and reformatted in
 * the device time zone.
 */
package app.gallery3;

import app.analytics.log.AnalyticsLog;
import app.content3.Gallery;
import app.gallery.model.GalleryDto;
import app.common2.AppHelpers;
import app.ui.util2.MiscHelpers;
import fv.Intrinsics;
import mapping.ValueMapper;
import nv.StringsKt;
import kotlin.Result.Failure;

public final class GalleryMapper implements ValueMapper {
    public final AnalyticsLog logger;

    public GalleryMapper(AnalyticsLog analyticsLog) {
        this.logger = analyticsLog;
    }

    @Override
    public final Object convert(Object dto) {
        return map((GalleryDto) dto);
    }

    public final Gallery map(GalleryDto dto) {
        Intrinsics.checkNotNullParameter(dto, "from");
        // Blank strings count as missing for the three required fields.
        String idOrNull = dto.id;
        if (idOrNull != null && !StringsKt.isBlank(idOrNull)) {
        } else {
            idOrNull = null;
        }
        String title = dto.title;
        if (title != null && !StringsKt.isBlank(title)) {
        } else {
            title = null;
        }
        String webviewUrl = dto.webviewUrl;
        String webviewUrlOrNull = (webviewUrl == null || StringsKt.isBlank(webviewUrl)) ? null : webviewUrl;
        if (idOrNull != null && title != null && webviewUrlOrNull != null) {
            String publishedDate;
            String formattedDate;
            try {
                // date is used only when publishedDate is null. A blank publishedDate is not
                // replaced and falls through to the blank check below.
                String tempDate = dto.publishedDate;
                if (tempDate == null) {
                    tempDate = dto.date;
                }
                // A missing or blank date drops the gallery silently: it returns null without the
                // log call at the end.
                if (tempDate != null && !StringsKt.isBlank(tempDate)) {
                    // The pattern gives an English weekday abbreviation, the day without padding,
                    // the month abbreviation and the year. The conversion to the system zone can
                    // move the day relative to the source offset.
                    formattedDate = java.time.OffsetDateTime.parse(tempDate, java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME).atZoneSameInstant(java.time.ZoneId.systemDefault()).format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM uuuu", java.util.Locale.ENGLISH));
                } else {
                    return null;
                }
            } catch (Throwable th) {
                // When parsing throws and wrapFailure yields a Failure, the date becomes null but
                // the gallery is still built.
                Object failure = MiscHelpers.wrapFailure(th);
                formattedDate = (String) (failure instanceof Failure ? null : failure);
            }
            publishedDate = formattedDate;
            return new Gallery(idOrNull, title, dto.thumbnailUrl, dto.thumbnailUrlSet != null ? AppHelpers.toDomain(dto.thumbnailUrlSet) : null, publishedDate, dto.photoCount, dto.slug, webviewUrlOrNull);
        }
        // This log is written only when id, title or webviewUrl is missing.
        AnalyticsLog.log(this.logger, "GalleryMapper: missing required gallery fields: " + dto);
        return null;
    }
}
