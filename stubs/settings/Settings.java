// Stand-in: an R8-renamed Ktor/OkHttp piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package settings;

public class Settings {
    public Settings() {
    }
    public Settings(Object owner, int kind) { }
}
