// Stand-in: Play services' DynamiteModule.VersionPolicy.SelectionResult (a: local version, b: remote version, c: which to use) under the obfuscated name the code calls.
package hm;

public class f_2 {
    public int a;
    public int b;
    public int c;
}
