// Stand-in: an R8-merged publisher (plain) under the name the code calls.
package publishing;

public class Publisher {
}
