package event

import android.net.ssl.SSLSockets

import javax.net.ssl.SSLSocket

object SocketOptions {
  /** Throws IllegalArgumentException for a socket that is not the platform's. */
  fun enableSessionTickets(socket: SSLSocket) {
    // SSLSockets exists from API level 29, so this needs a device at that level or later.
    SSLSockets.setUseSessionTickets(socket, true)
  }
}
