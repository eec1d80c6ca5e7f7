// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package app.lists;

public class ItemKeyLambda {
    public ItemKeyLambda() {
    }
    public ItemKeyLambda(int a0) { }
}
