package com.qualania.mobile.core.database.entity

/**
 * Kelas yang mempresentasikan enum dari status pengisian form review
 */

enum class ReviewStatus {
    /**
     * Reordering these constants changes their ordinals, and renaming them changes the strings
     * that name() returns.
     */
    COMPLETED, CANCEL, SPECIALIST_CANCEL, NOT_READY, ON_HOLD, UNFINISHED
}
