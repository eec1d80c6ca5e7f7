// Placeholder: the matches screen's view model (app/common/AppHelpers.matchesScreen resolves it from Koin).
// The first commit has no such class and no Koin definition for it (JOBS.md J4: the present candidates are
// app/calendar/MatchesViewModel, CalendarViewModel, CalendarViewModel2); only the members the screen reads,
// no behaviour: whoever makes J4 run replaces this with the app's own class.
package matchlist;

public class MatchesViewModel extends androidx.lifecycle.ViewModel {
    public app.core.ComponentHolder store;
    public kotlinx.coroutines.flow.StateFlow pages;
    public kotlinx.coroutines.flow.StateFlow selectedTime;

    public MatchesViewModel() {
    }
}
