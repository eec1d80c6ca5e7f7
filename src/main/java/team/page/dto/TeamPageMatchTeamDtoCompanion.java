package team.page.dto;

import serial.Serializer;

public final class TeamPageMatchTeamDtoCompanion {
    /**
     * Returns the shared serializer instance; no new one is created per call.
     */
    public final Serializer serializer() {
        return TeamPageMatchTeamSerializer.INSTANCE;
    }
}
