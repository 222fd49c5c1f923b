/*
 * Abstract base for splice commands that implements the a_2.a interface. toString names the
 * concrete subclass, and the other interface methods pass this to the matching static helpers on
 * FWXCLdpkOR and return their result.
 */
package com.applovin.exoplayer2.g.g;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.g.FWXCLdpkOR;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.v;

public abstract class SpliceCommand implements a_2.a {

  // Parcelable implementation.

  @Override
  public int describeContents() {
    // Zero means the parcelled contents hold no file descriptors.
    return 0;
  }

  // Object overrides.

  @Override
  public String toString() {
    // getSimpleName reports the concrete subclass, so each command type prints its own name.
    return "SCTE-35 splice command: type=" + getClass().getSimpleName();
  }

  @Override
  public void a(ac.a aVar) {
    FWXCLdpkOR.$default$a(this, aVar);
  }

  @Nullable
  @Override
  public byte[] b() {
    return FWXCLdpkOR.$default$b(this);
  }

  @Nullable
  @Override
  public v a() {
    return FWXCLdpkOR.$default$a(this);
  }
}
