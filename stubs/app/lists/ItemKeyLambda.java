// Stand-in: an R8-renamed unidentified (library or app) piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.lists;

public class ItemKeyLambda {
    public ItemKeyLambda() {
    }
    public ItemKeyLambda(int a0) { }
}
