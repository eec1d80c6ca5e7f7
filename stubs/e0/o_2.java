// Stand-in: a compose lazy-list type under its obfuscated name (only app.coroutine.SuccessStatus's kind-28 constructor names it; plain).
package e0;

public interface o_2 {
}
