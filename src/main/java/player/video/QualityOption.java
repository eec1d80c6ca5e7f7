package player.video;

import java.util.List;

/**
 * A quality the player menu offers besides "auto" (high, medium, low: the buckets of Bucket), by the
 * key the menu passes; ALL lists them from high to low.
 */
public final class QualityOption {
    public static final QualityOption HIGH = new QualityOption("high", Bucket.HIGH);
    public static final QualityOption MEDIUM = new QualityOption("medium", Bucket.MEDIUM);
    public static final QualityOption LOW = new QualityOption("low", Bucket.LOW);
    public static final List<QualityOption> ALL = List.of(HIGH, MEDIUM, LOW);

    public final String key;
    public final Bucket bucket;

    private QualityOption(String key, Bucket bucket) {
        this.key = key;
        this.bucket = bucket;
    }

    @Override
    public String toString() {
        return key;
    }
}
