package configimpl

/** The app config as AppUtils.TeamPage casts Koin's AppConfig: the one config class, zalledex.AppConfig. */
typealias AppConfigImpl = zalledex.AppConfig

