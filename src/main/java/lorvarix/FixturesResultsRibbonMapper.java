/*
 * Turns a fixtures-and-results ribbon page component into a BlockFixturesResultsRibbon content
 * block, or logs and returns null when the id is missing or blank or the configuration is absent.
 * map first checks the id, then reads the configuration flags and counts, converts the ordering
 * rule and each section's content type into RibbonSectionType values, and maps each section's
 * competitions through the competition mapper. Allowed international team ids go through the team
 * mapper, and the external ids of the resulting teams form the block's allowed-team set. Every
 * message map logs goes to the shared AnalyticsLog, prefixed with TAG.
 */
package lorvarix;

import app.analytics.log.AnalyticsLog;
import app.blocks3.BlockFixturesResultsRibbon;
import app.blocks3.ContentBlock;
import app.matches3.MatchCompetition;
import app.matches3.MatchTeam;
import app.dto.CompetitionDto;
import app.mediaroute.MediaRouteUi;
import app.page.mapper.ComponentMapper;
import kotlin.NoWhenBranchMatchedException;
import fixtures.FixturesResultsRibbonConfiguration;
import fixtures.FixturesResultsRibbonSection;
import fixtures.RibbonSectionType;
import belletor.ribbon.FixturesResultsRibbonContentType;
import belletor.ribbon.FixturesResultsRibbonConfigurationDto;
import belletor.ribbon.FixturesResultsRibbonSectionDto;
import fv.Intrinsics;
import fv.Reflection;
import mapping2.CompetitionMapper;
import mapping2.TeamMapper;
import nv.StringsKt;
import page.component.BlockFixturesResultsRibbonComponentDto;
import page.component.ComponentType;
import page.component.PageComponentDto;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class FixturesResultsRibbonMapper implements ComponentMapper {
  /**
   * Receives every missing-field message from map; a log call stops mapping only where map returns
   * null right after it.
   */
  public final AnalyticsLog errorLogger;
  /**
   * Maps allowed international team ids to MatchTeam values whose externalId fields fill the
   * allowed-team set.
   */
  public final TeamMapper dataSource;
  /**
   * Converts each section's CompetitionDto into a MatchCompetition; null results are dropped.
   */
  public final CompetitionMapper playerMapper;
  /**
   * Built once in the constructor from the single ribbon component type and returned unchanged by
   * getCategories.
   */
  public final Set supportedBlockTypes;
  /**
   * Simple class name, used as the prefix of every logged message so entries can be traced to this
   * mapper.
   */
  public static final String TAG = Reflection.getOrCreateKotlinClass(FixturesResultsRibbonMapper.class).getSimpleName();

  public FixturesResultsRibbonMapper(AnalyticsLog analyticsLog, TeamMapper teamMapper, CompetitionMapper competitionMapper) {
    this.errorLogger = analyticsLog;
    this.dataSource = teamMapper;
    this.playerMapper = competitionMapper;
    this.supportedBlockTypes = qu.c0_2.Z(ComponentType.BLOCK_FIXTURES_RESULTS_RIBBON);
  }

  /**
   * Declares the component types this mapper handles; map depends on only those components
   * reaching it, because it casts its argument without a check.
   */
  @Override
  public final Set getCategories() {
    return this.supportedBlockTypes;
  }

  /**
   * Returns null in three cases: a null id, a blank id, or a null configuration. Otherwise it
   * builds a block even with no sections, no ordering rule and no allowed teams, though a content
   * type with an unknown ordinal throws instead of returning null.
   */
  @Override
  public final ContentBlock map(PageComponentDto componentDto) {
    qv.c_2 allowedTeams;
    // A component of any other DTO type throws ClassCastException here.
    BlockFixturesResultsRibbonComponentDto componentDto2 = (BlockFixturesResultsRibbonComponentDto) componentDto;
    String id = componentDto2.id;
    if (id == null) {
      AnalyticsLog.log(this.errorLogger, TAG + ": Missing required id for fixtures results ribbon: " + componentDto2);
      return null;
    }
    // Blank ids are rejected like null ones: an id of "   " logs the same message and yields null.
    String id2 = ((StringsKt.isBlank(id) ^ true) && id != null) ? id : null;
    if (id2 == null) {
      AnalyticsLog.log(this.errorLogger, TAG + ": Missing required id for fixtures results ribbon: " + componentDto2);
      return null;
    }
    FixturesResultsRibbonConfigurationDto fixturesResultsRibbonConfigurationDto = componentDto2.configuration;
    BlockFixturesResultsRibbon blockFixturesResultsRibbon = null;
    if (fixturesResultsRibbonConfigurationDto != null) {
      // Comparing with Boolean.TRUE treats both null and false as false, so a missing flag hides
      // that content.
      boolean showLiveMatches = Intrinsics.areEqual(fixturesResultsRibbonConfigurationDto.showLiveMatches, Boolean.TRUE);
      boolean showFixtures = Intrinsics.areEqual(fixturesResultsRibbonConfigurationDto.showFixtures, Boolean.TRUE);
      boolean showResults = Intrinsics.areEqual(fixturesResultsRibbonConfigurationDto.showResults, Boolean.TRUE);
      Integer num = fixturesResultsRibbonConfigurationDto.resultsLookbackDays;
      // Each missing count or day window becomes 0 rather than rejecting the block.
      int intValue = num != null ? num.intValue() : 0;
      Integer num2 = fixturesResultsRibbonConfigurationDto.maxResultsCard;
      int intValue2 = num2 != null ? num2.intValue() : 0;
      Integer num3 = fixturesResultsRibbonConfigurationDto.maxLiveCards;
      int intValue3 = num3 != null ? num3.intValue() : 0;
      Integer num4 = fixturesResultsRibbonConfigurationDto.fixtureLookaheadDays;
      int intValue4 = num4 != null ? num4.intValue() : 0;
      Integer num5 = fixturesResultsRibbonConfigurationDto.maxFixtureCards;
      int intValue5 = num5 != null ? num5.intValue() : 0;
      Iterable<FixturesResultsRibbonContentType> list = fixturesResultsRibbonConfigurationDto.orderingRule;
      // A missing ordering rule becomes an empty list, giving an empty ordering in the
      // configuration.
      if (list == null) {
        list = (List) EmptyList.INSTANCE;
      }
      // The ordering rule is mapped by ordinal: 0 to LIVE, 1 to FIXTURES, 2 to RESULTS. Reordering
      // FixturesResultsRibbonContentType constants silently changes this mapping, and a fourth constant
      // reaches the throw. Duplicates and their order are kept.
      ArrayList arrayList = new ArrayList(qu.o_2.z0(list, 10));
      for (FixturesResultsRibbonContentType fixtureRibbonSectionType : list) {
        int ordinal = fixtureRibbonSectionType.ordinal();
        if (ordinal == 0) {
          arrayList.add(RibbonSectionType.LIVE);
        } else if (ordinal == 1) {
          arrayList.add(RibbonSectionType.FIXTURES);
        } else {
          if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
          }
          arrayList.add(RibbonSectionType.RESULTS);
        }
      }
      kotlinx.collections.immutable.ImmutableList persistentList = MediaRouteUi.toPersistentList(qu.n_2.K0(arrayList));
      // The five int arguments share one type, so their order (lookback days, max result cards,
      // max live cards, lookahead days, max fixture cards) must match the constructor; swapping
      // two still compiles.
      FixturesResultsRibbonConfiguration fixturesResultsRibbonConfiguration =
          new FixturesResultsRibbonConfiguration(showLiveMatches, showFixtures, showResults, intValue, intValue2, intValue3, intValue4, intValue5, persistentList);
      // A missing title becomes the empty string rather than rejecting the block.
      String str2 = componentDto2.title;
      if (str2 == null) {
        str2 = "";
      }
      String str3 = str2;
      List<FixturesResultsRibbonSectionDto> list2 = componentDto2.sections;
      if (list2 == null) {
        list2 = (List) EmptyList.INSTANCE;
      }
      ArrayList arrayList2 = new ArrayList();
      for (FixturesResultsRibbonSectionDto fixturesResultsRibbonSectionDto : list2) {
        FixturesResultsRibbonSection fixturesResultsRibbonSection = null;
        // Sections without a type are logged and skipped; the remaining sections keep their order.
        if (fixturesResultsRibbonSectionDto.type == null) {
          AnalyticsLog.log(this.errorLogger, TAG + ": Missing section type for fixtures results ribbon section: " + fixturesResultsRibbonSectionDto);
        } else {
          FixturesResultsRibbonContentType fixtureRibbonSectionType2 = fixturesResultsRibbonSectionDto.type;
          RibbonSectionType ribbonSectionType = null;
          if (fixtureRibbonSectionType2 != null) {
            // Uses the same ordinal mapping as the ordering rule, so an unknown content type here
            // throws out of map for the whole block rather than dropping only this section.
            int ordinal2 = fixtureRibbonSectionType2.ordinal();
            if (ordinal2 == 0) {
              ribbonSectionType = RibbonSectionType.LIVE;
            } else if (ordinal2 == 1) {
              ribbonSectionType = RibbonSectionType.FIXTURES;
            } else {
              if (ordinal2 != 2) {
                throw new NoWhenBranchMatchedException();
              }
              ribbonSectionType = RibbonSectionType.RESULTS;
            }
          }
          List<CompetitionDto> list3 = fixturesResultsRibbonSectionDto.competitions;
          if (list3 == null) {
            list3 = (List) EmptyList.INSTANCE;
          }
          ArrayList arrayList3 = new ArrayList();
          for (CompetitionDto competitionDto : list3) {
            // Competitions the mapper cannot convert are dropped without a log; a section whose
            // competitions all fail is still kept, with an empty list.
            MatchCompetition competition = this.playerMapper.toCompetition(competitionDto);
            if (competition != null) {
              arrayList3.add(competition);
            }
          }
          fixturesResultsRibbonSection = new FixturesResultsRibbonSection(ribbonSectionType, MediaRouteUi.toPersistentList(arrayList3));
        }
        if (fixturesResultsRibbonSection != null) {
          arrayList2.add(fixturesResultsRibbonSection);
        }
      }
      kotlinx.collections.immutable.ImmutableList persistentList2 = MediaRouteUi.toPersistentList(arrayList2);
      // A missing team list is treated as empty, which leaves the allowed-team set empty.
      List<Integer> list4 = componentDto2.allowedInternationalTeams;
      List<Integer> list5 = list4 == null ? (List) EmptyList.INSTANCE : list4;
      Iterable<MatchTeam> mapTeams = this.dataSource.mapAllNonNull(list5);
      // Collecting into a HashSet collapses duplicate external ids, so two teams sharing an
      // external id give one entry.
      HashSet teamIds = new HashSet();
      for (MatchTeam matchTeam : mapTeams) {
        teamIds.add(matchTeam.externalId);
      }
      // Reuse the collected ids if they already form a persistent set or builder, otherwise copy them into one
      qv.c_2 teamList = null;
      if (teamIds instanceof qv.c_2) {
        teamList = (qv.c_2) teamIds;
      }
      if (teamList == null) {
        qv.g_2 setBuilder = null;
        if (teamIds instanceof qv.g_2) {
          setBuilder = (qv.g_2) teamIds;
        }
        if (setBuilder != null) {
          uv.c_2 orderedSetBuilder = (uv.c_2) setBuilder;
          sv.d_2 hashMapBuilder = orderedSetBuilder.u;
          uv.b_2 builtSet = orderedSetBuilder.r;
          if (builtSet != null) {
            sv.c_2 hashMap = hashMapBuilder.r;
          } else {
            sv.c_2 hashMap = hashMapBuilder.r;
            sv.c_2 builtHashMap = hashMapBuilder.build();
            builtSet = new uv.b_2(orderedSetBuilder.s, orderedSetBuilder.t, builtHashMap);
            orderedSetBuilder.r = builtSet;
          }
          allowedTeams = builtSet;
        } else {
          allowedTeams = null;
        }
        if (allowedTeams == null) {
          uv.b_2 emptySet = uv.b_2.u;
          allowedTeams = emptySet;
          // With no collected ids, allowedTeams stays the value read from uv.b_2.u; otherwise the
          // ids are added to a uv.c_2 seeded with that value, and its r field becomes the result,
          // being created from s, t and the built map when it is still null.
          if (!teamIds.isEmpty()) {
            uv.c_2 newSetBuilder = new uv.c_2(emptySet);
            newSetBuilder.addAll(teamIds);
            allowedTeams = newSetBuilder.r;
            sv.d_2 newHashMapBuilder = newSetBuilder.u;
            if (allowedTeams != null) {
              sv.c_2 hashMap = newHashMapBuilder.r;
            } else {
              sv.c_2 hashMap = newHashMapBuilder.r;
              sv.c_2 builtHashMap = newHashMapBuilder.build();
              allowedTeams = newSetBuilder.r = new uv.b_2(newSetBuilder.s, newSetBuilder.t, builtHashMap);
            }
          }
        }
      } else {
        allowedTeams = teamList;
      }
      // The last two arguments are always an empty persistent list and true; neither depends on
      // the component.
      blockFixturesResultsRibbon = new BlockFixturesResultsRibbon(id2, str3, fixturesResultsRibbonConfiguration, persistentList2, allowedTeams, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), true);
      return blockFixturesResultsRibbon;
    }
    // Reached only when the configuration is null; map then returns null without reading title,
    // sections or teams.
    AnalyticsLog.log(this.errorLogger, TAG + ": Missing configuration for fixtures results ribbon: " + componentDto2);
    AnalyticsLog.log(this.errorLogger, TAG + ": Missing required id for fixtures results ribbon: " + componentDto2);
    return null;
  }
}
