// Stand-in: a provider (get) of the merged SDK code under the obfuscated name the code calls.
package h8;

public interface c_2 {
    Object get();
}
