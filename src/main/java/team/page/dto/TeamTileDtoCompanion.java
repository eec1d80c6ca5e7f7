/*
 * Exposes the one shared tile serializer instance through serializer().
 */
package team.page.dto;

import kotlinx.serialization.KSerializer;

public final class TeamTileDtoCompanion {
    public final KSerializer serializer() {
        TeamTileDtoSerializer teamTileDtoSerializer = TeamTileDtoSerializer.INSTANCE;
        return teamTileDtoSerializer;
    }
}
