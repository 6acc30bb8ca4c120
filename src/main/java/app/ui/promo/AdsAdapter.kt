/*
 * RecyclerView adapter that serves one of three lists, chosen by mode: an endless home promo
 * carousel, call attachments or a see-all promo list. Each secondary constructor fixes the mode.
 * The promo modes start empty and are filled from outside by changing items and then notifying, as
 * AdsCallback does. getItemCount, onCreateViewHolder and onBindViewHolder all switch on the same
 * mode, so they must agree. An attachment is shown from its local file when it has one; otherwise
 * from a copy in filesDir, or else through a download handed to TaggedHolder.
 */
package app.ui.promo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.auth.DocumentFileHelper
import app.chat2.AttachmentViewHolder
import app.dispatch.HomeLambda
import app.dispatch3.TaggedHolder
import app.seeall2.SeeAllPromoViewHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterCallAttachmentBinding
import com.qualania.mobile.app.feature.main.home.databinding.HomePromoViewHolderBinding
import com.qualania.mobile.app.feature.main.seeAll.databinding.SeeAllPromoViewHolderBinding
import com.qualania.mobile.core.database.entity.ads.Ads
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.FileClient
import java.io.File
import java.net.MalformedURLException
import java.net.URL

// mode 0: endless home promo carousel, 1: call attachments, 2: see-all promo list
class AdsAdapter private constructor(
    val mode: Int,
    val items: ArrayList<Any>,
    val onClick: (Any?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Home carousel, mode 0. It starts with no items, and its item count is zero while the list
     * is empty.
     */
    constructor(
        onClick: HomeLambda
    ) : this(
        mode = 0,
        items = arrayListOf(),
        onClick = onClick
    )

    /**
     * See-all list, mode 2. The (Ads) -> Unit handler is stored as (Any?) -> Unit through an
     * unchecked cast, so it must only ever be called with an Ads.
     */
    constructor(
        onPromoClick: (Ads) -> Unit
    ) : this(
        mode = 2,
        items = arrayListOf(),
        onClick = onPromoClick as (Any?) -> Unit
    )
    /**
     * Attachment list, mode 1. The caller's list becomes items through a cast, not a copy, so
     * later changes to that list show up in the adapter.
     */
    constructor(
        list: ArrayList<ChatSpecialist>,
        onClick: (Any?) -> Unit
    ) : this(
        mode = 1,
        items = list as ArrayList<Any>,
        onClick = onClick
    )
    /**
     * Each count must match how onBindViewHolder indexes: mode 0 wraps positions with a modulo,
     * while modes 1 and 2 index items directly.
     */
    override fun getItemCount(): Int {
        return when (mode)  {
            // Reports Int.MAX_VALUE once items is not empty, so the carousel scrolls without end.
            // onBindViewHolder wraps each position onto items.
            0 -> if (items.isEmpty()) 0 else Int.MAX_VALUE
            1 -> items.size
            else -> {items.size}

        }
    }

    /**
     * The holder kind depends only on mode and viewType is ignored, so each adapter builds a
     * single kind of holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (mode) {
            0 -> {
                val binding = HomePromoViewHolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                PromoViewHolder(binding)
            }
            1 -> {
                val binding = AdapterCallAttachmentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                AttachmentViewHolder(binding, onClick)
            }
            else -> {
                val binding = SeeAllPromoViewHolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                SeeAllPromoViewHolder(binding)
            }

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (mode) {
            0 -> {
                if (holder is PromoViewHolder) {
                    // Wraps the huge position onto the list. With 3 ads, position 7 shows
                    // items[1]. The count is 0 while the list is empty, so the modulo never
                    // divides by zero.
                    val ads = items[position % items.size] as Ads
                    with(holder.binding) {
                        promoView.bindAds(ads, onClick)
                    }
                }
            }
            1 -> {
                if (holder is AttachmentViewHolder) {
                    val attachment = items[position]
                    with(holder.binding) {

                        // Every mode-1 item must be a ChatSpecialist; when both are set, fileLocal
                        // takes priority over file.
                        val chatAttachment =
                            attachment as ChatSpecialist
                        val fileLocal = chatAttachment.fileLocal
                        if (fileLocal != null) {
                            // Only a PDF type counts as a document. Any other type, including a
                            // null result, is loaded as an image, and documentType is written onto
                            // the item itself.
                            when (DocumentFileHelper.detectMimeType(fileLocal)) {
                                "application/pdf" -> {
                                    chatAttachment.documentType = "DOCUMENT"
                                    holder.renderPreview(fileLocal)
                                }
                                else -> {
                                    chatAttachment.documentType = "IMAGE"
                                    Glide.with(root.context)
                                        .load(fileLocal)
                                        .apply(
                                            RequestOptions()
                                                .placeholder(R.drawable.bg_rounded_grey)
                                        )
                                        .into(ivChatAttachment)
                                }
                            }



                            // A click hands the local file and its item to holder.bind.
                            root.setOnClickListener {
                                holder.bind(
                                    fileLocal,
                                    chatAttachment

                                )
                            }

                        } else if (chatAttachment.file != null) {

                            // A malformed address throws MalformedURLException, which is caught;
                            // no preview or download starts for that row.
                            try {
                                // The URL is parsed only to check it, and its text is then used as
                                // the download address. The text after the last slash becomes the
                                // file name, so ".../docs/report.pdf" gives "report.pdf".
                                val host = URL(chatAttachment.file).toString()
                                val idx = host.lastIndexOf('/')
                                val filePath = host.substring(idx + 1)
                                val absolutePath =
                                    File(root.context.filesDir, filePath)
                                // A file of that name already in the app's files directory is
                                // bound at once, with no network call.
                                if (absolutePath.exists()) {
                                    holder.bind(
                                        absolutePath, chatAttachment

                                    )
                                } else {
                                    // Otherwise an asynchronous download of the full address
                                    // starts, and TaggedHolder receives the response with tag 5,
                                    // the file name and the item.
                                    NetworkRequest.oldRequest(FileClient::class.java).download(host).enqueue(
                                        TaggedHolder(
                                            holder,
                                            5,
                                            filePath,
                                            chatAttachment

                                        ) as retrofit2.Callback<okhttp3.ResponseBody>
                                    )
                                }
                            } catch (e: MalformedURLException) {
                            }
                        }
                        // These two views are hidden on every mode-1 bind, whichever branch ran,
                        // including when both fileLocal and file are null.
                        pbAttachment.visibility = View.GONE
                        ivAttachmentAction.visibility = View.GONE
                    }
                }
            }
            else -> {
                if (holder is SeeAllPromoViewHolder) {
                    val ads = items[position] as Ads
                    with(holder.binding) {
                        promoView.bindAds(
                            ads,
                            onClick
                        )
                    }
                }
            }
        }
    }


}
