// Stand-in: library-internal class androidx.slidingpanelayout FoldingFeatureObserver (watches the window layout of an activity and hands each folding feature to its listener) that R8 merged into the app's bags.
package observer

/** [tracker] is the window info tracker the layout flow is read from; [listener] gets each folding feature. */
class LayoutObserver(@JvmField val tracker: Any?) {
    @JvmField
    var listener: Any? = null
}
