/*
 * An acknowledgement callback that does nothing when invoked.
 */
package socket2

object NoOpAckListener : () -> Unit {

    override operator fun invoke() {}

}
