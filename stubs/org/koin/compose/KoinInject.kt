// Stand-in: koin-compose's koinInject and currentKoinScope (not on Maven Central's koin-core), as
// plain functions on the started container's root scope (stubs/koincompose/KoinCompose).
package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import koincompose.KoinCompose
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@Composable
fun currentKoinScope(): Scope = remember { KoinCompose.currentKoinScope() }

@Composable
inline fun <reified T : Any> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, scope, parameters) { scope.get(T::class, qualifier, parameters) }
