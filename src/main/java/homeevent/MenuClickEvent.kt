package homeevent

import com.qualania.mobile.core.model.entity.home.MenuTag

/**
 * Posted by the main screen's bottom menu with the tab chosen; the tab fragments subscribe to it.
 */
class MenuClickEvent(val menu: MenuTag)
