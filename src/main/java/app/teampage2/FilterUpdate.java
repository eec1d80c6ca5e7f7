package app.teampage2;

/** An update of the team page filter dialog (the app's own; the dialog's state reducer takes one, LoadAction is one). */
public interface FilterUpdate {
}
