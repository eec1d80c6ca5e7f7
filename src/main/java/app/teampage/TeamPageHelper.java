/*
 * Turns team page data into squad and display models and normalizes the free text those models
 * hold. toSquadTeam works out the active team's slug, alias slugs and numeric id from the
 * TeamPage's match lists, and findCompetitionId takes a competition id from its fixtures and
 * results. toSquadPlayer builds the SquadPlayer that toSquadPlayerUi turns into a squad card,
 * using normalizeRole for the role and normalizeKey with the two country maps to pick a flag.
 * Every string positionGroup returns appears in positionGroups. All members are static, and
 * nothing is changed after class load.
 */
package app.teampage;

import android.support.v4.media.StringConcat;
import kotlin.NoWhenBranchMatchedException;
import fv.Intrinsics;
import app.teams.api.TeamAssetProvider;
import app.melromex.TeamAssetUrlBuilder;
import app.teamcard.CricketLeague;
import j1.ComposeErrorUtil;
import app.competition.CompetitionSquadPlayer;
import nv.NumbersKt;
import nv.StringsKt;
import app.matches.ui.MatchesComposables;
import kotlin.Pair;
import variant.AppVariant;
import app.teampage3.TeamPage;
import app.teampage3.TeamPageCompetition;
import app.teampage3.TeamPageMatch;
import app.teampage3.TeamPageMatchTeam;
import app.teampage3.TeamPageMatches;
import app.teampage3.TeamPageSwitcherTeam;
import app.ui3.CollectionsKt;
import kotlin.collections.EmptyList;
import app.ui3.ListUtilsKt;
import app.ui3.MapsKt;
import app.ui3.MutableCollectionsKt;
import ru.MapBuilder;
import ru.SetBuilder;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Maps the team DTO into the domain UI model.
 */
public abstract class TeamPageHelper {

    /**
     * Display order of the squad groups. The five entries are exactly the values positionGroup can
     * return, with the catch-all Players last.
     */
    public static final List positionGroups = MatchesComposables.listOfAll(new String[]{"Batters", "Bowlers", "All-Rounders", "Wicket Keepers", "Players"});

    // Country names whose flag code is not found through the ISO country list
    public static final Object countryAliases = MapsKt.mapOf(new Pair("england", "gb"), new Pair("scotland", "gb"), new Pair("wales", "gb"), new Pair("northern ireland", "gb"), new Pair("united kingdom", "gb"), new Pair("great britain", "gb"), new Pair("west indies", "wi"), new Pair("united states of america", "us"));

    // Normalized English country name to lowercase ISO region code
    public static final LinkedHashMap countryNameToCode;

    static {
        // Builds countryNameToCode once at class load. Each ISO region code becomes a Locale, and
        // its English display name is passed through normalizeKey to form the key, with the
        // lowercase code as the value. For example, region IN with display name India gives
        // "india" mapped to "in".
        String[] isoCountries = Locale.getISOCountries();
        Intrinsics.checkNotNullExpressionValue(isoCountries, "getISOCountries(...)");
        int mapCapacity = MapsKt.mapCapacity(isoCountries.length);
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (String region : isoCountries) {
            Intrinsics.checkNotNull(region);
            Locale build = new Locale.Builder().setRegion(region).build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            String normalizeKey = normalizeKey(build.getDisplayCountry(Locale.ENGLISH));
            String lowerCase = region.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // If two regions normalize to the same key, the later one in ISO order replaces the
            // earlier value, while the key keeps its first position.
            linkedHashMap.put(normalizeKey, lowerCase);
        }
        countryNameToCode = linkedHashMap;
    }

