// Stand-in: an R8-renamed Koin piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package definitions;

public class DefinitionRegistry {
    public DefinitionRegistry() {
    }
    public static Object register(Object a0) { return null; }
}
