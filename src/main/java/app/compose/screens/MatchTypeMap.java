/*
 * Builds a static int table, sized by TeamPageTab's constants, that holds 1, 2 and 3 at positions
 * 0 to 2 for switch statements over TeamPageTab.
 */
package app.compose.screens;

import teampage.TeamPageTab;

// Switch index table for TeamPageTab ordinals.
public abstract class MatchTypeMap {
    /**
     * Entries that are never written stay 0.
     */
    public static final int[] $SwitchMap$teampage$TeamPageTab;

    static {
        int[] is = new int[TeamPageTab.values().length];
        try {
            TeamPageTab tab = TeamPageTab.MATCHES;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TeamPageTab tab = TeamPageTab.MATCHES;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TeamPageTab tab = TeamPageTab.MATCHES;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$teampage$TeamPageTab = is;
    }
}
