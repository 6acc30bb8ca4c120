package app.event

/** Posted on the event bus when the promo screen resumes; the promo tab reloads its promos on it. */
class RefreshEvent
