/*
 * Handles ALPN for Bouncy Castle JSSE sockets and is usable when BouncyCastleFlags reports the
 * provider present. Only BCSSLSocket instances are handled: setProtocols leaves any other socket
 * unchanged.
 */
package app.tls

import platformutil.PlatformSupport

import platform.BouncyCastleFlags

import javax.net.ssl.SSLSocket

import org.bouncycastle.jsse.BCSSLSocket

internal class BouncyCastleSocketAdapter : SocketAdapter {
  override fun isSupported(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

  override fun isAvailable(): Boolean = BouncyCastleFlags.available

  override fun getApplicationProtocol(sslSocket: SSLSocket): String? {
    // The cast runs without an isSupported check, so only Bouncy Castle sockets may be passed
    // here; an empty negotiated protocol becomes null.
    val socket = sslSocket as BCSSLSocket
    val protocol = socket.applicationProtocol
    if (protocol == null || protocol == "") return null
    return protocol
  }

  override fun setProtocols(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>,
  ) {
    if (isSupported(sslSocket)) {
      val socket = sslSocket as BCSSLSocket
      // Parameters are read, given the protocol names and set back as a whole.
      val parameters = socket.parameters
      parameters.applicationProtocols = PlatformSupport.protocolNames(protocols).toTypedArray()
      socket.parameters = parameters
    }
  }

  companion object
}
