/*
 * Converts one standings row DTO into the app team standing model, doing the work inside convert
 * itself. The position and a team accepted by TeamMapper are mandatory; if either is missing, the
 * DTO is logged with the class tag and null is returned. Every other field gets a default instead
 * of failing: counts become 0, net run rate and overs become "-", qualified becomes false and an
 * unknown position change becomes NONE. Recent form becomes match results, next fixtures become
 * opponent logos, and the for and against totals become optional summary objects.
 */
package mappers;

import java.util.ArrayList;
import java.util.Locale;

import app.analytics.log.AnalyticsLog;
import app.mediaroute.MediaRouteUi;
import app.standings.MatchResult;
import app.standings.PointsTableForAgainst;
import app.standings.PointsTableTeam;
import app.standings.PointsTableTeamLogo;
import app.standings.PointsTableTeamStanding;
import app.standings.PositionChange;

import collections.CollectionsKt;

import kotlinx.collections.immutable.ImmutableList;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import mapping.ValueMapper;

import pointstable.model.PointsTableForAgainstDto;
import pointstable.model.PointsTableNextFixture;
import pointstable.model.PointsTableTeamDto;
import pointstable.model.PointsTableTeamLogoDto;
import pointstable.model.PointsTableTeamStandingDto;

public final class TeamStandingMapper implements ValueMapper {
    public static final String TAG;
    public final AnalyticsLog reporter;
    /**
     * Maps the nested team. A team it rejects is logged by it and then logged again by this
     * mapper.
     */
    public final TeamMapper teamMapper;

    static {
        TAG = Reflection.getOrCreateKotlinClass(TeamStandingMapper.class).getSimpleName();
    }

    public TeamStandingMapper(AnalyticsLog reporter, TeamMapper teamMapper) {
        this.reporter = reporter;
        this.teamMapper = teamMapper;
    }

