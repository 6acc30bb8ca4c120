package insurance.dependent

import io.reactivex.ObservableEmitter
import app.state.ItemListState
import kotlin.jvm.internal.Ref

// kind 0 stores the list as items, any other kind as selected; the updated state is then emitted
class ListFieldSetter(
    val ref: Ref.ObjectRef<ItemListState>,
    val target: ObservableEmitter<Any>,
    val kind: Int,
) : (List<Any>) -> Unit {
    override fun invoke(p1: List<Any>) {
        when (kind) {
            0 -> {
                // ref.element must already hold an ItemListState; this one instance is changed in
                // place and re-emitted, so every receiver sees the same object.
                val tmp = ref.element as ItemListState
                tmp.items = p1
                target.onNext(ref.element)
            }
            else -> {
                val tmp = ref.element as ItemListState
                tmp.selected = p1
                target.onNext(ref.element)
            }
        }
    }
}
