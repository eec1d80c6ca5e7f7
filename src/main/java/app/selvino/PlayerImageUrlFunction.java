/*
 * Function reference whose invoke switches on a stored case value. Case 0 builds a player image
 * path from the receiver's base URL and three keys; every other case returns TRUE.
 */
package app.selvino;

import kotlin.jvm.functions.Function3;
import jvm.FunctionReference;
import zalledex.LeagueAssets;
import text.StringsKt;

public final class PlayerImageUrlFunction extends FunctionReference implements Function3 {
    /**
     * Selects the invoke branch: 0 builds the path, and any other value returns TRUE.
     */
    public final int $caseValue;

    public PlayerImageUrlFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseValue) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.$caseValue = caseValue;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseValue = this.$caseValue;
        Object receiver = this.receiver;
        switch (caseValue) {
            case 0: {
                String playerId = (String) first;
                Integer seasonId = (Integer) second;
                Integer competitionId = (Integer) third;
                String melroMexBaseUrl = ((LeagueAssets) receiver).melroMexBaseUrl;
                String str = null;
                String trimmed;
                String assetsRoot;
                // the player image lives next to the team assets folder
                if (melroMexBaseUrl == null || (trimmed = StringsKt.trim(melroMexBaseUrl).toString()) == null
                        || (assetsRoot = StringsKt.substringBeforeLast(trimmed, '/')) == null || StringsKt.isBlank(assetsRoot)) {
                    // A null base, or one whose part before the last '/' is blank, leaves
                    // assetsRoot null, and then no path is built.
                    assetsRoot = null;
                }
                if (playerId == null || StringsKt.isBlank(playerId)) {
                    playerId = null;
                }
                // Example: base "assets/teams/logo.png", playerId "42", season 5 and competition 7
                // give "assets/teams/player/42/5/7.png". A blank or null playerId, or either
                // number being null, returns null.
                return assetsRoot != null && playerId != null && seasonId != null && competitionId != null
                        ? assetsRoot + "/player/" + playerId + "/" + seasonId.intValue() + "/" + competitionId.intValue() + ".png" : str;
            }
            // Each argument is cast to String, so a non-String argument throws ClassCastException;
            // the receiver is only null-checked, and TRUE is returned whatever the values.
            default: {
                String firstArg = (String) first;
                String secondArg = (String) second;
                String thirdArg = (String) third;
                ((LeagueAssets) receiver).getClass();
                return Boolean.TRUE;
            }
        }
    }
}
