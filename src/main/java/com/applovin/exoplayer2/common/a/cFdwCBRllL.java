package com.applovin.exoplayer2.common.a;

import java.util.Collection;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

// Default method body of z, delegating b(Object) to a(Object).
public final class cFdwCBRllL {
    /**
     * argument is forwarded as is, so b and a agree.
     */
    public static Collection $default$b(@NullableDecl z _this, Object argument) {
        return _this.a(argument);
    }
}
