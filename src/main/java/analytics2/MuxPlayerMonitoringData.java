/*
 * Immutable bundle of six strings describing one monitored playback: environment key, video id and
 * title, application name, sub-property id and stream type. equals compares all six, hashCode
 * folds them in constructor order with multiplier 31, and toString prints them in that same order
 * through three chained builder calls.
 */
package analytics2;

import com.google.android.gms.internal.measurement.c6_2;

import app.ui.util2.BuilderUtils;

import fv.Intrinsics;

import j1.ComposeErrorUtil;

public final class MuxPlayerMonitoringData {

    public final String applicationName;

    public final String subPropertyId;

    public final String videoStreamType;
    public final String envKey;
    public final String videoId;
    public final String videoTitle;

    /**
     * All six parameters are Strings, so passing two in the wrong order compiles without error;
     * the field declaration order above also differs from this argument order.
     */
    public MuxPlayerMonitoringData(String envKey, String videoId, String videoTitle, String applicationName, String subPropertyId, String videoStreamType) {
        this.envKey = envKey;
        this.videoId = videoId;
        this.videoTitle = videoTitle;
        this.applicationName = applicationName;
        this.subPropertyId = subPropertyId;
        this.videoStreamType = videoStreamType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MuxPlayerMonitoringData)) {
            return false;
        }
        MuxPlayerMonitoringData other = (MuxPlayerMonitoringData) o;
        if (!Intrinsics.a(this.envKey, other.envKey)) {
            return false;
        }
        if (!Intrinsics.a(this.videoId, other.videoId)) {
            return false;
        }
        if (!Intrinsics.a(this.videoTitle, other.videoTitle)) {
            return false;
        }
        if (!Intrinsics.a(this.applicationName, other.applicationName)) {
            return false;
        }
        if (!Intrinsics.a(this.subPropertyId, other.subPropertyId)) {
            return false;
        }
        if (!Intrinsics.a(this.videoStreamType, other.videoStreamType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with envKey and videoStreamType is added at the end, so a null in
        // either of those two fields makes hashCode throw NullPointerException.
        int hash = this.envKey.hashCode() * 31;
        int combined = BuilderUtils.combineHash(BuilderUtils.combineHash(BuilderUtils.combineHash(BuilderUtils.combineHash(hash, 31, this.videoId), 31, this.videoTitle), 31, this.applicationName), 31, this.subPropertyId);
        return this.videoStreamType.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // startBuilder and appendFields write the labels and the first four values into one
        // StringBuilder; the last two values and the closing parenthesis are passed to the final
        // call.
        StringBuilder builder = ComposeErrorUtil.startBuilder("MuxPlayerMonitoringData(envKey=", this.envKey, ", videoId=", this.videoId, ", videoTitle=");
        BuilderUtils.appendFields(builder, this.videoTitle, ", applicationName=", this.applicationName, ", subPropertyId=");
        return c6_2.h(builder, this.subPropertyId, ", videoStreamType=", this.videoStreamType, ")");
    }
}
