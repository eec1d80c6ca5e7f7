package app.util;

import java.util.Locale;

/**
 * URL-style keys (the app's own; written from app/team/TeamPageMapper, which turns a team page tab's
 * key, or else its title, into the tab's path): lower case, every run of characters other than
 * a-z and 0-9 becomes one "-", no "-" at either end. "Squad" -> "squad", "Match Reports" ->
 * "match-reports".
 */
public final class Slugs {
    private Slugs() {
    }

    public static String slugify(String text) {
        String slug = text.trim().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
        return slug.replaceAll("^-+|-+$", "");
    }
}
