/*
 * Pager holder that keeps its ImagePagerAdapter and exposes the item view typed as PhotoView.
 */
package app.photo.viewer

import com.github.chrisbanes.photoview.PhotoView
import pager.BaseViewHolder

class PhotoViewHolder(
    val adapter: ImagePagerAdapter,
    itemView: PhotoView
) : BaseViewHolder(itemView) {
    val photoView = itemView
}
