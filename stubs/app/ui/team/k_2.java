// Stand-in: koin-android's ComponentCallbacks extensions (getKoinScope) under the obfuscated name ServiceProvider imports;
// its calls were pointed at app.ui.team.TeamUiHelpers.getKoinScope (di sweep), so no member is called here.
package app.ui.team;

public final class k_2 {
    private k_2() {
    }
}
