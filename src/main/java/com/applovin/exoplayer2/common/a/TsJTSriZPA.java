package com.applovin.exoplayer2.common.a;

import java.util.Set;

// Default method body of au, delegating a() to c().
public final class TsJTSriZPA {
    /**
     * The Set returned here is exactly the one from c().
     */
    public static Set $default$a(au _this) {
        return _this.c();
    }
}
