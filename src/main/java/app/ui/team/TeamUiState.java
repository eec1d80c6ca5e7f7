package app.ui.team;

/** The captured object DataDefinitions' second constructor takes (unread; ModuleRegistrar passes its ObjectStore). */
public interface TeamUiState {
}
