package event

import com.qualania.mobile.core.model.entity.Attachment

/**
 * The upload progress, in percent, of an attachment the patient sends in a call.
 */
class UploadProgressEvent(val attachment: Attachment, val progress: Int)
