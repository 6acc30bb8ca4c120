package app.share2

import android.net.Uri

/**
 * Stateless singleton; invoke accepts a nullable uri and discards both arguments.
 */
public object UriPathCallbackLambda : Function2<Uri?, String, Unit> {

	override fun `invoke`(uri: Uri?, pathReal: String) {
		// Default no-op callback for a shared image.
	}

}
