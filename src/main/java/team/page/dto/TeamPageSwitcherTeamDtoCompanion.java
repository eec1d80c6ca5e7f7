package team.page.dto;

import serial.Serializer;

public final class TeamPageSwitcherTeamDtoCompanion {
    /**
     * Returns the shared serializer instance; no new one is created per call.
     */
    public final Serializer serializer() {
        return TeamPageSwitcherTeamSerializer.INSTANCE;
    }
}
