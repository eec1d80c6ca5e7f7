// Stand-in: com.google.firebase.appcheck.FirebaseAppCheck under the name the code calls; no provider is installed, so every token is empty.
package bq

import app.tasks.TaskImpl

class AppCheckClient private constructor() {
    /** AppCheckTokenResult: the token (empty without a provider). */
    class TokenResult(@JvmField val token: String)

    /** A Tasks task with its result type (Task<T>). */
    open class TypedTask<T> : TaskImpl()

    fun getToken(forceRefresh: Boolean): TypedTask<TokenResult> =
        TypedTask<TokenResult>().apply { setResult(TokenResult("")) }

    companion object {
        private val instance = AppCheckClient()

        @JvmStatic
        fun getInstance(): AppCheckClient = instance
    }
}
