package callbacks

/**
 * The R8 shape of a five-argument lambda: untyped arguments and result. Each implementation
 * (PhoneDialogCallback, ParamCheckCallback) casts the arguments to what its kind expects.
 */
fun interface FiveArgFunction : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any?
}
