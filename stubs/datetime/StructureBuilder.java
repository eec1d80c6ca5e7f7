// Stand-in: kotlinx.datetime.format.AbstractDateTimeFormatBuilder (adds a format structure) under the name the code calls.
package datetime;

public interface StructureBuilder {
    void addStructure(dallerex.FieldStructure structure);
}
