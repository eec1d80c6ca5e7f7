package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of the matches page's defaultTeams items (ServiceFactory 18): the team summary
 * (id, externalId, externalGid, name, shortName, abbreviation, slug), as mapping2.TeamMapper reads it.
 */
public final class ElementDtoSerializer {
    private ElementDtoSerializer() {
    }

    public static final KSerializer INSTANCE = team.page.dto.TeamSummaryDtoSerializer.INSTANCE;
}
