// Stand-in: an R8-renamed library singleton (scorecard2.SerializerProvider case 17) under the name the code calls (plain).
package kg;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
