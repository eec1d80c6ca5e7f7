package fenteto;

import app.uievent.UiEvent;

/** Events emitted by the FenteTo ViewModel. */
public interface FenteToAction2 extends UiEvent {
}
