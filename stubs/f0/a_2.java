// Stand-in: compose foundation's GridCells (the teams grid's columns, ComposeContentLambda's f0.a_2()) under the
// obfuscated name the code calls: plain, the text renderer lays out no columns.
package f0;

public class a_2 {
    public a_2() {
    }
}
