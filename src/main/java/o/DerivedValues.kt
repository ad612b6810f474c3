/*
 * Holds Long constants, each read once from its BaseValues function on first access of the object;
 * properties initialize top to bottom.
 */
package o

/**
 * Values taken over from [BaseValues]; several entries share the same base value.
 */
object DerivedValues {
     val alphaPrimary: Long = BaseValues.alpha()
     val beta: Long = BaseValues.beta()
     val gamma: Long = BaseValues.gamma()
     val delta: Long = BaseValues.delta()
     val epsilon: Long = BaseValues.epsilon()
     val zetaPrimary: Long = BaseValues.zeta()
     /**
      * zeta is called again here and at zetaTertiary, and each call is stored separately.
      */
     val zetaSecondary: Long = BaseValues.zeta()
     val eta: Long = BaseValues.eta()
     val theta: Long = BaseValues.theta()
     val iota: Long = BaseValues.iota()
     val kappa: Long = BaseValues.kappa()
     val lambda: Long = BaseValues.lambda()
     val mu: Long = BaseValues.mu()
     val zetaTertiary: Long = BaseValues.zeta()
     val nu: Long = BaseValues.nu()
     val xi: Long = BaseValues.xi()
     val omicron: Long = BaseValues.omicron()
     val pi: Long = BaseValues.pi()
     val rhoPrimary: Long = BaseValues.rho()
     val sigma: Long = BaseValues.sigma()
     val tau: Long = BaseValues.tau()
     val upsilon: Long = BaseValues.upsilon()
     val phi: Long = BaseValues.phi()
     val chi: Long = BaseValues.chi()
     val alphaSecondary: Long = BaseValues.alpha()
     @JvmField
     val  sharedSigma: Long = sigma
     val rhoSecondary: Long = BaseValues.rho()
     val psi: Long = BaseValues.psi()
     val omega: Long = BaseValues.omega()
}
