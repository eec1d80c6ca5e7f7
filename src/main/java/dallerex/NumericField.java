/*
 * Describes a bounded numeric field typed by a BattingSide, taking its name from that type and its
 * digit count from maxValue. Mask bits decide whether the field has a default and whether it keeps
 * its sign.
 */
package dallerex;

import runtime.NullChecks;

import signs.FieldSign;

public final class NumericField extends ValueList {
    public final BattingSide type;
    public final Integer defaultValue;
    public final int maxValue;
    public final int offset;
    public final String name;
    public final FieldSign sign;
    public final int digits;

    public NumericField(BattingSide battingSide, int offset, int maxValue, FieldSign sign, int mask) {
        String name = battingSide.name;
        NullChecks.checkParameter(name, "name");
        // Bit 16 of mask makes the default null, otherwise it is 0. Bit 32 drops the given sign.
        // For example, mask 48 gives no default and no sign.
        Integer defaultValue = (mask & 16) != 0 ? null : 0;
        sign = (mask & 32) != 0 ? null : sign;
        this.type = battingSide;
        this.offset = offset;
        this.maxValue = maxValue;
        this.name = name;
        this.defaultValue = defaultValue;
        this.sign = sign;
        // number of decimal digits needed to print maxValue
        int digits;
        // For example, maxValue 59 gives 2 digits and 999 gives 3. A value of 1000 or more throws,
        // and any value below 10, negatives included, gives 1.
        if (maxValue < 10) {
            digits = 1;
        } else if (maxValue < 100) {
            digits = 2;
        } else {
            if (maxValue >= 1000) {
                throw new IllegalArgumentException(android.support.v4.media.c_2.g(maxValue, "Max value ", " is too large"));
            }
            digits = 3;
        }
        this.digits = digits;
    }

    @Override
    public final BattingSide getType() {
        return this.type;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final FieldSign getSign() {
        return this.sign;
    }
}
