// Stand-in: an R8-merged name; as b3/l_2 case 12 uses it, navigation-compose's NavDeepLinkDslBuilder
// (kind 13: `r` the NavDeepLink.Builder it fills, a bw.t_2; `s` the uri pattern). Other members
// are the other merged classes' (plain).
package p5;

public class i_2 implements h7.j {
    public Object s;
    public Object r;

    public i_2() {
    }

    public i_2(int kind) {
        if (kind == 13) {
            r = new bw.t_2();
        }
    }
}
