// Stand-in: the icon factory the team page mapper calls (teamcard.Competition.icon(drawable)) under the name the code calls.
package teamcard;

public final class Competition {
    private Competition() {
    }

    /** A drawable icon (the social link's platform icon). */
    public static imagesource.DonutImageCropOptions icon(int drawableRes) {
        return new imagesource.DonutImageCropOptions(drawableRes);
    }
}
