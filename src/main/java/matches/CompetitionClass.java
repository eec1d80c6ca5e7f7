package matches;

/** A competition's class, from its DTO's matchClass ("international" or "domestic", any case). */
public enum CompetitionClass {
    INTERNATIONAL,
    DOMESTIC
}
