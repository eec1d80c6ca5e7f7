/*
 * Holds defaultSegments, a shared single-entry list built from an empty string.
 */
package app.deeplink;

import app.matches.ui.MatchesComposables;

import java.util.List;

public abstract class DeeplinkDefaults {

    public static final List<String> defaultSegments = MatchesComposables.singletonListOf("");
}
