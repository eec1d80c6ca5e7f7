package app.svg;

import app.imageloader.ComponentKey;

public abstract class DefaultParserHolder {
    /**
     * One shared ComponentKey, created with a null argument when the class loads.
     */
    public static final ComponentKey parser = new ComponentKey(null);
}
