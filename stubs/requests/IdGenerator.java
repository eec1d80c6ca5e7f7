// Stand-in: the id counter ListActionFunction 6 numbers its request entries with (lock, nextId) under the name the code calls.
package requests;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static final Object lock = new Object();
    public static long nextId = 1L;
}
