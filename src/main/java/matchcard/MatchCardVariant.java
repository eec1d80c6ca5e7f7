package matchcard;

/** Which match card look a team palette is resolved for (the team page header asks for the default one). */
public enum MatchCardVariant {
    DEFAULT
}
