// Stand-in: org.json's JSONObject as the Cast SDK reads a queue item from it (plain) under the name the code calls.
package json;

public class JsonData {
}
