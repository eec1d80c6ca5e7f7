package app.overview

/** The overview match card's actions (kinds 1: open, 2: videos, 3: stats): app.team.overview.OverviewCardAction. */
typealias OverviewMatchAction = app.team.overview.OverviewCardAction
