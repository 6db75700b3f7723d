/*
 * Reads and sets ALPN protocols on platform TLS sockets through the SSLSockets and SSLParameters
 * APIs. It is available only on Android at API level Q (29) or higher. setProtocols also turns on
 * session tickets and wraps a platform IllegalArgumentException in an IOException.
 */
package app.tls

import android.net.ssl.SSLSockets
import android.os.Build

import event.SocketOptions

import platformutil.PlatformSupport

import java.io.IOException

import javax.net.ssl.SSLSocket

internal class AndroidSocketAdapter : SocketAdapter {
  override fun isSupported(sslSocket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(sslSocket)

  override fun isAvailable(): Boolean = PlatformSupport.isAndroid && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

  override fun getApplicationProtocol(sslSocket: SSLSocket): String? {
    val protocol = sslSocket.applicationProtocol
    // An empty string from the socket means that no protocol was negotiated, so it is returned as
    // null, the same as a missing value.
    if (protocol == null || protocol == "") return null

    return protocol
  }

  override fun setProtocols(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>,
  ) {
    try {
      SocketOptions.enableSessionTickets(sslSocket)
      // The parameters are read, given the new protocol names and set back as a whole, so the list
      // is applied to the socket.
      val sslParameters = sslSocket.sslParameters
      sslParameters.applicationProtocols = PlatformSupport.protocolNames(protocols).toTypedArray()
      sslSocket.sslParameters = sslParameters
    } catch (iae: IllegalArgumentException) {
      throw IOException("Android internal error", iae)
    }
  }
}
