/*
 * Value type for one side of a match card's hero art: a team graphic plus two colors held as long
 * values. equals compares the graphic and both colors, and hashCode mixes the same three in the
 * same order. toString passes each color to v1.p_2.i and appends the results.
 */
package app.cricket.match;

import android.support.v4.media.c_2;
import app.ui.util2.BuilderUtils;
import fv.l_2;

public final class ColoredMatchCardHeroSide {
    /**
     * Declared as Object and may be null; hashCode maps a null graphic to 0 instead of calling its
     * hashCode.
     */
    public final Object teamGraphicResource;
    public final long surfaceColor;
    public final long surfaceVariantColor;

    /** teamGraphicResource under the name the score card reads. */
    public final Object image;

    public ColoredMatchCardHeroSide(Object teamGraphicResource, long surfaceColor, long surfaceVariantColor) {
        this.teamGraphicResource = teamGraphicResource;
        this.surfaceColor = surfaceColor;
        this.surfaceVariantColor = surfaceVariantColor;
        this.image = teamGraphicResource;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColoredMatchCardHeroSide)) {
            return false;
        }
        ColoredMatchCardHeroSide coloredMatchCardHeroSide = (ColoredMatchCardHeroSide) obj;
        if (!l_2.a(this.teamGraphicResource, coloredMatchCardHeroSide.teamGraphicResource)) {
            return false;
        }
        if (!v1.p_2.c(this.surfaceColor, coloredMatchCardHeroSide.surfaceColor)) {
            return false;
        }
        return v1.p_2.c(this.surfaceVariantColor, coloredMatchCardHeroSide.surfaceVariantColor);
    }

    public int hashCode() {
        Object obj = this.teamGraphicResource;
        // Hashes in the order equals compares: the graphic's hash (0 when null) times 31, mixed
        // with surfaceColor by BuilderUtils.mixHashLong, with surfaceVariantColor's Long.hashCode
        // added last.
        return Long.hashCode(this.surfaceVariantColor) + BuilderUtils.mixHashLong((obj == null ? 0 : obj.hashCode()) * 31, 31, this.surfaceColor);
    }

    public String toString() {
        long surfaceColor = this.surfaceColor;
        String surfaceColorText = v1.p_2.i(surfaceColor);
        String surfaceVariantColorText = v1.p_2.i(this.surfaceVariantColor);
        StringBuilder sb = new StringBuilder("ColoredMatchCardHeroSide(teamGraphicResource=");
        sb.append(this.teamGraphicResource);
        sb.append(", surfaceColor=");
        sb.append(surfaceColorText);
        sb.append(", surfaceVariantColor=");
        return c_2.m(sb, surfaceVariantColorText, ")");
    }
}
