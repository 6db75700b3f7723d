package platform

import org.conscrypt.Conscrypt

object ConscryptFlags {
  /** Conscrypt's classes load, its native library is available, and it is 2.1.0 or later. */
  val available: Boolean =
    try {
      val version = Conscrypt.version()
      // Version 2.0.x gives false; 2.1.0 and 3.0 give true.
      Conscrypt.isAvailable() && (version.major() > 2 || version.major() == 2 && version.minor() >= 1)
    } catch (e: Throwable) {
      false
    }
}
