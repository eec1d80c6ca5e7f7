// Stand-in: kotlinx.datetime.internal.format.FieldSpec (a format field: accessor, default value, name, sign) under the name the code calls.
package dallerex;

public abstract class ValueList {
    public abstract BattingSide getType();

    public abstract Object getDefaultValue();

    public abstract String getName();

    public abstract signs.FieldSign getSign();
}
