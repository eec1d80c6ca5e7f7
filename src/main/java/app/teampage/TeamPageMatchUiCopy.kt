package app.teampage

/** The match with another match report state, in Kotlin's member form (TeamPageMatchUi.withMatchReportState is a Java static). */
fun TeamPageMatchUi.withMatchReportState(state: MatchReportState?): TeamPageMatchUi =
    TeamPageMatchUi.withMatchReportState(this, state)
