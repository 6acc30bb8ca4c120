package app.camera3;

/**
 * Plain int constants. 0 (UNSPECIFIED) is also the value an unassigned int field holds.
 */
public interface CameraModes {

    /**
     * Operating mode has not yet been specified.
     */
    int CAMERA_OPERATING_MODE_UNSPECIFIED = 0;

    /**
     * Single camera operating mode.
     */
    int CAMERA_OPERATING_MODE_SINGLE = 1;

    /**
     * Concurrent camera operating mode.
     */
    int CAMERA_OPERATING_MODE_CONCURRENT = 2;

}
