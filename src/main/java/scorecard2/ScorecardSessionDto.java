/*
 * A read-only record of one session of play: the closure, day and innings numbers, day-end and
 * session-end markers, overs, the two batters' ids and runs, totals, status and time, each set
 * once in the constructor.
 */
package scorecard2;

import kotlinx.serialization.Serializable;

/**
 * A session of play in a scorecard (written from ScorecardSessionDtoSerializer, its only caller; fields in its element order).
 * Every field is optional and nullable: bit 1<<i of the mask says whether field i was present.
 */
@Serializable
public final class ScorecardSessionDto {
    public static final ScorecardSessionCompanion Companion = new ScorecardSessionCompanion();

    public final Integer closureId;
    public final String closureName;
    public final Integer dayNumber;
    public final Integer inningsNumber;
    public final Integer isDayEnd;
    public final Integer isSessionEnd;
    /**
     * overs is the one Float field; every other number here is an Integer.
     */
    public final Float overs;
    public final Integer player1Id;
    public final Integer player1Runs;
    public final Integer player2Id;
    public final Integer player2Runs;
    public final Integer runs;
    public final Integer sessionNumber;
    public final Integer statusId;
    public final String statusName;
    /**
     * time is kept as the text given; nothing here parses it.
     */
    public final String time;
    public final Integer wickets;

    /**
     * For example, mask 5 sets bits 0 and 2, keeping closureId and dayNumber; every other field is
     * stored as null even when a value was passed.
     */
    public ScorecardSessionDto(int mask, Integer closureId, String closureName, Integer dayNumber, Integer inningsNumber, Integer isDayEnd, Integer isSessionEnd, Float overs, Integer player1Id, Integer player1Runs, Integer player2Id, Integer player2Runs, Integer runs, Integer sessionNumber, Integer statusId, String statusName, String time, Integer wickets) {
        this.closureId = (mask & 1) == 0 ? null : closureId;
        this.closureName = (mask & 2) == 0 ? null : closureName;
        this.dayNumber = (mask & 4) == 0 ? null : dayNumber;
        this.inningsNumber = (mask & 8) == 0 ? null : inningsNumber;
        this.isDayEnd = (mask & 16) == 0 ? null : isDayEnd;
        this.isSessionEnd = (mask & 32) == 0 ? null : isSessionEnd;
        this.overs = (mask & 64) == 0 ? null : overs;
        this.player1Id = (mask & 128) == 0 ? null : player1Id;
        this.player1Runs = (mask & 256) == 0 ? null : player1Runs;
        this.player2Id = (mask & 512) == 0 ? null : player2Id;
        this.player2Runs = (mask & 1024) == 0 ? null : player2Runs;
        this.runs = (mask & 2048) == 0 ? null : runs;
        this.sessionNumber = (mask & 4096) == 0 ? null : sessionNumber;
        this.statusId = (mask & 8192) == 0 ? null : statusId;
        this.statusName = (mask & 16384) == 0 ? null : statusName;
        this.time = (mask & 32768) == 0 ? null : time;
        // wickets uses bit 16 (65536), the highest of the 17 bits read, so mask bits 17 and up
        // have no effect.
        this.wickets = (mask & 65536) == 0 ? null : wickets;
    }
}
