// Stand-in: the app's quick-link item and logo top bar composables as y3.s / h4_2.b call them (names lost in the merge),
// for the text renderer: the link's text, clickable; the logo bar as the app's top bar.
@file:JvmName("QuickLinkComposables")
package com.google.android.gms.internal.measurement

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A quick link (StandardMatch: id, text, href): its text, pressing it runs [onClick]. */
@Composable
fun QuickLinkItem(match: app.matches5.StandardMatch, onClick: () -> Unit, modifier: Modifier) {
    Text(match.text, modifier.clickable { onClick() })
}

/** The logo top bar: the app's top bar for the logo state. */
@Composable
fun LogoTopBar(state: ui.topbar.LogoTopBarState) {
    app.ui.topbar.AppTopBar(state, false, {}, androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.graphics.Color.Unspecified)
}
