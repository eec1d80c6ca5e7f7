package uiconfig;

/** The matches pager's UI configuration as HomeScreenContent's restart lambda passes it to HomeContentKt.HomeContent (nothing builds one in the tree). */
public final class UiConfig {
    private UiConfig() {
    }
}
