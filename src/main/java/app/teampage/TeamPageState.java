package app.teampage;

/** The team page content under the name the team page screens type it by: ActionOwner is the one kind (see it). */
public abstract class TeamPageState {
}
