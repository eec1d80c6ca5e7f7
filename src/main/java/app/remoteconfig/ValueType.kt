package app.remoteconfig

/** ConfigValueReader's name for [RemoteConfigType] (the value it passes as RemoteConfigDetail.type). */
typealias ValueType = RemoteConfigType
