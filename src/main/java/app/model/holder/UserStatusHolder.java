/*
 * Mutable box for one StatusUser, null until assigned.
 */
package app.model.holder;

import com.qualania.mobile.core.model.entity.StatusUser;

public final class UserStatusHolder {

    public StatusUser statusUser;
}
