/*
 * Holds the warranty activity and declares no other members.
 */
package app.warranty

import com.qualania.mobile.app.warranty.YdWarrantyActivity

class WarrantyPresenter(val activity: YdWarrantyActivity)
