package player.video;

/**
 * The quality bucket a supported video track falls in (the player menu's high, medium and low
 * qualities, see VideoQualityLabels).
 */
public enum Bucket {
    HIGH,
    MEDIUM,
    LOW
}
