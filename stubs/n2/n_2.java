// Stand-in: an R8-renamed compose-ui piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package n2;

public class n_2 extends o1.o_2 {
    public n_2() {
    }
    public o1.o_2 G;
}
