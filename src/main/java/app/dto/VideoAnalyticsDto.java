/*
 * Wraps an application name and a nested VideoAnalyticsDataDto payload, both nullable, with
 * equality, hashing and toString that also take in the nested object. Instances come from the mask
 * constructor called by VideoAnalyticsDtoSerializer.
 */
package app.dto;

import fv.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideoAnalyticsDto {
    public static final VideoAnalyticsDtoCompanion Companion = new VideoAnalyticsDtoCompanion();
    public final String applicationName;
    public final VideoAnalyticsDataDto data;

    // bits in mask mark the fields that were present; the others stay null
    public VideoAnalyticsDto(int mask, String applicationName, VideoAnalyticsDataDto data) {
        if ((mask & 1) == 0) {
            this.applicationName = null;
        } else {
            this.applicationName = applicationName;
        }
        if ((mask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoAnalyticsDto)) {
            return false;
        }
        VideoAnalyticsDto videoAnalyticsDto = (VideoAnalyticsDto) other;
        if (!Intrinsics.a(this.applicationName, videoAnalyticsDto.applicationName)) {
            return false;
        }
        if (!Intrinsics.a(this.data, videoAnalyticsDto.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String applicationName = this.applicationName;
        // The nested hash comes from VideoAnalyticsDataDto.hashCode; with a null name, 0 * 31 is
        // 0, so the result is just the payload's hash.
        int hash = (applicationName == null ? 0 : applicationName.hashCode()) * 31;
        VideoAnalyticsDataDto videoAnalyticsDataDto = this.data;
        return hash + (videoAnalyticsDataDto != null ? videoAnalyticsDataDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null" and embeds the payload's own
        // toString.
        return "VideoAnalyticsDto(applicationName=" + this.applicationName + ", data=" + this.data + ")";
    }
}
