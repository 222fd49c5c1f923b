/*
 * Stateless singleton factory whose createExtractors returns a new array holding one extractor
 * from a, while the URI-aware variant falls back to the interface's default behaviour.
 */
package com.applovin.exoplayer2.e.i;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.List;
import java.util.Map;

public final class FWXCLdpkOR implements com.applovin.exoplayer2.e.l {

    public static final FWXCLdpkOR FWXCLdpkOR = new FWXCLdpkOR();

    private FWXCLdpkOR() {
    }

    @Override
    public h_2[] a(Uri uri, Map<String, List<String>> map) {
        return com.applovin.exoplayer2.e.TsJTSriZPA.$default$a(this, uri, map);
    }

    @Override
    public final h_2[] createExtractors() {
        return a.FWXCLdpkOR();
    }
}
