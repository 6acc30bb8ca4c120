/*
 * Shows a bottom-sheet grid of apps that accept a share and, on a tap, passes the chosen app
 * together with the constructor's text, media, receiver, subject and body to
 * ShareContextCheck.share, then closes. The grid is built in onViewCreated from two
 * queryShareTargets calls, one for image or video and one for text, which are merged, stripped of
 * repeated names and ordered by uid. queryShareTargets gives apps matched by string resources the
 * fixed ids 0 to 8 and every other app index + 20, so ordering by uid puts the matched apps first.
 * With isShareMore only the apps without a fixed id remain. The cancel button and a tap on the
 * background close the dialog without sharing.
 */
package qualania.library.utility.utils.share

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import app.click2.HomeMultiTypeAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.Locale
import app.share.AppInfo
import app.share.DismissOnHideCallback
import app.share.EmailShareCommand
import app.share.FacebookShareCommand
import app.share.InstagramShareCommand
import app.share.LineShareCommand
import app.share.LinkedInShareCommand
import app.share.ShareContextCheck
import app.share.SmsShareCommand
import app.share.TelegramShareCommand
import app.share.TwitterShareCommand
import app.share.WhatsAppShareCommand
import qualania.library.utility.R
import qualania.library.utility.databinding.DialogShareUtilsBinding

