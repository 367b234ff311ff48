/*
 * Commands for the VPN service; they are sent by ordinal, so declaration order matters.
 */
package com.eltaren.vpn;

public enum Command {
    START,
    STOP,
    PAUSE,
    RESUME,
    REFRESH,
    RESTART
}
