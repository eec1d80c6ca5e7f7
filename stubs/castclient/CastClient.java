// Stand-in: an R8-renamed unidentified piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package castclient;

public class CastClient extends com.google.android.gms.common.internal.f_2 {
    public CastClient() {
    }
}
