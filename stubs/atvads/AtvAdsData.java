// Stand-in: the Android TV ads framework's data loader and event builder (plain: loads nothing) under the name the code calls.
package atvads;

public final class AtvAdsData {
    private AtvAdsData() {
    }

    public static Object load(android.content.Context context) {
        return null;
    }

    public static com.google.android.gms.internal.atv_ads_framework.j0_2 newEventBuilder(android.content.Context context) {
        return null;
    }
}
