// Stand-in: an R8-renamed di piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package support;

public class ContextModule {
    public ContextModule() {
    }
    public ContextModule(Object a0, int a1) { }
}
