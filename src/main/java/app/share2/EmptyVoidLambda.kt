package app.share2

/**
 * Stateless singleton for an optional click action; invoke does nothing.
 */
public object EmptyVoidLambda : Function0<Unit> {

	override fun `invoke`() {
		// Default no-op click action.
	}

}
