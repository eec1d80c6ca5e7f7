// Stand-in: an R8-renamed media3 player piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package cast;

public class CastClient extends com.google.android.gms.common.internal.f_2 {
    public CastClient() {
    }
}
