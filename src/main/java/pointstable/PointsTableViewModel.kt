package pointstable

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common2.AppHelpers
import app.core.ComponentHolder
import app.standings.PointsTable
import app.standings.PointsTableForAgainst
import app.standings.PointsTableTeamStanding
import app.uistate.Content
import app.uistate.Loading
import app.uistate.UiStateHolder
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.launch
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import sources.PointsTableSource

/**
 * The points table's view model: the table from [source] (PointsTableRepository) as a PointsTablePageContent, one
 * PointsTableRowUiModel per team standing; a failed load is the error state, and [load] loads it again. The request
 * carries no season or display, so the page has no season filter and no display choice.
 */
class PointsTableViewModel(private val source: PointsTableSource) : ViewModel() {
    @JvmField
    val stateHolder: ComponentHolder<UiStateHolder> = ComponentHolder(UiStateHolder(Loading, null))

    init {
        load()
    }

    fun load() {
        stateHolder.updateValue { UiStateHolder(Loading, null) }
        viewModelScope.launch {
            source.load().fold(
                onSuccess = { table -> stateHolder.updateValue { UiStateHolder(Content.INSTANCE, pageContent(table)) } },
                onFailure = { error -> stateHolder.updateValue { UiStateHolder(AppHelpers.toErrorState(error), null) } },
            )
        }
    }

    private fun pageContent(table: PointsTable) = PointsTablePageContent(
        table.title, null, persistentListOf<Any?>(), table.defaultSeason, table.seasons, false,
        table.teams.map { row(it as PointsTableTeamStanding) }.toPersistentList(),
    )

    private fun row(standing: PointsTableTeamStanding) = PointsTableRowUiModel(
        standing.position,
        standing.team.name,
        standing.team.abbreviation,
        standing.team.logo,
        standing.played.toString(),
        standing.won.toString(),
        standing.lost.toString(),
        standing.drawn.toString(),
        standing.noResult.toString(),
        standing.points.toString(),
        standing.netRunRate,
        standing.qualified,
        "${standing.won}-${standing.lost}-${standing.noResult}",
        standing.positionChange,
        standing.recentForm,
        standing.nextOpponentsLogos,
        standing.forRecord?.let(::runsInOvers),
        standing.againstRecord?.let(::runsInOvers),
    )

    private fun runsInOvers(record: PointsTableForAgainst) = "${record.runs}/${record.overs}"

    companion object {
        /** The Koin definition (a factory): the view model on the registered PointsTableRepository. */
        @JvmField
        val definition: (Scope, ParametersHolder) -> PointsTableViewModel =
            { scope, _ -> PointsTableViewModel(scope.get<app.sport.repository.PointsTableRepository>()) }
    }
}
