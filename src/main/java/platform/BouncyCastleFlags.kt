/*
 * Probes once, when the object is first used, for BouncyCastle's JSSE provider class.
 */
package platform

object BouncyCastleFlags {
  /** BouncyCastle's JSSE provider class loads. */
  val available: Boolean =
    try {
      // false means the class is looked up without running its static initializer.
      Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, javaClass.classLoader)
      true
    } catch (e: ClassNotFoundException) {
      false
    }
}
