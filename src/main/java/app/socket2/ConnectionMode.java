/*
 * Three connection modes; CallStateMappings maps their ordinals to switch branch numbers.
 */
package app.socket2;

public enum ConnectionMode {
    DEFAULT,
    SPECIALIST,
    RECONNECT
}
