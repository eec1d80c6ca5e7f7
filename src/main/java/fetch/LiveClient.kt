package fetch

/** The ribbon's name for the results client. */
typealias LiveClient = app.fetch.LiveClient
