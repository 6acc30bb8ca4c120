/*
 * Holds the address search activity and declares no other members.
 */
package app.addresssearch

import com.qualania.mobile.app.map.search.YdAddressSearchActivity

class AddressSearchPresenter(val activity: YdAddressSearchActivity)
