/*
 * Marker interface that makes screen actions UiEvents and declares no members.
 */
package app.content2;

import app.uievent.UiEvent;

public interface ScreenAction extends UiEvent {
}
