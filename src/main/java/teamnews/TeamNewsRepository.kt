package teamnews

/**
 * The team news tab's source (app.news.ui.NewsViewModel): the CMS news repository, whose filtered
 * listing takes the team slugs.
 */
class TeamNewsRepository(@JvmField val news: app.news.NewsRepository)
