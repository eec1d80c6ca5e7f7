// Stand-in: a provider (get) of the merged SDK code under the obfuscated name the code calls.
package ou;

public interface a_2 {
    Object get();
}
