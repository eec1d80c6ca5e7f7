// Stand-in: Media3's DvbParser (plain; parses nothing) under the obfuscated name the code calls.
package j7;

public class h_2 implements h7.j {
    public h_2(java.util.List initializationData) {
    }
}
