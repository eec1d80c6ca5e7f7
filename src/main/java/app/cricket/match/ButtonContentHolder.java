package app.cricket.match;

public abstract class ButtonContentHolder {
    /**
     * A single shared wrapper around BccButtonContent.instance, created once at class load.
     */
    public static final k1.e_2 buttonContent = new k1.e_2(-1367361109, BccButtonContent.instance, false);
}
