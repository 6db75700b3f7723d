/*
 * Handles ALPN for Conscrypt sockets and is available when ConscryptFlags reports Conscrypt
 * present. Both socket methods check the socket type first, so a non-Conscrypt socket gets null
 * from getApplicationProtocol and no change from setProtocols.
 */
package app.tls

import platformutil.PlatformSupport

import platform.ConscryptFlags

import javax.net.ssl.SSLSocket

import org.conscrypt.Conscrypt

internal class ConscryptSocketAdapter : SocketAdapter {
  override fun isSupported(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)

  override fun isAvailable(): Boolean = ConscryptFlags.available

  override fun getApplicationProtocol(sslSocket: SSLSocket): String? =
    if (isSupported(sslSocket)) Conscrypt.getApplicationProtocol(sslSocket) else null

  override fun setProtocols(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<@JvmSuppressWildcards Protocol>,
  ) {
    if (isSupported(sslSocket)) {
      // Session tickets are turned on together with the protocol list, each time protocols are
      // set.
      Conscrypt.setUseSessionTickets(sslSocket, true)
      Conscrypt.setApplicationProtocols(sslSocket, PlatformSupport.protocolNames(protocols).toTypedArray())
    }
  }

  companion object
}
