package app.teampage2;

/** An intent a team page store takes (ScreenActionHandler 22 hands it to TeamPageStore.dispatch). */
public interface TeamPageIntent {
}
