// Stand-in: an R8-renamed engine config (scorecard2.SerializerProvider case 18 builds a zw.s_2 engine from it) under
// the name the code calls (plain).
package zw;

public class r_2 {
    public r_2() {
    }
}
