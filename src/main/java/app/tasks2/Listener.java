/*
 * Callback contract receiving event codes with payloads and a completion signal.
 */
package app.tasks2;

public interface Listener {
    void onComplete2();

    void onEvent(int code, Object payload);
}
