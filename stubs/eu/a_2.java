// Stand-in: Ktor's AttributeKey (a plugin's key by name) under the obfuscated name the code calls (plain).
package eu;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
