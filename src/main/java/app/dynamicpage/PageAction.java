package app.dynamicpage;

import app.events.UiEvent;

/**
 * Actions specific to dynamic page
 */
public interface PageAction extends UiEvent {

}