    /**
     * Reduces a country or free-text name to a comparison key. It trims, decomposes accents, drops
     * the combining marks and lowercases in English. It then spells & as "and", turns each run of
     * other characters into one space, and trims again. For example, " Côte d'Ivoire " becomes
     * "cote d ivoire" and "Trinidad & Tobago" becomes "trinidad and tobago"; null gives the empty
     * string.
     */
    public static final String normalizeKey(String name) {
        String trimmed;
        if (name != null) {
            trimmed = StringsKt.trim(name).toString();
        } else {
            trimmed = null;
        }
        // NFD splits an accented letter into its base letter plus a separate mark, which the next
        // pattern then strips.
        String normalize = Normalizer.normalize(trimmed == null ? "" : trimmed, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        Pattern compile = Pattern.compile("\\p{M}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(normalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        Locale locale = Locale.ENGLISH;
        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        String lowerCase = replaceAll.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The & must be replaced before non-alphanumerics are collapsed; otherwise it would become
        // a space and the word would be lost.
        String replace = NumbersKt.replace(lowerCase, "&", "and");
        Pattern compile2 = Pattern.compile("[^a-z0-9]+");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        String replaceAll2 = compile2.matcher(replace).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        return StringsKt.trim(replaceAll2).toString();
    }

    /**
     * Maps a raw role to its plural squad group by way of normalizeRole. Batter, Bowler,
     * All-Rounder and Wicket Keeper get their plural. Everything else, including Player and roles
     * that normalizeRole passes through unchanged such as "Captain", falls to Players.
     */
    public static final String positionGroup(String role) {
        String normalizeRole = normalizeRole(role);
        // The switch first selects by the string's hash and then confirms with equals, so an
        // unrelated role with a colliding hash still ends at Players.
        switch (normalizeRole.hashCode()) {
            case -1901885695:
                if (normalizeRole.equals("Player")) {
                    break;
                }
                break;
            case -1726918135:
                if (normalizeRole.equals("Wicket Keeper")) {
                    return "Wicket Keepers";
                }
                break;
            case 1649278543:
                if (normalizeRole.equals("All-Rounder")) {
                    return "All-Rounders";
                }
                break;
            case 1982675980:
                if (normalizeRole.equals("Batter")) {
                    return "Batters";
                }
                break;
            case 1995686959:
                if (normalizeRole.equals("Bowler")) {
                    return "Bowlers";
                }
                break;
        }
        return "Players";
    }

    /**
     * Classifies a free-text role by substring on the trimmed, lowercased text. The checks run in
     * a fixed order: wicket keeper first, then blank or "undefined" go to Player, then
     * all-rounder, bowler and batter. So "Wicketkeeper Batter" gives Wicket Keeper, while an
     * unmatched role like "Captain" is returned trimmed with its original casing. Null gives
     * Player.
     */
    public static final String normalizeRole(String role) {
        String lowered = null;
        if (role != null) {
            String trimmed = StringsKt.trim(role).toString();
            if (trimmed != null) {
                lowered = trimmed.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
            } else {
                lowered = null;
            }
        }
        if (lowered != null) {
            if (StringsKt.contains(lowered, "wicketkeeper", false) || StringsKt.contains(lowered, "wicket keeper", false)) {
                return "Wicket Keeper";
            }
            if (!StringsKt.isBlank(lowered) && !lowered.equals("undefined")) {
                // All-rounder must be tested before bowl and bat, since labels such as "Batting
                // All-rounder" contain those words too.
                if (StringsKt.contains(lowered, "allround", false) || StringsKt.contains(lowered, "all-round", false) || StringsKt.contains(lowered, "all round", false)) {
                    return "All-Rounder";
                }
                if (StringsKt.contains(lowered, "bowl", false)) {
                    return "Bowler";
                }
                if (StringsKt.contains(lowered, "bat", false)) {
                    return "Batter";
                }
                return StringsKt.trim(role).toString();
            }
        }
        return "Player";
    }

    /**
     * Turns text into a lowercase hyphen slug. It trims, lowercases, replaces & with "and", turns
     * each run of other characters into one hyphen, then strips hyphens from both ends. " Mumbai &
     * Co. " becomes "mumbai-and-co", and null gives the empty string. Accented letters are not
     * decomposed here, so "Côte" gives "c-te".
     */
    public static final String toSlug(String text) {
        String slug = null;
        if (text != null) {
            String trimmed = StringsKt.trim(text).toString();
            if (trimmed != null) {
                String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String replace = NumbersKt.replace(lowerCase, "&", "and");
                Pattern compile2 = Pattern.compile("[^a-z0-9]+");
                Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                String replaceAll = compile2.matcher(replace).replaceAll("-");
                Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                slug = StringsKt.trim(replaceAll, '-');
            }
        }
        if (slug == null) {
            return "";
        }
        return slug;
    }

    /**
     * Works out which team the squad belongs to. The slug comes from the first switcher team
     * marked active, or the page's own slug when none is. Aliases are that slug and the slugged
     * page title. For every team in the live, fixture and result matches whose slug equals the
     * chosen slug exactly, the slugged slug, name, short name and abbreviation are added too;
     * blanks are dropped. The team id is the cricVizId of the first such match team, or null.
     */
    public static final TeamPageSquadTeam toSquadTeam(TeamPage teamPage) {
        Intrinsics.checkNotNullParameter(teamPage, "<this>");
        TeamPageMatches teamPageMatches = teamPage.matches;
        Iterator it = teamPage.teams.iterator();
        Object candidate;
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (((TeamPageSwitcherTeam) candidate).isActive) {
                break;
            }
        }
        TeamPageSwitcherTeam teamPageSwitcherTeam = (TeamPageSwitcherTeam) candidate;
        String slug = teamPageSwitcherTeam != null ? teamPageSwitcherTeam.slug : teamPage.slug;
        // A set builder keeps repeated aliases once. For example, slug "mumbai-indians", title
        // "Mumbai Indians", short name "Mumbai" and abbreviation "MI" give mumbai-indians, mumbai
        // and mi.
        SetBuilder aliasBuilder = new SetBuilder();
        aliasBuilder.add(slug);
        aliasBuilder.add(toSlug(teamPage.title));
        Iterable allMatches;
        if (teamPageMatches != null) {
            allMatches = ListUtilsKt.plus(ListUtilsKt.plus(teamPageMatches.liveMatches, teamPageMatches.fixtures), teamPageMatches.results);
        } else {
            allMatches = null;
        }
        if (allMatches == null) {
            allMatches = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (TeamPageMatch teamPageMatch : (Iterable<TeamPageMatch>) allMatches) {
            MutableCollectionsKt.addAll(arrayList, teamPageMatch.teams);
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            // Matching is against the raw slug, not its slugged form, so a match team whose slug
            // differs only in case or punctuation adds no aliases.
            if (((TeamPageMatchTeam) next).slug.equals(slug)) {
                arrayList2.add(next);
            }
        }
        Iterator it4 = arrayList2.iterator();
        while (it4.hasNext()) {
            TeamPageMatchTeam teamPageMatchTeam = (TeamPageMatchTeam) it4.next();
            aliasBuilder.add(toSlug(teamPageMatchTeam.slug));
            aliasBuilder.add(toSlug(teamPageMatchTeam.name));
            aliasBuilder.add(toSlug(teamPageMatchTeam.shortName));
            aliasBuilder.add(toSlug(teamPageMatchTeam.abbreviation));
        }
        MapBuilder backing = aliasBuilder.backing;
        backing.build();
        SetBuilder aliases = backing.size <= 0 ? SetBuilder.Empty : aliasBuilder;
        ArrayList arrayList3 = new ArrayList();
        Iterator it5 = aliases.iterator();
        while (it5.hasNext()) {
            Object next2 = it5.next();
            // Null names slug to the empty string, so this filter removes them along with any
            // other blank alias.
            if (!StringsKt.isBlank((String) next2)) {
                arrayList3.add(next2);
            }
        }
        Set set = ListUtilsKt.toSet(arrayList3);
        Iterable allMatches2;
        if (teamPageMatches != null) {
            allMatches2 = ListUtilsKt.plus(ListUtilsKt.plus(teamPageMatches.liveMatches, teamPageMatches.fixtures), teamPageMatches.results);
        } else {
            allMatches2 = null;
        }
        if (allMatches2 == null) {
            allMatches2 = EmptyList.INSTANCE;
        }
        ArrayList arrayList4 = new ArrayList();
        for (TeamPageMatch teamPageMatch2 : (Iterable<TeamPageMatch>) allMatches2) {
            MutableCollectionsKt.addAll(arrayList4, teamPageMatch2.teams);
        }
        Iterator it7 = arrayList4.iterator();
        Object found;
        while (true) {
            if (!it7.hasNext()) {
                found = null;
                break;
            }
            found = it7.next();
            if (((TeamPageMatchTeam) found).slug.equals(slug)) {
                break;
            }
        }
        // This uses the same exact-slug match as the alias loop but keeps only the first hit; no
        // hit leaves the team id null.
        TeamPageMatchTeam teamPageMatchTeam2 = (TeamPageMatchTeam) found;
        return new TeamPageSquadTeam(teamPageMatchTeam2 != null ? teamPageMatchTeam2.cricVizId : null, slug, set);
    }

    /**
     * Returns the first competition id found across fixtures and then results, skipping live
     * matches. A match with neither id set is ignored, and with no match section or no ids at all
     * the result is null. For example, a first fixture without ids followed by one whose
     * competition has cricVizId 42 gives "42".
     */
    public static final String findCompetitionId(TeamPage teamPage) {
        Iterable iterable;
        Iterable iterable2;
        Intrinsics.checkNotNullParameter(teamPage, "<this>");
        TeamPageMatches teamPageMatches = teamPage.matches;
        if (teamPageMatches != null) {
            iterable = ListUtilsKt.plus(teamPageMatches.fixtures, teamPageMatches.results);
        } else {
            iterable = null;
        }
        if (iterable == null) {
            iterable2 = EmptyList.INSTANCE;
        } else {
            iterable2 = iterable;
        }
        Iterable<TeamPageMatch> iterable3 = iterable2;
        ArrayList arrayList = new ArrayList();
        for (TeamPageMatch teamPageMatch : iterable3) {
            String id;
            // Per match, the fallback order is competitionCricVizId, then competition.cricVizId
            // (the match's own cricVizId is the match's id, not its competition's).
            Integer competitionCricVizId = teamPageMatch.competitionCricVizId;
            if (competitionCricVizId != null) {
                id = String.valueOf(competitionCricVizId.intValue());
            } else {
                Integer cricVizId = teamPageMatch.competition != null ? teamPageMatch.competition.cricVizId : null;
                if (cricVizId != null) {
                    id = String.valueOf(cricVizId.intValue());
                } else {
                    TeamPageCompetition competition = teamPageMatch.competition;
                    if (competition != null) {
                        Integer competitionId = competition.cricVizId;
                        if (competitionId != null) {
                            id = String.valueOf(competitionId.intValue());
                        } else {
                            id = null;
                        }
                    } else {
                        id = null;
                    }
                }
            }
            if (id != null) {
                arrayList.add(id);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String candidate = (String) it.next();
            if (!StringsKt.isBlank(candidate)) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Picks the league by the variant's ordinal: 0 gives BCCI, 1 gives IPL and 2 gives WPL; any
     * other ordinal throws NoWhenBranchMatchedException.
     */
    public static final CricketLeague toCompetition(AppVariant appVariant) {
        Intrinsics.checkNotNullParameter(appVariant, "<this>");
        int iOrdinal = appVariant.ordinal();
        if (iOrdinal == 0) {
            return CricketLeague.BCCI;
        }
        if (iOrdinal != 1) {
            if (iOrdinal == 2) {
                return CricketLeague.WPL;
            }
            throw new NoWhenBranchMatchedException();
        }
        return CricketLeague.IPL;
    }

    /**
     * Builds the squad player model from the competition squad DTO, keeping the caller's list
     * position. The display name prefers knownAs over name, and the id is playerId as a string, so
     * 1001 gives "1001". The wicket keeper flag is true only when the trimmed, lowercased status
     * is "yes" or "occasional": " Occasional " counts, while "no", blank or null do not.
     */
    public static final SquadPlayer toSquadPlayer(CompetitionSquadPlayer competitionSquadPlayer, int position) {
        String name;
        String status;
        String id = String.valueOf(competitionSquadPlayer.playerId);
        int playerId = competitionSquadPlayer.playerId;
        String knownAs = competitionSquadPlayer.knownAs;
        if (knownAs == null) {
            name = competitionSquadPlayer.name;
        } else {
            name = knownAs;
        }
        String role = competitionSquadPlayer.role;
        boolean isCaptain = competitionSquadPlayer.isCaptain;
        String nationality = competitionSquadPlayer.nationality;
        String wicketKeeperStatus = competitionSquadPlayer.wicketKeeperStatus;
        if (wicketKeeperStatus != null) {
            String trimmed = StringsKt.trim(wicketKeeperStatus).toString();
            if (trimmed != null) {
                status = trimmed.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(status, "toLowerCase(...)");
            } else {
                status = null;
            }
        } else {
            status = null;
        }
        return new SquadPlayer(id, playerId, name, role, isCaptain, position, nationality, status != null && (status.equals("yes") || status.equals("occasional")));
    }

    /**
     * Builds the squad card for one player. teamAssetProvider is cast to TeamAssetUrlBuilder, so
     * any other provider type fails with ClassCastException. The photo URL needs a base URL, a
     * non-blank competition id and a season id, and the flag comes from the nationality.
     * isInternational is true for any non-null nationality other than India in any letter case; a
     * null nationality gives false.
     */
    public static final TeamPageSquadPlayerUi toSquadPlayerUi(SquadPlayer squadPlayer, String competitionId, Integer seasonId, TeamAssetProvider teamAssetProvider) {
        String id = squadPlayer.id;
        String nationality = squadPlayer.nationality;
        String name = squadPlayer.name;
        String role = normalizeRole(squadPlayer.role);
        int playerId = squadPlayer.playerId;
        TeamAssetUrlBuilder teamAssetUrlBuilder = (TeamAssetUrlBuilder) teamAssetProvider;
        String baseUrl = teamAssetUrlBuilder.getMelroMexBaseUrl();
        // listOfNotNull drops the missing parts, so a size of 3 means all three are present.
        List listOfNotNull = CollectionsKt.listOfNotNull(new String[]{(competitionId == null || StringsKt.isBlank(competitionId)) ? null : competitionId, seasonId != null ? String.valueOf(seasonId.intValue()) : null, String.valueOf(playerId)});
        String imagePath = null;
        // the image path needs all three parts
        if (baseUrl == null || listOfNotNull.size() != 3) {
            listOfNotNull = null;
        }
        if (listOfNotNull != null) {
            // Gives player/{competitionId}/{seasonId}/{playerId}.png. For example, competition
            // "42", season 7 and player 1001 give "player/42/7/1001.png", which is then joined to
            // the base URL with a slash.
            imagePath = StringConcat.appendAndToString(ComposeErrorUtil.concat("player/", (String) listOfNotNull.get(0), "/", (String) listOfNotNull.get(1), "/"), (String) listOfNotNull.get(2), ".png");
        }
        String imageUrl = (baseUrl == null || imagePath == null) ? null : ComposeErrorUtil.joinPath(baseUrl, "/", imagePath);
        String strNormalizeKey = normalizeKey(nationality);
        Integer drawableRes = null;
        // A blank key, from a null or punctuation-only nationality, leaves no flag.
        if (!StringsKt.isBlank(strNormalizeKey)) {
            // The alias map is consulted before the ISO name map, so "United States of America"
            // resolves through its alias to "us". A code missing from CountryFlags.flags still
            // leaves the flag null.
            String countryCode = (String) ((Map) countryAliases).get(strNormalizeKey);
            if (countryCode == null) {
                countryCode = (String) countryNameToCode.get(strNormalizeKey);
            }
            if (countryCode != null) {
                drawableRes = (Integer) ((Map) CountryFlags.flags).get(countryCode);
            }
        }
        return new TeamPageSquadPlayerUi(id, name, role, imageUrl, drawableRes, squadPlayer.isCaptain, (nationality == null || nationality.equalsIgnoreCase("India")) ? false : true);
    }
}
