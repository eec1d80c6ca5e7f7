// Stand-in: Ktor's DefaultRequest logger (KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest")) under the obfuscated name the code reads (a).
package kt;

public final class g_2 {
    private g_2() {
    }

    public static final py.b_2 a = new py.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.DefaultRequest"));
}
