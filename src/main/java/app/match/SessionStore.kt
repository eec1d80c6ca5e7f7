package app.match

/** The session store the team videos tab's view model takes (app.videos.VideoListViewModel): ServiceHolder. */
interface SessionStore
