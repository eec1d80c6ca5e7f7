// Stand-in: an R8-renamed piece of the kotlinx-datetime format internals (a field format directive: its field, whose sign may be null) merged beside dallerex/DalleRexStructure (plain: only the members the code calls) under the name the code calls.
package dallerex;

public class BackgroundColours {
    public Field field = new Field();

    public Field getField() {
        return field;
    }

    /** The directive field. */
    public static class Field {
        public signs.FieldSign sign;

        public signs.FieldSign getSign() {
            return sign;
        }
    }
}
