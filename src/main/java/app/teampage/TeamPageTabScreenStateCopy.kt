package app.teampage

import app.uistate.UiStateHolder

/** Kotlin's copy of a team page tab's screen state (TeamPageTabScreenState is Java: every field kept unless given). */
fun TeamPageTabScreenState.copy(
    viewState: UiStateHolder = this.viewState,
    activeFilterDialog: TeamPageFilterDialog? = this.activeFilterDialog,
): TeamPageTabScreenState = TeamPageTabScreenState(viewState, activeFilterDialog)
