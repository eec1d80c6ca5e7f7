package screens

/** The team page's screen key (AppUtils.TeamPage hands it to e5_2.g). */
object TeamScreenKeys {
    const val key: String = "team"
}
