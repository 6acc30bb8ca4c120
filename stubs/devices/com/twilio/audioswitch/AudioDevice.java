// STAND-IN for AudioSwitch's audio device kinds (com.github.davidliu:audioswitch, LiveKit's fork, not on Maven Central).
package com.twilio.audioswitch;

public abstract class AudioDevice {
    private final String name;

    AudioDevice(String name) { this.name = name; }

    public String getName() { return name; }

    @Override public boolean equals(Object o) { return o != null && o.getClass() == getClass(); }
    @Override public int hashCode() { return getClass().hashCode(); }
    @Override public String toString() { return name; }

    /**
     * This stub's Bluetooth headset is always named Bluetooth, while the library's can carry the
     * headset's own name.
     */
    public static final class BluetoothHeadset extends AudioDevice { public BluetoothHeadset() { super("Bluetooth"); } }
    public static final class WiredHeadset extends AudioDevice { public WiredHeadset() { super("Wired Headset"); } }
    public static final class Earpiece extends AudioDevice { public Earpiece() { super("Earpiece"); } }
    public static final class Speakerphone extends AudioDevice { public Speakerphone() { super("Speakerphone"); } }
}
