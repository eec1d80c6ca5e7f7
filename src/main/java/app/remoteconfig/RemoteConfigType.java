package app.remoteconfig;

/**
 * The kind of a remote-config value as the debug detail shows it (RemoteConfigDetail.type). The
 * reader (app/remoteconfig2/ConfigValueReader.kt, which calls it ValueType) infers it from the
 * value's text: true/false, an integer, else text.
 */
public enum RemoteConfigType {
    Boolean,
    Int,
    String
}
