/*
 * Immutable holder of a button size, variant and tone plus the left and right icons, read together
 * when the two icon buttons are drawn.
 */
package app.di2;

import app.button.ButtonSize;
import app.button.ButtonTone;
import app.button.ButtonVariant;
import app.graphics.IconImage;

/** The look of the two icon buttons DialogButtonsKt.BodyContent draws (NavigationConfigKt.createNavigationConfig builds it). */
public final class NavigationConfig {
    public final ButtonSize size;
    public final ButtonVariant variant;
    public final ButtonTone tone;
    public final IconImage leftIcon;
    public final IconImage rightIcon;

    /**
     * Each argument is stored as given, null included, because no field is checked here.
     */
    public NavigationConfig(ButtonSize size, ButtonVariant variant, ButtonTone tone, IconImage leftIcon, IconImage rightIcon) {
        this.size = size;
        this.variant = variant;
        this.tone = tone;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }
}
