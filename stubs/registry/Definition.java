// Stand-in: an R8-renamed Koin piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package registry;

public class Definition {
    public Definition() {
    }
}
