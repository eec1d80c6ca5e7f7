// Stand-in: the value a no-op settings lambda receives (ClientConfigLambda kind 17) under the name the code calls.
package settings;

public class SettingsEntry {
}
