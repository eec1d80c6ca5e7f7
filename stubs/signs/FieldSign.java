// Stand-in: kotlinx.datetime.internal.format.FieldSign (how a signed field reads and writes its sign) under the name the code calls. Plain.
package signs;

public class FieldSign {
}
