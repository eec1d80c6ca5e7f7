package handlers

import android.content.Context

/**
 * The team page's one-off event handler (AppUtils.TeamPage: context, no completion, kind 2). TeamDetailViewModel
 * sends no event in the tree whose handling is known, so an event is taken and nothing more.
 */
class TeamEventHandler(@JvmField val context: Context, @JvmField val completion: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {}
}
