// Stand-in: the object ModuleSetup 4 captures in its two system-service definitions (unread there).
package s;

public final class ContextHolder {
}
