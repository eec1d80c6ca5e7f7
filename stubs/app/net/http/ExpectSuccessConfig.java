// Stand-in: a Ktor client plugin config class (plain; ModuleRegistrar only casts to it).
package app.net.http;

public class ExpectSuccessConfig {
}
