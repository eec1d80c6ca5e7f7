package app.home2;

/** The home screen's actions (OnRefresh, OnPageComponentInteraction), taken by HomeViewModel's onAction. */
public interface HomeAction {
}
