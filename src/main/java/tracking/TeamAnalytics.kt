package tracking

/** The team page tabs' analytics (app.news.ui.NewsViewModel): the app's analytics tracker. */
class TeamAnalytics(@JvmField val tracker: analytics.AnalyticsTracker)
