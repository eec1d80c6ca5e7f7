// Stand-in: androidx.compose.ui.text.style.TextAlign (a boxed int: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End) for the text renderer: kept as a value, not applied.
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }
}
