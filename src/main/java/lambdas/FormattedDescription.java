package lambdas;

/** An error state's description text, already formatted (LambdaSwitch case 10). */
public final class FormattedDescription {
    public final String text;

    public FormattedDescription(String text) {
        this.text = text;
    }
}
