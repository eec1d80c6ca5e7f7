// Stand-in: a text value builder seeded with a value (value: the result) under the name the code calls.
package editing;

public class ValueBuilder {
    public richtext.StyledText value;

    public ValueBuilder(richtext.StyledText value) {
        this.value = value;
    }
}
