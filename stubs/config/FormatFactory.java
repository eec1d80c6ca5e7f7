// Stand-in: kotlinx.datetime.format.DateTimeComponents.Companion (the format factory) under the name the code calls.
package config;

public final class FormatFactory {
}
