package app.state

/**
 * The state of one loaded list: its items, the ones chosen among them and a load status. One
 * instance is changed in place and emitted again as each part arrives (ListFieldSetter).
 */
class ItemListState {
    var items: List<Any> = emptyList()
    var selected: List<Any> = emptyList()
    var status: Any? = null
}
