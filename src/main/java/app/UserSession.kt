package app

/**
 * A signed-in user's session: ids, token, language and push token (app/DefaultUserSession is the empty
 * one). Written because no file of the tree declares it; only the constructor its subclass calls.
 */
open class UserSession(
    val userId: String,
    val defaultProfileId: String,
    val accessToken: String,
    val hasQueriedOnce: Boolean,
    val language: String,
    val userFirebaseToken: String,
)
