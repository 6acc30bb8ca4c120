package connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Toast
import com.qualania.mobile.app.R

/** Runs [action] when the device has a network connection; otherwise shows the no-connection toast. */
fun Context.showToastIfOffline(action: () -> Unit) {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val online = manager.getNetworkCapabilities(manager.activeNetwork)
        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    if (online) action() else Toast.makeText(this, R.string.body_no_connection, Toast.LENGTH_SHORT).show()
}
