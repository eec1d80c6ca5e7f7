// Stand-in: an R8-renamed compose-runtime piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package web;

public class WebComposables {
    public WebComposables() {
    }
    public static Object webPage(String a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { return null; }
}
