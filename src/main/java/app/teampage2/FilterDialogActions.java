/*
 * Marker interface that groups filter dialog events under UiEvent without adding members.
 */
package app.teampage2;

import fk.UiEvent;

public abstract interface FilterDialogActions extends UiEvent {
}
