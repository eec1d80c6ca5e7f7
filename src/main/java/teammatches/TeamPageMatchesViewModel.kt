package teammatches

import androidx.lifecycle.ViewModel
import app.teampage.TeamPageTabScreenState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The team page matches tab's view model as app/common/AppHelpers.teamPageMatches resolves it from Koin (by this class,
 * keyed per team): app.matches4.MatchesViewModel is the one (JobViewModels 41 resolves it); this holds the
 * tab state the screen reads as a field.
 */
abstract class TeamPageMatchesViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(TeamPageTabScreenState())
}
