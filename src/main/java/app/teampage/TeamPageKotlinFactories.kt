package app.teampage

import app.cricket.match.MatchCardUi
import java.time.LocalDateTime

private typealias TeamPageMatchUiClass = TeamPageMatchUi

// Each factory ends in a defaulted `namedForm` parameter, so its JVM signature differs from the
// constructor's and a positional call still picks the constructor.

/**
 * TeamPageMatchUi as the Kotlin mappers build it, with their argument names (same order as the
 * constructor: card, id, CTA label, report state, details, team details, date).
 */
fun TeamPageMatchUi(
    card: MatchCardUi,
    matchCricVizGId: String,
    originalTab: String?,
    matchReportStatus: MatchReportState?,
    listingTitle: String?,
    listingSummary: String?,
    dateTime: LocalDateTime,
    @Suppress("UNUSED_PARAMETER") namedForm: Unit = Unit,
): TeamPageMatchUi = TeamPageMatchUiClass(card, matchCricVizGId, originalTab, matchReportStatus, listingTitle, listingSummary, dateTime)
