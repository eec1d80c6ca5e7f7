/*
 * Holds a pair of optional strings, light and dark, and provides value equality, hashing and a
 * text form. PointsTableTeamLogoDtoSerializer builds instances through the mask-taking
 * constructor.
 */
package pointstable.model;

@kotlinx.serialization.Serializable
public final class PointsTableTeamLogoDto {
    public static final PointsTableTeamLogoDtoCompanion Companion = new PointsTableTeamLogoDtoCompanion();
    public final String dark;
    public final String light;

    /**
     * Bit 1 keeps light and bit 2 keeps dark, and a clear bit stores null. So mask 2 gives a null
     * light and the dark value as passed.
     */
    public PointsTableTeamLogoDto(int mask, String light, String dark) {
        if ((mask & 1) == 0) {
            this.light = null;
        } else {
            this.light = light;
        }
        if ((mask & 2) == 0) {
            this.dark = null;
        } else {
            this.dark = dark;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsTableTeamLogoDto)) {
            return false;
        }
        PointsTableTeamLogoDto pointsTableTeamLogoDto = (PointsTableTeamLogoDto) obj;
        // Compares light and then dark through fv.l_2.a, returning false at the first mismatch.
        if (!fv.l_2.a(this.light, pointsTableTeamLogoDto.light)) {
            return false;
        }
        if (!fv.l_2.a(this.dark, pointsTableTeamLogoDto.dark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes lightHash * 31 + darkHash, with 0 standing for null; both null give 0.
        int i = 0;
        String light = this.light;
        int lightHash = (light == null ? 0 : light.hashCode()) * 31;
        String dark = this.dark;
        if (dark != null) {
            i = dark.hashCode();
        }
        return lightHash + i;
    }

    @Override
    public final String toString() {
        return "PointsTableTeamLogoDto(light=" + this.light + ", dark=" + this.dark + ")";
    }
}
