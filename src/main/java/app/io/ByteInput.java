package app.io;

import java.io.IOException;

import org.apache.http.util.CharArrayBuffer;
import app.editor.AppBridge;

/**
 * Simple input.
 */
public interface ByteInput {

    /**
     * readInto.
     * @param sink sink
     * @return result
     * @throws IOException error
     */
    int readInto(CharArrayBuffer sink) throws IOException;

    /**
     * gets the timeout.
     * @return timeout
     */
    AppBridge getTimeout();

    /**
     * consumeIf.
     * @param expected expected
     * @return bool
     * @throws IOException error
     */
    boolean consumeIf(int expected) throws IOException;

    /**
     * read a byte.
     * @return result
     * @throws IOException error
     */
    int read() throws IOException;

    /**
     * read.
     * @param sink sink
     * @param offset offset
     * @param length length
     * @return result
     * @throws IOException error
     */
    int read(byte[] sink, int offset, int length) throws IOException;

}
