// Stand-in: the Cast SDK's ApplicationMetadata (plain value) under the name the code calls.
package cast;

public class ApplicationMetadata {
}
