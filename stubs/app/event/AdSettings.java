// Stand-in: an R8-renamed Firebase Sessions state enum (a session-settings lifecycle state; CoroutineTask case 0 waits for ShutDown) merged beside app/event/CoroutineTask (plain) under the name the code calls.
package app.event;

public enum AdSettings {
    Running, ShutDown
}
