package app

import core.ApiClient

/**
 * Hands out the app's Retrofit services by interface: each lookup returns a service from the app's
 * API client (core.ApiClient), which points at the backend's base URL.
 */
object ServiceLocator {

    @JvmStatic
    fun <T> get(serviceClass: Class<T>): T = ApiClient.create(serviceClass)
}
