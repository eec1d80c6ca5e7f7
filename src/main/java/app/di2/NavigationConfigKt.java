/*
 * Builds the NavigationConfig that BodyContent falls back to for its left and right chevron
 * buttons: small and subtle, with the Brand tone when bit 4 of x is set and NeutralOnDark
 * otherwise.
 */
package app.di2;

import com.wplt20.app.R;

import app.button.ButtonSize;
import app.button.ButtonTone;
import app.button.ButtonVariant;

import app.graphics.IconImage;

import app.icons.IconResources;

public final class NavigationConfigKt {
    /**
     * Only bit 4 of x is read, e.g. 31 gives Brand and 0 gives NeutralOnDark. Both icons are
     * loaded anew on each call.
     */
    public static NavigationConfig createNavigationConfig(int x) {
        ButtonVariant buttonVariant = ButtonVariant.Subtle;
        ButtonTone buttonTone = ButtonTone.NeutralOnDark;
        ButtonSize buttonSize = ButtonSize.Small;
        if ((x & 4) != 0) {
            buttonTone = ButtonTone.Brand;
        }
        IconImage leftIcon = IconResources.load(R.drawable.chevron_left);
        IconImage rightIcon = IconResources.load(R.drawable.chevron_right);
        return new NavigationConfig(buttonSize, buttonVariant, buttonTone, leftIcon, rightIcon);
    }

    /** createNavigationConfig under the name the dialog lambdas call it by. */
    public static NavigationConfig create(int x) {
        return createNavigationConfig(x);
    }
}
