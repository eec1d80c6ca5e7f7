// Stand-in: Media3's SubripParser (plain; parses nothing) under the obfuscated name the code calls.
package m7;

public class a_2 implements h7.j {
}
