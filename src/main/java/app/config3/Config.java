/*
 * Serializable config model holding one map per deployment environment: production is required,
 * while development, test and uat are optional. ConfigSerializer decodes the elements and passes a
 * bitmask of the ones it saw into the constructor. The constructor leaves absent optional maps
 * null and does not build an object when production is missing.
 */
package app.config3;

import fv.l_2;

import java.util.Map;

import kotlinx.serialization.Serializable;

import vw.c1_2;

@Serializable
public final class Config {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public final Map development;
    public final Map production;
    public final Map test;
    public final Map uat;

    /**
     * i is the presence mask from ConfigSerializer: bit 0 production, bit 1 development, bit 2
     * test, bit 3 uat. For example, i = 5 (1 | 4) keeps production and test and leaves development
     * and uat null.
     */
    public Config(int i, Map production, Map development, Map test, Map uat) {
        // Bit 0 marks the required production field.
        if (1 != (i & 1)) {
            c1_2.k(i, 1, ConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.production = production;
        if ((i & 2) == 0) {
            this.development = null;
        } else {
            this.development = development;
        }
        if ((i & 4) == 0) {
            this.test = null;
        } else {
            this.test = test;
        }
        if ((i & 8) == 0) {
            this.uat = null;
        } else {
            this.uat = uat;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config config = (Config) obj;
        return l_2.a(this.production, config.production) && l_2.a(this.development, config.development) && l_2.a(this.test, config.test) && l_2.a(this.uat, config.uat);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the four maps in declaration order, with a null
        // optional map counting as 0.
        int hashCode = this.production.hashCode() * 31;
        Map development = this.development;
        int withDevelopment = (hashCode + (development == null ? 0 : development.hashCode())) * 31;
        Map test = this.test;
        int withTest = (withDevelopment + (test == null ? 0 : test.hashCode())) * 31;
        Map uat = this.uat;
        return withTest + (uat != null ? uat.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Config(production=" + this.production + ", development=" + this.development + ", test=" + this.test + ", uat=" + this.uat + ")";
    }
}
