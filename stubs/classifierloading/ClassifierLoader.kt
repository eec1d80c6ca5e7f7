// Stand-in: the text classifier creation block (kind 2) under the name h0_2 calls; no classifier service is present, so it gives null.
package classifierloading

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

class ClassifierLoader(val host: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) : suspend (CoroutineScope) -> TextClassifier? {
    override suspend fun invoke(scope: CoroutineScope): TextClassifier? = null
}
