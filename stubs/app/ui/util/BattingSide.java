// Stand-in: coil's NetworkResponseBody (the response body whose bytes qu.c0_2.X reads into a buffer) under the name the
// continuation frame app.network2.CoroutineStateMachine keeps it by. Plain.
package app.ui.util;

public class BattingSide {
}
