/*
 * Image pager adapter state on top of BaseAdapter2: the image list, an ImageBinder, a cyclic flag
 * and a PhotoView page list that starts empty.
 */
package app.photo.viewer

import android.content.Context
import app.imageloader.ImageBinder
import com.github.chrisbanes.photoview.PhotoView
import pager.BaseAdapter2

class ImagePagerAdapter(
    val context: Context,
    _images: List<Any>,
    val imageLoader: ImageBinder,
    val cyclic: Boolean
) : BaseAdapter2() {
    val images = _images
    val pageViews = arrayListOf<PhotoView>()
}
