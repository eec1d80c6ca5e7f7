// Stand-in: an R8-renamed coil image loading piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package f9;

public class o_2 {
    public o_2() {
    }
    public f9.o_2APart a = new f9.o_2APart();
}
