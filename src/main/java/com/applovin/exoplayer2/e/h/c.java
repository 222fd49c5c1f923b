/*
 * Chooses a format-specific reader, held in c, by parsing a header with e and peeking up to 8
 * payload bytes, then forwards every read and seek to that reader. Both sniffing and reading go
 * through b, so a read without a prior successful sniff still picks a reader. The output j_2 must
 * be set before reading; on the first read one track is created, track creation is closed, and the
 * reader is initialised with both, guarded by d so this happens once. Seeks are forwarded only
 * after c is set.
 */
package com.applovin.exoplayer2.e.h;

import com.applovin.exoplayer2.ai;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i_2;
import com.applovin.exoplayer2.e.j_2;
import com.applovin.exoplayer2.e.l;
import com.applovin.exoplayer2.e.u;
import com.applovin.exoplayer2.e.x;
import com.applovin.exoplayer2.l.y;

import java.io.IOException;

/**
 * Sniffs the input stream to determine the bitstream type and then delegates extraction to a more specific reader.
 */
public class c implements h_2 {

    public static final l a_4 = FWXCLdpkOR.FWXCLdpkOR;
    private h c;
    private boolean d;
    private j_2 b_3;

    private static h_2[] a() {
        return new h_2[]{new c()};
    }

    private static y a(y scratch) {
        scratch.d(0);
        return scratch;
    }

    private boolean b(i_2 input) throws IOException {
        e header = new e();
        // Proceeds only when the header parses and bit 2 of its b field is set; header.i caps the
        // peek, and the cap of 8 means a 20-byte payload still peeks only 8 bytes.
        if (header.a(input, true) && (header.b & 2) == 2) {
            // peek at most 8 bytes to identify the stream
            int length = Math.min(header.i, 8);
            y scratch = new y(length);
            input.d(scratch.d(), 0, length);

            // Each check receives the scratch rewound to position 0 by a(y), since an earlier
            // check may have moved it; the first matching candidate wins, so the order b, i, g
            // matters.
            if (b.a(a(scratch))) {
                c = new b();
            } else if (i.a(a(scratch))) {
                c = new i();
            } else {
                if (!g.a(a(scratch))) {
                    return false;
                }
                c = new g();
            }

            return true;
        }
        return false;
    }

    @Override
    public boolean a(i_2 input) throws IOException {
        try {
            return b(input);
        } catch (ai e) {
            return false;
        }
    }

    @Override
    public void a(j_2 output) {
        this.b_3 = output;
    }

    @Override
    public int a(i_2 input, u seekPosition) throws IOException {
        com.applovin.exoplayer2.l.a.a(b_3);
        if (c == null) {
            if (!b(input)) {
                throw ai.b("Failed to determine bitstream type", null);
            }
            input.a();
        }

        if (!d) {
            // Runs once per instance: track 0 with type 1 is created, output setup is ended, then
            // the reader receives both.
            x trackOutput = b_3.a(0, 1);
            b_3.a();
            c.a(b_3, trackOutput);
            d = true;
        }

        return c.a(input, seekPosition);
    }

    @Override
    public void a(long position, long timeUs) {
        if (c != null) {
            c.a(position, timeUs);
        }
    }

    @Override
    public void c() {
    }

    public static h_2[] FWXCLdpkOR() {
        return a();
    }
}
