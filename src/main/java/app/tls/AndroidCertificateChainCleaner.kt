/*
 * Builds the trusted certificate chain for a server by passing the presented chain to the
 * platform's X509TrustManagerExtensions, and turns a trust failure into an
 * SSLPeerUnverifiedException. Equality and hash depend only on the identity of the wrapped trust
 * manager, so two cleaners over the same manager are equal even if their extensions objects
 * differ.
 */
package app.tls

import android.net.http.X509TrustManagerExtensions

import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

/** Cleans server certificate chains through the platform's trust manager extensions. */
internal class AndroidCertificateChainCleaner(
  private val trustManager: X509TrustManager,
  private val trustManagerExtensions: X509TrustManagerExtensions,
) : encoding.CertificateChainCleaner() {
  /**
   * Every element of the chain must be an X509Certificate, because the cast is unchecked. The auth
   * type passed is always "RSA", and the hostname goes through for host-specific checks. The
   * returned list is the chain the platform validated, not the input list.
   */
  @Throws(SSLPeerUnverifiedException::class)
  override fun cleanChain(
    hostname: String,
    chain: List<Certificate>,
  ): List<Certificate> {
    try {
      @Suppress("UNCHECKED_CAST")
      val newChain =
        trustManagerExtensions
          .checkServerTrusted((chain as List<X509Certificate>).toTypedArray(), "RSA", hostname)
      return newChain
    } catch (ce: CertificateException) {
      // Keeps the message and sets the original exception as the cause, so callers that catch the
      // SSL exception can still inspect the certificate failure.
      val ssle = SSLPeerUnverifiedException(ce.message)
      ssle.initCause(ce)
      throw ssle
    }
  }

  override fun equals(other: Any?): Boolean {
    return other is AndroidCertificateChainCleaner && other.trustManager === trustManager
  }

  override fun hashCode(): Int = System.identityHashCode(trustManager)
}
