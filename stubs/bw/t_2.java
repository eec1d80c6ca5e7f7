// Stand-in: an R8-merged name; as b3/l_2 case 12 uses it, navigation's NavDeepLink.Builder (`s` the
// uri pattern, read into w7.r_2, the NavDeepLink). Plain otherwise.
package bw;

public class t_2 {
    public String s;

    public t_2() {
    }
}
