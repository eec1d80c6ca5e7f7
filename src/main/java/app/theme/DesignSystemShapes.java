/*
 * Holds a design system's nine corner shapes, from radiusNone to radiusFull, and copies them into
 * role fields. The constructor is the only place the roles are set, each to one of the nine radii,
 * and all fields are final, so the roles cannot drift from the scale. Equality, hashing and text
 * cover only the nine radii; the role fields follow from them and add nothing.
 */
package app.theme;

import fv.l_2;

import k0.d_2;

public final class DesignSystemShapes extends shapes.Shapes {
    public final d_2 radiusNone;
    public final d_2 radius50;
    public final d_2 radius100;
    public final d_2 radius200;
    public final d_2 radius300;
    public final d_2 radius400;
    public final d_2 radius500;
    public final d_2 radius600;
    public final d_2 radiusFull;
    /** The card shape (radius200) under the name the score card reads. */
    public final d_2 card;

    public DesignSystemShapes(d_2 radiusNone, d_2 radius50, d_2 radius100, d_2 radius200, d_2 radius300, d_2 radius400, d_2 radius500, d_2 radius600, d_2 radiusFull) {
        this.radiusNone = radiusNone;
        this.radius50 = radius50;
        this.radius100 = radius100;
        this.radius200 = radius200;
        // card, container, medium, cornerShape and d all share radius200.
        this.card = radius200;
        this.radius300 = radius300;
        this.radius400 = radius400;
        this.radius500 = radius500;
        this.radius600 = radius600;
        this.radiusFull = radiusFull;
        // button and i take radiusFull, small and c take radius100, and large and cardShape take
        // radius300. Changing a radius moves every role mapped to it.
        this.button = radiusFull;
        this.container = radius200;
        this.medium = radius200;
        this.large = radius300;
        this.small = radius100;
        this.cornerShape = radius200;
        this.c = radius100;
        this.d = radius200;
        this.i = radiusFull;
        this.cardShape = radius300;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DesignSystemShapes)) {
            return false;
        }
        DesignSystemShapes designSystemShapes = (DesignSystemShapes) other;
        // Each of the nine radius fields is checked through l_2.a in declaration order, and the
        // first mismatch returns false.
        if (!l_2.a(this.radiusNone, designSystemShapes.radiusNone)) {
            return false;
        }
        if (!l_2.a(this.radius50, designSystemShapes.radius50)) {
            return false;
        }
        if (!l_2.a(this.radius100, designSystemShapes.radius100)) {
            return false;
        }
        if (!l_2.a(this.radius200, designSystemShapes.radius200)) {
            return false;
        }
        if (!l_2.a(this.radius300, designSystemShapes.radius300)) {
            return false;
        }
        if (!l_2.a(this.radius400, designSystemShapes.radius400)) {
            return false;
        }
        if (!l_2.a(this.radius500, designSystemShapes.radius500)) {
            return false;
        }
        if (!l_2.a(this.radius600, designSystemShapes.radius600)) {
            return false;
        }
        if (!l_2.a(this.radiusFull, designSystemShapes.radiusFull)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine field hashes in declaration order as h = h * 31 + next; with radiusNone
        // hashing to 1 and radius50 to 2, the first step gives 33. Each field's hashCode is called
        // directly, so all nine fields must be non-null.
        int hash = this.radiusNone.hashCode() * 31;
        return this.radiusFull.hashCode() + ((this.radius600.hashCode() + ((this.radius500.hashCode() + ((this.radius400.hashCode() + ((this.radius300.hashCode() + ((this.radius200.hashCode() + ((this.radius100.hashCode() + ((this.radius50.hashCode() + hash) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists only the nine radii, not the role fields.
        return "DesignSystemShapes(radiusNone=" + this.radiusNone + ", radius50=" + this.radius50 + ", radius100=" + this.radius100 + ", radius200=" + this.radius200 + ", radius300=" + this.radius300 + ", radius400=" + this.radius400 + ", radius500=" + this.radius500 + ", radius600=" + this.radius600 + ", radiusFull=" + this.radiusFull + ")";
    }

    // The compiled (obfuscated) names some screens read these by, in declaration order.
    public final d_2 c;
    public final d_2 d;
    public final d_2 i;

    /** The team header cards' shape (LinkComponentsKt; p-team) and PeltaVioContentKt's award surface: radius300. */
    public final d_2 cardShape;
}
