// Stand-in: Ktor's HttpCache storage (the default unlimited one) under the obfuscated name the code calls (plain: stores nothing).
package nt;

public final class e_2 {
    public e_2() {
    }
}
