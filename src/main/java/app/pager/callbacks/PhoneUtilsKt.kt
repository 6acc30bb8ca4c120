/*
 * Context helpers for phone features. A toast gate blocks actions while AppPreferences.isSolnoVel
 * is set. Two lookups read Google account names and contacts that have an email address. The last
 * helper schedules a repeating reminder broadcast.
 */
@file:JvmName("PhoneUtilsKt")

package app.pager.callbacks

import android.accounts.AccountManager
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.ContactsContract
import android.util.Patterns
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.entity.Contact
import com.qualania.mobile.app.common.receiver.YdReminderReceiver
import java.util.Calendar

const val INSTAGRAM_PACKAGE_NAME = "com.instagram.android"

const val INTENT_FILE_TYPE_PLAIN_TEXT = "text/plain"

const val INTENT_FILE_TYPE_ALL_TEXT = "text/*"

const val INTENT_FILE_TYPE_IMAGE = "image/*"

const val INTENT_FILE_TYPE_VIDEO = "video/*"

const val REMINDER_CODE_DAY = 104

const val TAG_DIMEN = "dimen"

const val TAG_ANDROID = "android"

const val TAG_STATUS_BAR_HEIGHT = "status_bar_height"

/**
 * Because the function is inline, the early return only leaves this function, and onNotSolnoVel is
 * skipped while the flag is set.
 */
inline fun Context.runIfNotSolnoVel(onNotSolnoVel: () -> Unit) {
    if (AppPreferences.isSolnoVel) {
        Toast.makeText(this, getString(R.string.waiting_for_doctor_call), Toast.LENGTH_LONG).show()
        return
    }
    onNotSolnoVel()
}

/**
 * Returns null rather than an empty list when the device has no Google accounts, so callers must
 * handle both null and a filled list.
 */
fun Context.getGoogleAccountNames(): ArrayList<String>? {
    val accounts = AccountManager.get(this).getAccountsByType("com.google")
    if (accounts.isEmpty()) return null
    val accountNames = ArrayList<String>()
    for (account in accounts) accountNames.add(account.name)
    return accountNames
}

/**
 * Makes one query for all contacts, then one email query per contact ID, so the cost grows with
 * the contact count. Only the first email row of each contact is read.
 */
fun Context.getContactsWithEmail() : ArrayList<Contact> {
    val contacts = ArrayList<Contact>()
    val cr = contentResolver

    val cur = cr.query(ContactsContract.Contacts.CONTENT_URI,null,null,null,null)
    if (cur != null && cur.moveToFirst()) {
        do {
            val id = cur.getString(cur.getColumnIndex(ContactsContract.Contacts._ID))
            val name = cur.getString(cur.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
            var email: String? = null

            val curEmail = cr.query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, null,
                    ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?", arrayOf(id), null)

            // Each email cursor is closed on both paths before the next contact is read.
            if (curEmail != null && curEmail.moveToFirst()) {
                email = curEmail.getString(curEmail.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA))
                curEmail.close()
            } else {
                curEmail?.close()
            }

            // Keeps only contacts whose email is valid and differs from the display name
            fun addMe(email: String?, name: String?) {
                val contact = Contact()
                // Blank, malformed or name-equal emails drop the contact, so a contact with no
                // email never reaches the list.
                if (email != null && email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches() && !email.equals(name,true)) {
                    contact.email = email
                    contact.name = name
                    contacts.add(contact)
                }
            }
            addMe(email,name)
        } while (cur.moveToNext())
    }
    cur?.close()
    return contacts
}

/**
 * The first alarm fires seven days from now at the current time of day, then repeats every day and
 * wakes the device. The receiver component is enabled first so the broadcast can be delivered. The
 * fixed request code and FLAG_UPDATE_CURRENT make a repeat call reuse the same PendingIntent
 * instead of adding another.
 */
fun AppCompatActivity.scheduleReminder(context: AppCompatActivity) {
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_MONTH, 7)
    val receiver = ComponentName(context, YdReminderReceiver::class.java)
    val pm = context.packageManager
    pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
    val alarmIntent = PendingIntent.getBroadcast(context,
        REMINDER_CODE_DAY,Intent(context,YdReminderReceiver::class.java),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, AlarmManager.INTERVAL_DAY, alarmIntent)
}
