package app.tls

/** The protocols a connection can negotiate; their names are the ALPN ids. */
typealias Protocol = okhttp3.Protocol
