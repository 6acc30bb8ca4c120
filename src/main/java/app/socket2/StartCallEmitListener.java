/*
 * Ack handler for the start-call emit. It logs the event, then passes the ack arguments, the file
 * and the socket's namespace to an AttachmentSender.
 */
package app.socket2;

import java.io.File;

import app.batch.AttachmentSender;

import io.socket.client.Ack;

public final class StartCallEmitListener implements Ack {

    public final BaseSocket manager;

    public final File file;

    public final AttachmentSender fileSender;

    public StartCallEmitListener(BaseSocket socketBase, AttachmentSender attachmentSender, File file) {
        this.manager = socketBase;
        this.fileSender = attachmentSender;
        this.file = file;
    }

    @Override
    public final void call(Object... args) {
        // The ack payload is not passed to this log call.
        this.manager.logEvent("Socket Emit StartCall", null);
        this.fileSender.invoke(args, this.file, this.manager.namespace);
    }
}
