package com.applovin.exoplayer2.d;

import androidx.annotation.Nullable;

public final class ZJDHsDPwDQ {
    // Calls a(null) on the second instance and b(null) on the first, unless both are the same.
    public static void FWXCLdpkOR(@Nullable f first, @Nullable f second) {
        // Both being null counts as the same, so neither call runs.
        if (first == second) {
            return;
        }
        // second is handled before first, and each may be null on its own.
        if (second != null) {
            second.a((g.a) null);
        }
        if (first != null) {
            first.b(null);
        }
    }

    public static boolean $default$d(f _this) {
        // This default always reports false.
        return false;
    }
}
