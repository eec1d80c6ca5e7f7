/*
 * Immutable pair of hero-art sides for a match card, one per team, with value equality over the
 * two sides.
 */
package app.cricket.match;

import fv.l_2;

public final class ColoredMatchCardHeroArt {
    public final ColoredMatchCardHeroSide left;
    public final ColoredMatchCardHeroSide right;

    /** left and right under the names the score card reads (team one on the left). */
    public final ColoredMatchCardHeroSide teamOne;
    /**
     * teamOne and teamTwo are aliases of left and right, set in the constructor, so they always
     * reference the same objects. equals, hashCode and toString read only left and right.
     */
    public final ColoredMatchCardHeroSide teamTwo;

    public ColoredMatchCardHeroArt(ColoredMatchCardHeroSide left, ColoredMatchCardHeroSide right) {
        this.left = left;
        this.right = right;
        this.teamOne = left;
        this.teamTwo = right;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColoredMatchCardHeroArt)) {
            return false;
        }
        ColoredMatchCardHeroArt coloredMatchCardHeroArt = (ColoredMatchCardHeroArt) obj;
        if (!l_2.a(this.left, coloredMatchCardHeroArt.left)) {
            return false;
        }
        return l_2.a(this.right, coloredMatchCardHeroArt.right);
    }

    public int hashCode() {
        // Combines the hashes as 31 * left + right, so swapping the sides normally changes the
        // hash. A null side throws NullPointerException here.
        return this.right.hashCode() + (this.left.hashCode() * 31);
    }

    public String toString() {
        return "ColoredMatchCardHeroArt(left=" + this.left + ", right=" + this.right + ")";
    }
}
