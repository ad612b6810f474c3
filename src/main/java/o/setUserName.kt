package o

import java.security.cert.Certificate

/**
 * The certificate-chain cleaner base that o.PersonalizeTag extends: given the chain a server sent and the
 * host name, it returns the chain that leads to a trusted root. Written as a gap fill: no file
 * of the tree declares it; only the member its subclass overrides.
 */
abstract class setUserName {
    abstract fun isLogoutPending(chain: List<Certificate>, hostname: String): List<Certificate>
}
