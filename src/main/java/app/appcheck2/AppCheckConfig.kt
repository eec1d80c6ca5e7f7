package app.appcheck2

/** The App Check token source a client is configured with (net/jalvovia/ApiClientPlugin's `retryPolicy`; the app's own:
 *  AppCheckTokenSource extends it, MultiLambda 25 sets it as AppCheckOptions.tokenProvider). */
interface AppCheckConfig
