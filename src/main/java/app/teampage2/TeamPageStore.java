package app.teampage2;

/** A team page state store taking intents (ScreenActionHandler 22's receiver). */
public interface TeamPageStore {
    void dispatch(TeamPageIntent intent);
}
