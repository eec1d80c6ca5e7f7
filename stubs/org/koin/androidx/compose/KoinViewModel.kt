// Stand-in: koin-androidx-compose's koinViewModel, the same as koin-compose-viewmodel's (org.koin.compose.viewmodel).
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import koincompose.KoinCompose
import org.koin.compose.currentKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Hands T's class and the owner's store to KoinCompose.resolveViewModel; checkNotNull throws when
 * the composition provides no owner.
 */
@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    extras: CreationExtras = KoinCompose.defaultExtras(viewModelStoreOwner),
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T = KoinCompose.resolveViewModel(T::class, viewModelStoreOwner.viewModelStore, key, extras, qualifier, scope, parameters) as T
