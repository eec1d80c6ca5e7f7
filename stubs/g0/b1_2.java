// Stand-in: a compose foundation receiver type under its obfuscated name (app.coroutine.SuccessStatus case 28 only casts to it; plain).
package g0;

public interface b1_2 {
}
