// Stand-in: an R8-renamed media-player piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package p5;

public class i_2 {
    public i_2() {
    }
    public i_2(int a0) { }
    public Object s;
    public Object r;
}
