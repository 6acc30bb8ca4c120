/*
 * Immutable holder pairing a c1_2 value with an i1_2 value in public final fields, with a shared
 * static CertificatePairCompanion instance.
 */
package tls;

import okhttp3.c1_2;
import okhttp3.i1_2;

import org.jetbrains.annotations.NotNull;

public final class CertificatePair {
    @NotNull
    public static final CertificatePairCompanion Companion = new CertificatePairCompanion();
    public final c1_2 certificate;
    public final i1_2 handshake;

    public CertificatePair(c1_2 certificate2, i1_2 handshake2) {
        this.certificate = certificate2;
        this.handshake = handshake2;
    }
}
