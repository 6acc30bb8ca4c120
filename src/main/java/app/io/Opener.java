package app.io;

import app.codec.Decoder;

/**
 * Opener.
 */
public interface Opener {

    /**
     * open.
     * @param input input
     * @return decoder
     */
    Decoder open(ByteInput input);

}
