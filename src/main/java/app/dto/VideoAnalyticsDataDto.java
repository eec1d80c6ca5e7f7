/*
 * Holds one video analytics payload of seven nullable fields (five strings and two Longs), with
 * equality, hashing and toString covering all seven. Instances come from the mask constructor,
 * where bits 1 to 64 select which arguments are kept and a clear bit forces that field to null.
 * The Companion returns VideoAnalyticsDataDtoSerializer.INSTANCE, which
 * VideoAnalyticsDtoSerializer also uses for its nested data element.
 */
package app.dto;

import android.support.v4.media.c_2;
import app.util.ComposeErrorUtil;
import fv.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideoAnalyticsDataDto {
    public static final VideoAnalyticsDataDtoCompanion Companion = new VideoAnalyticsDataDtoCompanion();
    public final String envKey;
    public final String playerName;
    /**
     * videoId and playerInitTime are boxed Longs, so they can hold null when their bit is clear.
     */
    public final Long videoId;
    public final String videoTitle;
    public final Long playerInitTime;
    public final String videoStreamType;
    public final String subPropertyId;

    // bits in mask mark the fields that were present; the others stay null
    public VideoAnalyticsDataDto(int mask, String envKey, String playerName, Long videoId, String videoTitle, Long playerInitTime, String videoStreamType, String subPropertyId) {
        if ((mask & 1) == 0) {
            this.envKey = null;
        } else {
            this.envKey = envKey;
        }
        if ((mask & 2) == 0) {
            this.playerName = null;
        } else {
            this.playerName = playerName;
        }
        if ((mask & 4) == 0) {
            this.videoId = null;
        } else {
            this.videoId = videoId;
        }
        if ((mask & 8) == 0) {
            this.videoTitle = null;
        } else {
            this.videoTitle = videoTitle;
        }
        if ((mask & 16) == 0) {
            this.playerInitTime = null;
        } else {
            this.playerInitTime = playerInitTime;
        }
        if ((mask & 32) == 0) {
            this.videoStreamType = null;
        } else {
            this.videoStreamType = videoStreamType;
        }
        if ((mask & 64) == 0) {
            this.subPropertyId = null;
        } else {
            this.subPropertyId = subPropertyId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoAnalyticsDataDto)) {
            return false;
        }
        VideoAnalyticsDataDto videoAnalyticsDataDto = (VideoAnalyticsDataDto) other;
        // All seven fields are checked in declaration order through Intrinsics.a, and the first
        // mismatch returns false.
        if (!Intrinsics.a(this.envKey, videoAnalyticsDataDto.envKey)) {
            return false;
        }
        if (!Intrinsics.a(this.playerName, videoAnalyticsDataDto.playerName)) {
            return false;
        }
        if (!Intrinsics.a(this.videoId, videoAnalyticsDataDto.videoId)) {
            return false;
        }
        if (!Intrinsics.a(this.videoTitle, videoAnalyticsDataDto.videoTitle)) {
            return false;
        }
        if (!Intrinsics.a(this.playerInitTime, videoAnalyticsDataDto.playerInitTime)) {
            return false;
        }
        if (!Intrinsics.a(this.videoStreamType, videoAnalyticsDataDto.videoStreamType)) {
            return false;
        }
        if (!Intrinsics.a(this.subPropertyId, videoAnalyticsDataDto.subPropertyId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String envKey = this.envKey;
        // Uses the same 31-multiplier fold as the other DTOs; Long.hashCode folds the 64-bit value
        // into an int, and null contributes 0. With only videoId = 5 set: 5 is multiplied by 31
        // four times, giving 155, 4805, 148955 and finally 4617605.
        int hash = (envKey == null ? 0 : envKey.hashCode()) * 31;
        String playerName = this.playerName;
        int hash2 = (hash + (playerName == null ? 0 : playerName.hashCode())) * 31;
        Long videoId = this.videoId;
        int hash3 = (hash2 + (videoId == null ? 0 : videoId.hashCode())) * 31;
        String videoTitle = this.videoTitle;
        int hash4 = (hash3 + (videoTitle == null ? 0 : videoTitle.hashCode())) * 31;
        Long playerInitTime = this.playerInitTime;
        int hash5 = (hash4 + (playerInitTime == null ? 0 : playerInitTime.hashCode())) * 31;
        String videoStreamType = this.videoStreamType;
        int hash6 = (hash5 + (videoStreamType == null ? 0 : videoStreamType.hashCode())) * 31;
        String subPropertyId = this.subPropertyId;
        return hash6 + (subPropertyId != null ? subPropertyId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.startBuilder("VideoAnalyticsDataDto(envKey=", this.envKey, ", playerName=", this.playerName, ", videoId=");
        // From here each value goes through StringBuilder.append, so a null Long or String prints
        // as "null".
        builder.append(this.videoId);
        builder.append(", videoTitle=");
        builder.append(this.videoTitle);
        builder.append(", playerInitTime=");
        builder.append(this.playerInitTime);
        builder.append(", videoStreamType=");
        builder.append(this.videoStreamType);
        builder.append(", subPropertyId=");
        return c_2.m(builder, this.subPropertyId, ")");
    }
}
