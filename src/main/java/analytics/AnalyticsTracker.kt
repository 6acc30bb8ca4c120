package analytics

/** The name some callers give EventTracker. */
typealias AnalyticsTracker = EventTracker
