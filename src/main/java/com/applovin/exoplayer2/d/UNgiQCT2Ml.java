/*
 * Holds two static hooks; xdTfz7nPEo only calls FWXCLdpkOR, whose body is empty.
 */
package com.applovin.exoplayer2.d;

public final class UNgiQCT2Ml {
    public static void FWXCLdpkOR() {}

    public static void xdTfz7nPEo() {
        FWXCLdpkOR();
    }
}
