package ze

/**
 * The source of remote config values (FirebaseConfigSource); ConfigValueReader reads through it.
 * Written from its callers: they cast it to FirebaseConfigSource, so it has no members of its own.
 */
interface ConfigBackend
