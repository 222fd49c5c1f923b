package com.applovin.exoplayer2.common.a;

import java.util.Set;
import java.util.SortedSet;

// Default method bodies of at, both delegating to b().
public final class xdTfz7nPEo {
    /**
     * b() returns a SortedSet, so a() and c() yield the same object.
     */
    public static Set $default$a(at _this) {
        return _this.b();
    }

    public static SortedSet $default$c(at _this) {
        return _this.b();
    }
}
