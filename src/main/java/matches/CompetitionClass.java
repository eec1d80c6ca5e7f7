package matches;

/** A competition's class, from the CMS competition's matchClass ("international" / "domestic"). */
public enum CompetitionClass {
    INTERNATIONAL,
    DOMESTIC

}
