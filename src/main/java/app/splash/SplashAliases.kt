package app.splash

/** SplashLoadAction.kt's names for the splash repository and config (one type each, in package splash). */
typealias SplashRepository = splash.SplashRepository
typealias SplashConfig = splash.SplashConfig
