// Stand-in: an R8-renamed piece of the kotlinx-datetime format internals (a ParserStructure: its operations and what may follow) merged beside dallerex/DalleRexStructure (plain: only the members the code calls) under the name the code calls.
package parsing;

public class ParserNode {
    public final java.util.List operations;
    public final java.util.List followedBy;

    public ParserNode(java.util.List operations, java.util.List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
