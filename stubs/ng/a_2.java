// Stand-in: an R8-renamed library registry (scorecard2.SerializerProvider case 17 registers kg.e_2.a in it) under the
// name the code calls (plain: q does nothing).
package ng;

public final class a_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    public void q(Object value) {
    }
}
