/*
 * Gives av's a and b static bodies that pass the argument unchanged to c on the given instance, so
 * both return the same result.
 */
package com.applovin.exoplayer2.common.a;

import java.util.Collection;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

// Default method bodies of av, both delegating to c(Object).
public final class nBS25hGPV7 {
    public static Set $default$a(@NullableDecl av _this, Object argument) {
        return _this.c(argument);
    }

    public static Collection $default$b(@NullableDecl av _this, Object argument) {
        return _this.c(argument);
    }
}
