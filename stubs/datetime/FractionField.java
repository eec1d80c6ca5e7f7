// Stand-in: kotlinx.datetime.format's FractionalSecondDirective under the name the code calls.
package datetime;

public final class FractionField extends TimeField {
    public FractionField() {
        super("secondFraction");
    }
}
