// Stand-in: a compose frame clock's awaiter list (lock, continuations; ListActionFunction 1 removes a cancelled awaiter)
// under the name the code calls (plain).
package registry;

public class ContinuationRegistry {
    public final Object lock = new Object();
    public final java.util.List continuations = new java.util.ArrayList();

    public ContinuationRegistry() {
    }
}
