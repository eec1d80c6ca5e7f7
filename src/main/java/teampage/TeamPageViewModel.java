package teampage;

import androidx.lifecycle.ViewModel;

/** The view model CoreDefinitions 20 builds with no arguments. */
public final class TeamPageViewModel extends ViewModel {
}
