/*
 * Singleton session with blank ids, token and language, flagged as queried once.
 */
package app

object DefaultUserSession : UserSession(
    userId = "",
    defaultProfileId = "",
    accessToken = "",
    hasQueriedOnce = true,
    language = "",
    userFirebaseToken = "",
)
