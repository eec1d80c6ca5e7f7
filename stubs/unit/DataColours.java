// Stand-in: Compose's LayoutDirection (as PopupPositionProvider receives it) under the name the code calls.
package unit;

public enum DataColours {
    Ltr,
    Rtl
}
