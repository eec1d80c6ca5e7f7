package actions

/** The team page's default action (AppUtils.TeamPage, kind 18): a remembered callback that does nothing. */
class DefaultAction(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
