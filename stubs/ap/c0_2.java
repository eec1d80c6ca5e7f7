// Stand-in: Google Analytics for Firebase's registered-flags list under the obfuscated name the code calls (plain: empty).
package ap;

public final class c0_2 {
    private c0_2() {
    }
    public static final java.util.List a = new java.util.ArrayList();
}
