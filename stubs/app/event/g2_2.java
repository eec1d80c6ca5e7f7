// Stand-in: an R8-renamed compose-runtime piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package app.event;

public class g2_2 {
    public g2_2() {
    }
    public Object b;
    public Object d;
    public Object t;
}