    @Override
    public final Object convert(Object obj) {
        PointsTableTeamStandingDto pointsTableTeamStandingDto = (PointsTableTeamStandingDto) obj;
        Intrinsics.checkNotNullParameter(pointsTableTeamStandingDto, "from");
        Integer position = pointsTableTeamStandingDto.position;
        PointsTableTeamDto team = pointsTableTeamStandingDto.team;
        // A missing team skips the mapper, so the standing is rejected without the team-level log
        // entry.
        PointsTableTeam pointsTableTeamMapTeam = team != null ? this.teamMapper.mapTeam(team) : null;
        if (position == null || pointsTableTeamMapTeam == null) {
            String message = TAG + ": Missing mandatory team standing fields: " + pointsTableTeamStandingDto;
            AnalyticsLog.log(this.reporter, message);
            return null;
        }
        int intValue = position;
        Integer played = pointsTableTeamStandingDto.played;
        // Missing counts default to 0, so a count the feed omitted cannot be told apart from a
        // real zero further on.
        int iIntValue = played != null ? played.intValue() : 0;
        Integer won = pointsTableTeamStandingDto.won;
        int iIntValue2 = won != null ? won.intValue() : 0;
        Integer lost = pointsTableTeamStandingDto.lost;
        int iIntValue3 = lost != null ? lost.intValue() : 0;
        Integer drawn = pointsTableTeamStandingDto.drawn;
        int iIntValue4 = drawn != null ? drawn.intValue() : 0;
        Integer tied = pointsTableTeamStandingDto.tied;
        int iIntValue5 = tied != null ? tied.intValue() : 0;
        Integer noResult = pointsTableTeamStandingDto.noResult;
        int iIntValue6 = noResult != null ? noResult.intValue() : 0;
        Integer points = pointsTableTeamStandingDto.points;
        int iIntValue7 = points != null ? points.intValue() : 0;
        String netRunRate = pointsTableTeamStandingDto.netRunRate;
        if (netRunRate == null) {
            netRunRate = "-";
        }
        String str = netRunRate;
        Boolean qualified = pointsTableTeamStandingDto.qualified;
        boolean isQualified = qualified != null ? qualified.booleanValue() : false;
        String positionChange2 = pointsTableTeamStandingDto.positionChange;
        String lowerCasePositionChange = null;
        if (positionChange2 != null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so "UP", "Up"
            // and "up" all reach the same case below.
            lowerCasePositionChange = positionChange2.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCasePositionChange, "toLowerCase(...)");
        }
        PositionChange positionChange;
        if (lowerCasePositionChange != null) {
            // Example: "Down" becomes "down" and maps to DOWN. "same" or an empty string hits the
            // default and maps to NONE, as does a missing value.
            switch (lowerCasePositionChange) {
                case "up":
                    positionChange = PositionChange.UP;
                    break;
                case "down":
                    positionChange = PositionChange.DOWN;
                    break;
                case "none":
                    positionChange = PositionChange.NONE;
                    break;
                default:
                    positionChange = PositionChange.NONE;
                    break;
            }
        } else {
            positionChange = PositionChange.NONE;
        }
        Iterable recentForm = pointsTableTeamStandingDto.recentForm;
        // The capacity hint is the list size when recentForm is a Collection and 10 otherwise. One
        // result is added per entry, so order and length follow the input.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(recentForm, 10));
        for (String form : (Iterable<String>) recentForm) {
            String lowerCase;
            if (form != null) {
                lowerCase = form.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            } else {
                lowerCase = null;
            }
            // Unrecognised or missing form entries count as not yet played.
            MatchResult matchResult;
            if (lowerCase != null) {
                // Only the exact lowercased words match: "WON" maps to WON and "NoResult" to
                // NO_RESULT, but "no result" with a space, or "W", do not.
                switch (lowerCase) {
                    case "won":
                        matchResult = MatchResult.WON;
                        break;
                    case "lost":
                        matchResult = MatchResult.LOST;
                        break;
                    case "tied":
                        matchResult = MatchResult.TIED;
                        break;
                    case "noresult":
                        matchResult = MatchResult.NO_RESULT;
                        break;
                    default:
                        matchResult = MatchResult.NOT_YET_PLAYED;
                        break;
                }
            } else {
                matchResult = MatchResult.NOT_YET_PLAYED;
            }
            arrayList.add(matchResult);
        }
        ImmutableList persistentList = MediaRouteUi.toPersistentList(arrayList);
        Iterable nextFixtures = pointsTableTeamStandingDto.nextFixtures;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(nextFixtures, 10));
        // Only the opponent's logo is kept from each fixture. A fixture without a team or logo
        // adds null, so positions in the list still line up with the fixtures.
        for (PointsTableNextFixture nextFixture : (Iterable<PointsTableNextFixture>) nextFixtures) {
            PointsTableTeamDto team2 = nextFixture.team;
            PointsTableTeamLogoDto logo;
            PointsTableTeamLogo pointsTableTeamLogo;
            if (team2 != null && (logo = team2.logo) != null) {
                pointsTableTeamLogo = new PointsTableTeamLogo(logo.light, logo.dark);
            } else {
                pointsTableTeamLogo = null;
            }
            arrayList2.add(pointsTableTeamLogo);
        }
        ImmutableList persistentList2 = MediaRouteUi.toPersistentList(arrayList2);
        PointsTableForAgainstDto forTotals = pointsTableTeamStandingDto.forTotals;
        PointsTableForAgainst pointsTableForAgainst2;
        // Absent totals give null, while present totals default their parts. For example, null
        // runs with overs "18.2" yields runs 0 with overs "18.2".
        if (forTotals != null) {
            Integer runs = forTotals.runs;
            String overs = forTotals.overs;
            pointsTableForAgainst2 = new PointsTableForAgainst(runs != null ? runs.intValue() : 0, overs == null ? "-" : overs);
        } else {
            pointsTableForAgainst2 = null;
        }
        PointsTableForAgainstDto againstTotals = pointsTableTeamStandingDto.againstTotals;
        PointsTableForAgainst pointsTableForAgainst;
        // Same defaults as the for totals: a missing runs value becomes 0 and missing overs become
        // "-".
        if (againstTotals != null) {
            Integer runs = againstTotals.runs;
            String overs = againstTotals.overs;
            pointsTableForAgainst = new PointsTableForAgainst(runs != null ? runs.intValue() : 0, overs == null ? "-" : overs);
        } else {
            pointsTableForAgainst = null;
        }
        // After position and team come the seven counts in the order played, won, lost, drawn,
        // tied, no result, points. Then follow net run rate, qualified, position change, form,
        // fixture logos, and the for and against totals.
        return new PointsTableTeamStanding(intValue, pointsTableTeamMapTeam, iIntValue, iIntValue2, iIntValue3, iIntValue4, iIntValue5, iIntValue6, iIntValue7, str, isQualified, positionChange, persistentList, persistentList2, pointsTableForAgainst2, pointsTableForAgainst);
    }
}
