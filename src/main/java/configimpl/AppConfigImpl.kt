package configimpl

/** The app config as AppUtils.TeamPage casts Koin's AppConfig: the one config class, zalledex.AppConfig. */
typealias AppConfigImpl = zalledex.AppConfig

/** The settings the team page content takes: no separate settings object exists in the tree, so the config itself. */
val AppConfigImpl.settings: zalledex.AppConfig get() = this
