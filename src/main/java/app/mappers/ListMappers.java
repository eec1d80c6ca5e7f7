package app.mappers;

import app.cricket.match.ItemList;
import variant.AppVariant;

/** The match card look for the app's edition: the default edition (ordinal 0) DEFAULT, the others COLORED (as ColoredTabContent). */
public final class ListMappers {
    private ListMappers() {
    }

    public static ItemList toItemList(AppVariant variant) {
        return variant == null || variant.ordinal() == 0 ? ItemList.DEFAULT : ItemList.COLORED;
    }
}
