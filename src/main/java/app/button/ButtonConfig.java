/*
 * Immutable value holding a button's text, size, variant and style, with equality, hashing and a
 * debug string built from those four. tone is a second reference to the style.
 */
package app.button;

public final class ButtonConfig {
    public final String text;
    public final ButtonSize size;
    public final ButtonVariant variant;
    public final ButtonStyle style;
    /** The colour under the name DialogButtonsKt reads (the same value as style). */
    public final ButtonStyle tone;

    /**
     * Only size, variant and style are passed to fv.l_2.e with their parameter names. text is
     * stored without that call.
     */
    public ButtonConfig(String str, ButtonSize scheduleRepository, ButtonVariant backgroundColours, ButtonStyle buttonStyle) {
        fv.l_2.e(scheduleRepository, "size");
        fv.l_2.e(backgroundColours, "variant");
        fv.l_2.e(buttonStyle, "style");
        this.text = str;
        this.size = scheduleRepository;
        this.variant = backgroundColours;
        this.style = buttonStyle;
        this.tone = buttonStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonConfig)) {
            return false;
        }
        ButtonConfig buttonConfig = (ButtonConfig) obj;
        if (!fv.l_2.a(this.text, buttonConfig.text)) {
            return false;
        }
        // size, variant and style are compared with != on references, while text goes through
        // fv.l_2.a. tone is not compared, since it always holds the same reference as style.
        if (this.size != buttonConfig.size) {
            return false;
        }
        if (this.variant != buttonConfig.variant) {
            return false;
        }
        return this.style == buttonConfig.style;
    }

    @Override
    public final int hashCode() {
        // The hash is ((text times 31 plus size) times 31 plus variant) times 31 plus style. For
        // example, component hashes 1, 2, 3 and 4 give ((31+2)*31+3)*31+4 = 31810.
        return this.style.hashCode() + ((this.variant.hashCode() + ((this.size.hashCode() + (this.text.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BCCIButtonConfig(text=" + this.text + ", size=" + this.size + ", variant=" + this.variant + ", style=" + this.style + ")";
    }
}
