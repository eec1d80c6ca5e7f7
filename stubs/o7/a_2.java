// Stand-in: Media3's Tx3gParser (plain; parses nothing) under the obfuscated name the code calls.
package o7;

public class a_2 implements h7.j {
    public a_2(java.util.List initializationData) {
    }
}
