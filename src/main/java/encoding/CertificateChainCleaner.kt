package encoding

import java.security.cert.Certificate

import javax.net.ssl.SSLPeerUnverifiedException

/** Turns a server's certificate chain into the trusted chain that ends at a trust anchor. */
abstract class CertificateChainCleaner {
  /**
   * Throws when the chain cannot be built up to a trust anchor.
   */
  @Throws(SSLPeerUnverifiedException::class)
  abstract fun cleanChain(
    hostname: String,
    chain: List<Certificate>,
  ): List<Certificate>
}
