package http;

/** A colour value as its text (http/SwitchLambda's default case measures it). */
public final class FormsColours {
    public final String value;

    public FormsColours(String value) {
        this.value = value;
    }
}
