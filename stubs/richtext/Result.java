// Stand-in: Compose text's link annotation result (sealed; Success carries the url and callback) under the name the code calls.
package richtext;

public class Result {
}
