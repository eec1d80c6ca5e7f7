// Stand-in: Media3's Mp4WebvttParser / WebvttParser (plain; parses nothing; kind picks which) under the obfuscated name the code calls.
package k6;

public class y_2 implements h7.j {
    public y_2(int kind) {
    }
}
