package com.applovin.exoplayer2.common.a;

import java.util.Collection;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

// Default method body of ap, delegating b(Object) to a(Object).
public final class FWXCLdpkOR {
    /**
     * argument reaches a(Object) unchanged, even when it is null.
     */
    public static Collection $default$b(@NullableDecl ap _this, Object argument) {
        return _this.a(argument);
    }
}
