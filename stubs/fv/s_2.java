// Stand-in: an R8-renamed kotlin-stdlib piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package fv;

public class s_2 {
    public s_2() {
    }
}
