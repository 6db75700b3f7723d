package platformutil

import app.tls.Protocol

object PlatformSupport {
  /** The runtime is Android's (Dalvik or ART). */
  val isAndroid: Boolean = System.getProperty("java.vm.name") == "Dalvik"

  /** The ALPN names of [protocols]; HTTP/1.0 has none. */
  fun protocolNames(protocols: List<Protocol>): List<String> =
    protocols.filter { it != Protocol.HTTP_1_0 }.map { it.toString() }
}
