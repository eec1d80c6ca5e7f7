// Stand-in: a serializer's settings block (strict, verbose, lenient flags) under the name the code calls.
package settings;

public class SerializerSettings {
    public boolean strict = true;
    public boolean verbose = true;
    public boolean lenient;
}
