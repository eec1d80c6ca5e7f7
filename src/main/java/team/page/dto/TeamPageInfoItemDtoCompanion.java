/*
 * Hands out the one shared info item serializer instance through serializer().
 */
package team.page.dto;

import kotlinx.serialization.KSerializer;

public final class TeamPageInfoItemDtoCompanion {
    public final KSerializer serializer() {
        TeamPageInfoItemDtoSerializer teamPageInfoItemDtoSerializer = TeamPageInfoItemDtoSerializer.INSTANCE;
        return teamPageInfoItemDtoSerializer;
    }
}
