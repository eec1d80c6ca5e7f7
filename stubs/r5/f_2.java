// Stand-in: the media player's DecoderInputBuffer (s: its flags) under the obfuscated name the code calls (plain).
package r5;

public class f_2 {
    public int s;

    public f_2() {
    }
}
