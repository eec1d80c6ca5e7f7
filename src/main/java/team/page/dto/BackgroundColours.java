package team.page.dto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy list-serializer initializers of the team page match DTOs (the same kinds as
 * DefinitionFactory 0-5): 0 match teams, 1-3 matches (live, fixtures, results), 4 season years,
 * 5 venues. A new serializer is built on each call.
 */
public final class BackgroundColours implements Function0 {
    public final int kind;

    public BackgroundColours(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new vw.d_2(TeamPageMatchTeamSerializer.INSTANCE, 0);
            case 1:
            case 2:
            case 3:
                return new vw.d_2(TeamPageMatchDtoSerializer.instance, 0);
            case 4:
                return new vw.d_2(StringSerializer.INSTANCE, 0);
            default:
                return new vw.d_2(TeamPageVenueSerializer.INSTANCE, 0);
        }
    }
}
