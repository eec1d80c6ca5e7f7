// Stand-in: NavControllerViewModel's factory (androidx.navigation; `a` makes a w7.m_2) under the
// name the compiled code calls.
package w7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object n_2 {
    @JvmField
    val a: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = m_2() as T
    }
}
