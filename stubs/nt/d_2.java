// Stand-in: Ktor's HttpCache storage (the caching one) under the obfuscated name the code calls (plain: stores nothing).
package nt;

public final class d_2 {
    public d_2() {
    }
}
