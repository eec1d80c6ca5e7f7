package app.compose;

import app.ui.util2.BuilderUtils;
import fv.l_2;

/**
 * One choice within allOptions; id and label are both required.
 */
public final class SecondaryMenuItemData {

    public final String id;

    public final String label;

    /** The option's label under the name the video menu rows show it by (ContentLambda: selectedOption.value). */
    public final String value;

    public SecondaryMenuItemData(String id, String label) {
        l_2.e(id, "id");
        l_2.e(label, "label");
        this.id = id;
        this.label = label;
        this.value = label;
        this.a = id;
        this.b = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryMenuItemData)) {
            return false;
        }
        SecondaryMenuItemData secondaryMenuItemData = (SecondaryMenuItemData) obj;
        // Both fields must match, so the same id with a different label counts as a different
        // option.
        if (l_2.a(this.id, secondaryMenuItemData.id) && l_2.a(this.label, secondaryMenuItemData.label)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as VideoSecondaryMenuItemData.
        return BuilderUtils.concatStrings("VideoSecondaryMenuItemData(id=", this.id, ", label=", this.label, ")");
    }

    // The compiled names (declaration order) the video menu reads: a id, b label.
    public final String a;
    public final String b;
}
