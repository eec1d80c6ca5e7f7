// The app's own flag table (missing from the first commit) that TeamPageHelper reads: ISO country code ->
// flag drawable. The app's resources hold no flag drawables, so the table is empty and a squad player's
// flag stays null (TeamPageSquadPlayerUi then shows none).
package app.teampage;

import java.util.Collections;
import java.util.Map;

public final class CountryFlags {
    public static final Map<String, Integer> flags = Collections.emptyMap();

    private CountryFlags() {
    }
}
