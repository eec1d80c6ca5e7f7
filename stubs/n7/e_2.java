// Stand-in: Media3's TtmlParser (plain; parses nothing) under the obfuscated name the code calls.
package n7;

public class e_2 implements h7.j {
}
