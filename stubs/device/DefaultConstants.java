// Stand-in: an outlined default scale constant (read and ignored by http.ProviderLambda case 1).
package device;

public final class DefaultConstants {
    public static final float DEFAULT_SCALE = 1.0f;

    private DefaultConstants() {
    }
}
