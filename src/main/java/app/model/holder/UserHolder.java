/*
 * Mutable box for one User, null until assigned.
 */
package app.model.holder;

import com.qualania.mobile.core.database.entity.User;

public final class UserHolder {

    public User user;
}
