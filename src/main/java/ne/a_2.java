package ne;

import app.dto.LinkDtoSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import team.page.dto.TeamPageSwitcherTeamSerializer;
import team.page.dto.TeamPageTabSerializer;

/**
 * The lambda switch TeamPageDto's lazy child serializers call (ids 26-29), written from that
 * caller: the list serializers of its leagueWinsYears, links, tabs and teams elements.
 */
public final class a_2 implements Function0 {
    private final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 26:
                return new vw.d_2(StringSerializer.INSTANCE, 0);
            case 27:
                return new vw.d_2(LinkDtoSerializer.INSTANCE, 0);
            case 28:
                return new vw.d_2(TeamPageTabSerializer.INSTANCE, 0);
            case 29:
                return new vw.d_2(TeamPageSwitcherTeamSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("ne.a_2 id " + id);
        }
    }
}
