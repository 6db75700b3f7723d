package app.tls

import javax.net.ssl.SSLSocket

/**
 * Access to the ALPN settings of the sockets of one TLS provider.
 */
internal interface SocketAdapter {
  /**
   * Whether [sslSocket] belongs to this adapter's provider.
   */
  fun isSupported(sslSocket: SSLSocket): Boolean

  /**
   * Whether the provider can be used in this runtime at all.
   */
  fun isAvailable(): Boolean

  /**
   * The negotiated protocol of [sslSocket], or null if no protocol was negotiated.
   */
  fun getApplicationProtocol(sslSocket: SSLSocket): String?

  /**
   * Sets the application protocols of [sslSocket] from the values in [protocols].
   */
  fun setProtocols(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>,
  )
}
