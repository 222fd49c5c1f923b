/*
 * Extractor for frames that start with the sync word 0x0B77. Sniffing skips any leading ID3 tags,
 * then needs four consecutive valid frames found within 8 KiB of scanning. Reading copies up to
 * 2786 bytes per call into buffer c and passes them to reader b_3, and d makes b_3 receive a start
 * time of 0 before its first data and again after every seek, which also resets b_3. Setting the
 * output creates the track through b_3, ends track setup and registers a v.b built from a fixed
 * constant.
 */
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i_2;
import com.applovin.exoplayer2.e.j_2;

import java.io.IOException;

public final class a implements h_2 {

    public static final com.applovin.exoplayer2.e.l a = FWXCLdpkOR.FWXCLdpkOR;
    private final com.applovin.exoplayer2.l.y c = new com.applovin.exoplayer2.l.y(2786);
    private final b b_3 = new b();
    private boolean d;

    private static h_2[] a() {
        return new h_2[]{new a()};
    }

    @Override
    public boolean a(i_2 input) throws IOException {
        com.applovin.exoplayer2.l.y scratch = new com.applovin.exoplayer2.l.y(10);

        int startPos = 0;

        while (true) {
            input.d(scratch.d(), 0, 10);
            scratch.d(0);

            if (scratch.m() != 4801587) { // 4801587 = 'ID3'
                break;
            }

            // skip the ID3 tag: version, revision and flags, then its size excluding the 10-byte header
            scratch.e(3);
            // The tag size excludes the 10-byte header, so each tag moves startPos by 10 + length;
            // two tags of 100 and 50 bytes give startPos 170.
            int length = scratch.v();
            startPos += 10 + length;

            input.c(length);
        }

        input.a();
        input.c(startPos);

        // The frame search begins right after the tags; each miss moves the candidate start
        // forward by one byte and peeks again from there.
        int headerPos = startPos;
        int validFrameCount = 0;

        do {
            input.d(scratch.d(), 0, 6);
            scratch.d(0);
            if (scratch.i() != 2935) { // 2935 = 0x0B77 sync word
                input.a();
                headerPos++;
                // The search stops once the candidate start is 8192 bytes past startPos; a miss
                // also resets validFrameCount, so the four frames must follow one another with no
                // gap.
                if (headerPos - startPos < 8 * 1024) {
                    input.c(headerPos);
                    // reset
                    validFrameCount = 0;
                } else {
                    return false;
                }
            } else if (++validFrameCount >= 4) {
                return true;
            } else {
                // The frame size comes from the 6 peeked header bytes; -1 means it cannot be
                // derived, so sniffing fails, and otherwise the peek skips the frame's remaining
                // frameSize - 6 bytes.
                int frameSize = com.applovin.exoplayer2.b.b.a(scratch.d());
                if (frameSize == -1) {
                    return false;
                }
                input.c(frameSize - 6);
            }
        } while (true);
    }

    @Override
    public void a(j_2 output) {
        b_3.a(output, new ad.d(0, 1));
        output.a();
        output.a(new com.applovin.exoplayer2.e.v.b(-9223372036854775807L));
    }

    @Override
    public void a(long position, long timeUs) {
        d = false;
        b_3.a();
    }

    @Override
    public void c() {
    }

    @Override
    public int a(i_2 input, com.applovin.exoplayer2.e.u seekPosition) throws IOException {
        // Reads at most 2786 bytes, the capacity of c; a result of -1 marks end of input and is
        // passed straight back.
        int bytesRead = input.a(c.d(), 0, 2786);
        if (bytesRead == -1) {
            return -1;
        }

        // Rewinds c and hands it bytesRead so b_3 consumes only the bytes from this read.
        c.d(0);
        c.c(bytesRead);

        if (!d) {
            // Once after start or a seek, b_3 is given time 0 and flag 4 before any data.
            b_3.a(0L, 4);
            d = true;
        }

        b_3.a(c);

        // Returning 0 asks the caller to keep reading.
        return 0;
    }

    public static h_2[] FWXCLdpkOR() {
        return a();
    }
}
