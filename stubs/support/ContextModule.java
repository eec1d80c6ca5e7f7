// Stand-in: an R8-renamed Koin piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package support;

public class ContextModule {
    public ContextModule() {
    }
    public ContextModule(Object a0, int a1) { }
}
