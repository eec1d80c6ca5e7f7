// Stand-in: an R8-renamed compose-runtime piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package recompose;

public class MenuSectionRestart {
    public MenuSectionRestart() {
    }
    public MenuSectionRestart(int a0, int a1, Object a2, Object a3, Object a4) { }
}
