// Stand-in: the classification block (runs the block with the classifier, when there is one) under the name h0_2 calls.
package classification

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

class ClassifierTask(val classifier: TextClassifier?, val block: suspend (TextClassifier) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = classifier?.let { block(it) }
}