class ShareDialog(
    private val text: String? = null,
    private val media: Uri? = null,
    private val mediaRealPath: Uri? = null,
    private val receiver: String? = null,
    private val subject: String? = null,
    private val body: String? = null,
    private val isVideo: Boolean = false,
    private val isShareMore: Boolean = false
) : DialogFragment() {

    /**
     * Assigned in onCreateView and read in onViewCreated; reading it before onCreateView runs
     * throws.
     */
    private lateinit var viewDataBinding: DialogShareUtilsBinding
    /**
     * Backs the grid adapter; onViewCreated replaces it with the merged, de-duplicated and sorted
     * list.
     */
    private var targets: ArrayList<AppInfo> = arrayListOf()

    override fun getTheme(): Int {
        return R.style.Dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding = DialogShareUtilsBinding.inflate(inflater)
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (rotation, restore) through the no-argument constructor, it holds
        // none of what it shares: it closes, and the share is started again.
        if (savedInstanceState != null) return dismiss()

        // The safe-call chain skips the animation when the fragment has no dialog window.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp

        val context = view.context
        val bottomSheetBehavior = BottomSheetBehavior.from(viewDataBinding.bottomSheetDialog)
        bottomSheetBehavior.addBottomSheetCallback(DismissOnHideCallback(this))

        val rvAppChooser = viewDataBinding.rvAppChooser
        val contextCheck = ShareContextCheck(context)

        // The image or video query comes first, so when an app shows up in both lists, its image
        // or video entry is the one kept below.
        val targetsImage = queryShareTargets(
            context,
            if (isVideo) "video/*" else "image/*",
            isShareMore
        )
        val targetsText = queryShareTargets(context, "text/*", isShareMore)
        val targets = targetsImage + targetsText

        // Remove duplicate apps by name
        val seenNames = HashSet<String?>()
        this.targets = targets.filterTo(arrayListOf()) { seenNames.add(it.name) }

        // sortWith is stable, so entries with equal uids keep their merged order. Fixed ids 0 to 8
        // come first, then 20 and up; text-list entries can share a uid with image-list entries
        // and stay behind them.
        if (this.targets.size > 1) {
            this.targets.sortWith(compareBy<AppInfo> { it.uid })
        }

        rvAppChooser.layoutManager = GridLayoutManager(context, 4)
        // Each tap forwards the chosen AppInfo with every constructor value, then closes the
        // dialog.
        val adapter = HomeMultiTypeAdapter(this.targets) { item ->
            contextCheck.share(
                item,
                text,
                media,
                mediaRealPath,
                receiver,
                subject,
                body,
                isVideo,
            )
            dismiss()
        }
        rvAppChooser.adapter = adapter

        viewDataBinding.btnCancel.setOnClickListener { dismiss() }
        viewDataBinding.clBackground.setOnClickListener { dismiss() }
    }

    companion object {
        /**
         * Lists the ACTION_SEND handlers for one MIME type as AppInfo entries sorted by name, with
         * this app's own activities removed and, for isShareMore, the fixed-id apps removed; each
         * name appears once. An empty query result gives an empty list.
         */
        private fun queryShareTargets(context: Context, mimeType: String, isShareMore: Boolean): ArrayList<AppInfo> {
            val contextCheck = ShareContextCheck(context)

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = mimeType
            }
            val packageManager = context.packageManager
            val infos = packageManager.queryIntentActivities(shareIntent, 0).toCollection(arrayListOf())
            val appInfos = arrayListOf<AppInfo>()

            // Shadows the parameter; labels, icons and resource strings below are read through
            // contextCheck.context.
            val context = contextCheck.context
            val packageManager2 = context.packageManager

            infos.forEachIndexed { index, resolveInfo ->

                var uid: Int
                var name: String

                val icon = resolveInfo.loadIcon(packageManager2)
                name = resolveInfo.activityInfo.applicationInfo.loadLabel(packageManager2).toString()

                // Friendlier labels for common system share targets
                val activityName = resolveInfo.activityInfo.toString()
                // Matches on the text of activityInfo.toString(), which includes the activity
                // class name; the first matching branch sets the label.
                if (activityName.contains("SendTextToClipboardActivity")) {
                    name = "Copy to Clipboard"
                } else if (activityName.contains("UploadMenuActivity")) {
                    name = "Save to Drive"
                } else if (activityName.contains("ShareSheetActivity")) {
                    name = "Nearby Share"
                } else if (activityName.contains("MapsActivity")) {
                    name = "Add to Maps"
                } else if (activityName.contains("UploadContentActivity")) {
                    name = "Upload to Photos"
                }

                // Known platforms get fixed ids, other apps are numbered after them
                val activity = resolveInfo.activityInfo.toString()
                    .lowercase(Locale.getDefault())
                // Branches are tried in order and the first match wins. contains is case-sensitive
                // against the lowercased name, so a resource value with uppercase letters never
                // matches. An unmatched activity at index 3 gets 23; the offset of 20 keeps such
                // ids above the fixed ones.
                uid =
                    when {
                        activity.contains(context.getString(R.string.wa)) -> {
                            WhatsAppShareCommand(context)
                            0
                        }
                        activity.contains(context.getString(R.string.fb)) -> {
                            FacebookShareCommand(context)
                            1
                        }
                        activity.contains(context.getString(R.string.ig)) -> {
                            InstagramShareCommand(context)
                            2
                        }
                        activity.contains(context.getString(R.string.twitter)) -> {
                            TwitterShareCommand(context)
                            3
                        }
                        activity.contains(context.getString(R.string.linkedin)) -> {
                            LinkedInShareCommand(context)
                            4
                        }
                        activity.contains(context.getString(R.string.email2)) -> {
                            EmailShareCommand(context)
                            5
                        }
                        activity.contains(context.getString(R.string.sms2)) -> {
                            SmsShareCommand(context)
                            6
                        }
                        activity.contains(context.getString(R.string.telegram)) -> {
                            TelegramShareCommand(context)
                            7
                        }
                        activity.contains(context.getString(R.string.line)) -> {
                            LineShareCommand(context)
                            8
                        }
                        else -> index + 20
                    }

                appInfos.add(
                    AppInfo(uid, mimeType, name, icon, resolveInfo)
                )
            }

            // Sort by app name
            appInfos.sortWith(compareBy<AppInfo> { it.name })

            // Hide this app from its own share targets
            appInfos.removeIf { it.resolveInfo.activityInfo.packageName == context.packageName }
            if (isShareMore) {
                // Ids below 20 are exactly the fixed ids 0 to 8, so isShareMore leaves only the
                // apps numbered by index.
                appInfos.removeIf { it.uid < 20 }
            }

            // Remove duplicate apps by name
            val seenNames = HashSet<String?>()
            // This removes repeated names within one MIME type only; onViewCreated removes them
            // again across the merged lists.
            return appInfos.filterTo(arrayListOf()) { seenNames.add(it.name) }
        }

    }

}
