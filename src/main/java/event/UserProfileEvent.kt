package event

import com.qualania.mobile.core.database.entity.User

/**
 * Carries the signed-in user's profile as the server sent it.
 */
class UserProfileEvent(val user: User?)
