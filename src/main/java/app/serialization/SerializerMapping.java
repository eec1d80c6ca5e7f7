/*
 * Builds the lookup that PageComponentSerializer switches on: an int array indexed by
 * ComponentType ordinal, whose entries are case numbers 1 to 12, with 0 meaning no branch. Every
 * write sits in its own try block that ignores NoSuchFieldError, and the table is published only
 * after all writes are done.
 */
package app.serialization;

import page.component.ComponentType;
import page.component.ComponentTypeCompanion;

public abstract class SerializerMapping {
    public static final int[] $SwitchMap$page$component$ComponentType;

    static {
        // The array is sized from the enum's constant count. Indices up to 11 are written and only
        // NoSuchFieldError is caught, so the enum needs at least 12 constants or class
        // initialization fails. Entries past index 11 stay 0.
        int[] map = new int[ComponentType.values().length];
        try {
            ComponentTypeCompanion companion = ComponentType.Companion;
            map[9] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ComponentTypeCompanion companion = ComponentType.Companion;
            map[10] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ComponentTypeCompanion companion = ComponentType.Companion;
            map[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ComponentTypeCompanion companion = ComponentType.Companion;
            map[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ComponentTypeCompanion companion = ComponentType.Companion;
            map[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ComponentTypeCompanion companion = ComponentType.Companion;
            map[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ComponentTypeCompanion companion = ComponentType.Companion;
            map[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ComponentTypeCompanion companion = ComponentType.Companion;
            map[6] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ComponentTypeCompanion companion = ComponentType.Companion;
            map[7] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ComponentTypeCompanion companion = ComponentType.Companion;
            map[11] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ComponentTypeCompanion companion = ComponentType.Companion;
            map[8] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ComponentTypeCompanion companion = ComponentType.Companion;
            // Ordinal 0 gets the last case number, 12; the order of the writes does not follow the
            // ordinals.
            map[0] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$page$component$ComponentType = map;
    }
}
