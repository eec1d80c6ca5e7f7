/*
 * Marker subtype of UiEvent with no members; Navigation implements it.
 */
package app.more;

import app.uievent.UiEvent;

public interface MoreEvent extends UiEvent {
}
