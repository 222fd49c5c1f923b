/*
 * Supplies one shared, stateless factory whose createExtractors returns a new array holding a
 * single extractor from c, while the URI-aware variant hands off to the interface's default
 * behaviour.
 */
package com.applovin.exoplayer2.e.h;

import android.net.Uri;

import com.applovin.exoplayer2.e.TsJTSriZPA;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.List;
import java.util.Map;

public final class FWXCLdpkOR implements l {

    public static final FWXCLdpkOR FWXCLdpkOR = new FWXCLdpkOR();

    private FWXCLdpkOR() {
    }

    @Override
    public h_2[] a(Uri uri, Map<String, List<String>> map) {
        return TsJTSriZPA.$default$a(this, uri, map);
    }

    @Override
    public final h_2[] createExtractors() {
        return c.FWXCLdpkOR();
    }
}
