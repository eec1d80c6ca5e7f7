package fenteto;

import events.UiEvent;

/** Events emitted by the FenteTo ViewModel. */
public interface FenteToAction2 extends UiEvent {
}
