/*
 * Indexes CA certificates by subject name. An issuer for a certificate is then looked up by its
 * issuer name and confirmed with a signature check.
 */
package cert.chain

import java.security.cert.X509Certificate
import javax.security.auth.x500.X500Principal

class TrustAnchorIndex(vararg caCerts: X509Certificate) : IssuerLookup {

    val issuersByName: LinkedHashMap<X500Principal, MutableSet<X509Certificate>>

    init {
        issuersByName = LinkedHashMap()

        // Certificates that share a subject go into one insertion-ordered set, and exact
        // duplicates collapse into one entry.
        for (cert in caCerts) {
            val name = cert.subjectX500Principal
            var set = issuersByName[name]
            if (set == null) {
                set = LinkedHashSet()
                issuersByName[name] = set
            }
            set.add(cert)
        }
    }

    override fun findIssuer(cert: X509Certificate): X509Certificate? {
        val issuerName = cert.issuerX500Principal
        val issuers = issuersByName[issuerName] ?: return null

        // Returns the first candidate, in insertion order, whose public key verifies the
        // signature. A failed check falls through to the next candidate.
        for (issuer in issuers) {
            try {
                cert.verify(issuer.publicKey)
                return issuer
            } catch (e: Exception) {
                // ignore
            }
        }
        return null
    }

    override fun equals(other: Any?): Boolean {
        // Equality compares the contents of the name-to-certificates map, and insertion order does
        // not matter.
        return other === this || (other is TrustAnchorIndex && other.issuersByName == issuersByName)
    }

    override fun hashCode(): Int {
        return issuersByName.hashCode()
    }
}
