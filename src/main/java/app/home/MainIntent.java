package app.home;

/**
 * What MainViewModel.handleIntent takes: ExternalIntent (a deep link from outside),
 * RefreshIntent, RetryIntent and UpdateAppearanceMode.
 */
public interface MainIntent {
}
