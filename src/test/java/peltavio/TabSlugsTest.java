/*
 * Checks TabSlugs.toSlug: a team name is lowercased, spaces and symbols collapse into single inner
 * dashes, and a placeholder or a name without letters gives tbc.
 */
package peltavio;

import static org.junit.Assert.assertEquals;

import app.matches3.Placeholder;
import app.matches3.Team;
import org.junit.Test;

public class TabSlugsTest {
    private static Team team(String name) {
        return new Team(name, null, "101", null, null, null, null);
    }

    @Test
    public void teamNameBecomesALowercaseDashedSlug() {
        assertEquals("team-a-b", TabSlugs.toSlug(team("  Team A & B!")));
    }

    @Test
    public void placeholderOrNameWithoutLettersGivesTbc() {
        assertEquals("tbc", TabSlugs.toSlug(Placeholder.INSTANCE));
        assertEquals("tbc", TabSlugs.toSlug(team("&&")));
    }
}
