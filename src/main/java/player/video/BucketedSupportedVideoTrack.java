/*
 * Pairs a supported video track with the bucket it has been assigned, with value equality on both
 * parts.
 */
package player.video;

import fv.Intrinsics;

public final class BucketedSupportedVideoTrack {
    public final SupportedVideoTrack track;
    public final Bucket bucket;

    public BucketedSupportedVideoTrack(SupportedVideoTrack track, Bucket bucket) {
        Intrinsics.checkNotNullParameter(track, "track");
        this.track = track;
        // Unlike track, bucket is stored without a null check.
        this.bucket = bucket;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BucketedSupportedVideoTrack)) {
            return false;
        }
        BucketedSupportedVideoTrack that = (BucketedSupportedVideoTrack)other;
        if (!Intrinsics.areEqual(track, that.track)) {
            return false;
        }
        // Buckets are compared by reference, not by equals.
        if (bucket != that.bucket) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Track hash times 31 plus bucket hash; the + 0 has no effect.
        return bucket.hashCode() + ((track.hashCode() * 31) + 0);
    }

    @Override
    public final String toString() {
        return "BucketedSupportedVideoTrack(track=" + track + ", bucket=" + bucket + ")";
    }
}
