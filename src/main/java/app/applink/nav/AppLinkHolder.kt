/*
 * Pairs an app-link activity with a router that must be assigned before first use.
 */
package app.applink.nav

import com.qualania.mobile.app.applink.YdAppLinkActivity

class AppLinkHolder(val activity: YdAppLinkActivity) {

    lateinit var navigator: AppLinkRouter

}
