package dialog

/**
 * The kind of list a SortDialog sorts (SingletonActionJ .. N, one stateless instance each): the
 * dialog shows the time-based or the distance options by it.
 */
interface SingletonAction
