package app.remoteconfig

/** The kind of a remote config value, as ConfigValueReader infers it from the source value (RemoteConfigDetail.type). */
enum class RemoteConfigType { Boolean, Int, String }
