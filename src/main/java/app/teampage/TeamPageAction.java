package app.teampage;

import fk.UiEvent;

/**
 * User interaction in the team page.
 */
public interface TeamPageAction extends UiEvent {
}
