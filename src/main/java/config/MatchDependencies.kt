package config

/** What building a matches state needs besides the data: the resources and the settings. */
class MatchDependencies(val resources: Any?, val settings: Any?)
