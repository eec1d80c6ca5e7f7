package app.dynamicpage;

import app.uievent.UiEvent;

/**
 * Actions specific to dynamic page
 */
public interface PageAction extends UiEvent {

}
