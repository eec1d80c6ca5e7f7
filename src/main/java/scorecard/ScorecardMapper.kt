package scorecard

import app.fixtures.MatchConverter
import app.matches.model.FixtureMatchDto
import app.matches3.MatchItem
import scorecard2.ScorecardAwardDto
import scorecard2.ScorecardBattingDto
import scorecard2.ScorecardBowlingDto
import scorecard2.ScorecardInningsDto
import scorecard2.ScorecardPlayerDto
import scorecard2.ScorecardResponseDto
import scorecard2.ScorecardTeamDto

/**
 * The sports-data scorecard (ScorecardResponseDto) as the match centre reads it: the match through the fixtures'
 * MatchConverter, the innings with their batting and bowling lines (header scores, award stats), the teams with
 * their players and the awards; the lists nothing in the app reads (officials, sessions, debuts, an innings' fall of
 * wickets, fielding, reviews) stay empty.
 */
fun ScorecardResponseDto.toScorecard(matchMapper: MatchConverter): Scorecard {
    val matchItem = (match as? FixtureMatchDto)?.let { matchMapper.convert(it) as MatchItem }
    return Scorecard(
        ArrayList(award.map { (it as ScorecardAwardDto).toAward() }),
        ArrayList<Any?>(),
        ArrayList(innings.map { (it as ScorecardInningsDto).toInnings() }),
        matchItem,
        ArrayList<Any?>(),
        ArrayList<Any?>(),
        ArrayList(team.map { (it as ScorecardTeamDto).toTeam() }),
    )
}

private fun ScorecardAwardDto.toAward() = ScorecardAward(playerId, typeId, typeName)

private fun ScorecardTeamDto.toTeam() = ScorecardTeam(
    abbreviation, batsmenInSide, home, name, ArrayList(player.map { (it as ScorecardPlayerDto).toPlayer() }), playersInSide,
    shortName, teamId,
)

private fun ScorecardPlayerDto.toPlayer() = ScorecardPlayer(
    battingHand, bowlingDescription, bowlingHand, bowlingStock, bowlingType, isCaptain, isKeeper, knownAs, matchPlayerId,
    name, order, playerId, playerRole, sex, shortName,
)

private fun ScorecardInningsDto.toInnings() = ScorecardInnings(
    ballLimit, ballBowled, totalBallsBowled, ballRemaining, batted,
    ArrayList(batting.map { (it as ScorecardBattingDto).toBatting() }), battingTeamId, boundaries,
    ArrayList(bowling.map { (it as ScorecardBowlingDto).toBowling() }), bowlingTeamId, ArrayList<Any?>(), ballsPerOver, byes,
    closureId, closureName, extras, ArrayList<Any?>(), inningsNumber, inningsPenaltyBonus, lead, legByes, liveStatus, minutes,
    noBalls, overLimit, overs, penalties, ArrayList<Any?>(), runRate, runs, null, target, wickets, wides, null,
)

private fun ScorecardBattingDto.toBatting() = ScorecardBatting(
    ballFaced, batted, battingPosition, bowlingPlayerId, dismissalId, dismissalName, dismissalString, dotsFaced, ArrayList<Any?>(),
    fours, isOut, liveStatus, minutes, playerId, runs, sixes, startDay, strikeRate,
)

private fun ScorecardBowlingDto.toBowling() = ScorecardBowling(
    ball, bowlingEconomyRate, bowlingPosition, conceded, dots, foursConceded, liveStatus, maidens, noball, overs, playerId,
    sixesConceded, wickets, wides,
)
