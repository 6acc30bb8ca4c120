package app.io;

import java.io.IOException;

import org.apache.http.util.CharArrayBuffer;
import app.editor.AppBridge;

/**
 * Simple output.
 */
public interface ByteOutput {

    /**
     * Gets a timeout instance.
     * @return AppBridge
     */
    AppBridge getTimeout();

    /**
     * Write a byte to stream.
     * @param val appended byte.
     * @throws IOException error
     */
    void write(int val) throws IOException;

    /**
     * Write data to output stream.
     * @param param data
     * @param pos pos
     * @param limit limit
     * @throws IOException error
     */
    void write(final byte[] param, final int pos, final int limit) throws IOException;

    /**
     * Write data from buffer.
     * @param sink data
     * @throws IOException error
     */
    void writeBuffer(CharArrayBuffer sink) throws IOException;

    /**
     * flush.
     * @throws IOException error
     */
    void flush() throws IOException;

    /**
     * write string.
     * @param text text
     * @throws IOException error
     */
    void writeString(String text) throws IOException;

}
