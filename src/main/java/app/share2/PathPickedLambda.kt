package app.share2

import android.net.Uri

/**
 * Singleton whose invoke ignores both the nullable uri and the path.
 */
public object PathPickedLambda : Function2<Uri?, String, Unit> {

	override fun `invoke`(uri: Uri?, pathReal: String) {
		// Default no-op callback for a shared image.
	}

}
