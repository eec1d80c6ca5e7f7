// Stand-in: the compose-ui semantics file facade (SemanticsPropertiesKt) under the name the code calls.
package semantics;

import kotlinreflect.DelegatedProperty;

public final class SemanticsProperties {
    /** $$delegatedProperties: the delegated semantics properties (none are read through it here). */
    public static final DelegatedProperty[] properties = new DelegatedProperty[0];

    private SemanticsProperties() {
    }
    // The keys the accessibility helpers (UiHelpers' collection info) read.
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey COLLECTION_ITEM_INFO = new SemanticsKey("CollectionItemInfo");
    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
}
