/*
 * Mutable box pairing an Attachment with an int type code.
 */
package app.model.holder;

import com.qualania.mobile.core.model.entity.Attachment;

public final class AttachmentHolder {

    public Attachment attachment;

    public int attachmentType;
}
