package o

/**
 * The injection annotation under the name the constructors here carry (javax.inject.Inject, as
 * app/ReservationReferralRepositoryImpl imports it under this name).
 */
typealias realmSetfinish_url = javax.inject.Inject
