package com.applovin.exoplayer2.common.a;

import java.util.Collection;

// Default method body of h, delegating to a().
public final class Bb7IZpzMxG {
    /**
     * Whatever a() returns, null included, passes through unchanged.
     */
    public static Collection $default$values(h _this) {
        return _this.a();
    }
}
