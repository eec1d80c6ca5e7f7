// Stand-in: the receiver of an empty configuration lambda (http/SwitchLambda case 18) under the name the code calls.
package builder;

public class SourceBuilder {
}
