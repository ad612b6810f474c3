/*
 * Builds REST client proxies for four backend areas. Both public methods pick a base URL from the
 * ApiType, configure a JSON parser with custom Int and String adapters, attach an HTTP client from
 * createHttpClient, and create the interface for that type. The same enum value also selects which
 * headers the client's interceptor adds, so URL, interface and headers stay matched. Nothing is
 * cached: each call builds a new parser, client and proxy.
 */
package app

import common.AppPreferences
import android.os.Build
import java.util.UUID
import java.util.concurrent.TimeUnit

class ApiServiceFactory {

    /**
     * Adding a constant needs a new branch in both exhaustive when blocks of createService, while
     * createApi and createHttpClient send unlisted constants through their else branches.
     */
    enum class ApiType {
        COVID_TESTING, DEFAULT, USER_V1, COVID_TESTING_PROFILE
    }

    /**
     * Returns the proxy as Any, so callers cast it to the interface for the type they passed:
     * UserV2ApiService for DEFAULT, UserV1ApiService for USER_V1, and McuApiService for both
     * testing types.
     */
    fun createService(type: ApiType): Any {

        val baseUrl: String = when (type) {
            ApiType.DEFAULT -> {
                "https://service.clinic-portal.example/user/v2/"
            }
            ApiType.USER_V1 -> {
                "https://service.clinic-portal.example/user/v1/"
            }
            ApiType.COVID_TESTING -> {
                "https://service.clinic-portal.example/be-mcu-admin/"
            }
            ApiType.COVID_TESTING_PROFILE -> {
                "https://service.clinic-portal.example/api/v2/mobile/mcu/"
            }
        }

        val retrofitBuilder = RestClient.Builder()

        val retrofit = retrofitBuilder.baseUrl(baseUrl)

        val gson = JsonParserBuilder()
        // The Int adapter is registered for the boxed Integer class, not for primitive int.
        gson.registerTypeAdapter(Int::class.javaObjectType, IntegerTypeAdapter())
        gson.registerTypeAdapter(String::class.java, StringTypeAdapter())

        // createHttpClient receives the same type, so its interceptor adds the header set that
        // belongs to this base URL.
        val retrofit2 = retrofit.addConverterFactory(JsonConverterFactory.create(gson.create()))
            .client(createHttpClient(type))
            .addCallAdapterFactory(CallAdapterFactory.create())
            .build()

        val service = when (type) {
            ApiType.DEFAULT -> {
                retrofit2.create(UserV2ApiService::class.java)
            }
            ApiType.USER_V1 -> {
                retrofit2.create(UserV1ApiService::class.java)
            }
            ApiType.COVID_TESTING -> {
                retrofit2.create(McuApiService::class.java)
            }
            ApiType.COVID_TESTING_PROFILE -> {
                retrofit2.create(McuApiService::class.java)
            }
        }

        return service
    }

    /**
     * Assembles the client the same way as createService, but with a lenient parser and a
     * different interface choice. COVID_TESTING gives McuApiService and USER_V1 gives
     * UserV1ApiService. DEFAULT and COVID_TESTING_PROFILE both fall to the else branch and give
     * UserV2ApiService.
     */
    fun createApi(type: ApiType): Any {
        val baseUrl: String = when (type) {
            ApiType.DEFAULT -> {
                "https://service.clinic-portal.example/user/v2/"
            }
            ApiType.USER_V1 -> {
                "https://service.clinic-portal.example/user/v1/"
            }
            ApiType.COVID_TESTING -> {
                "https://service.clinic-portal.example/be-mcu-admin/"
            }
            ApiType.COVID_TESTING_PROFILE -> {
                "https://service.clinic-portal.example/api/v2/mobile/mcu/"
            }
        }

        val retrofitBuilder = RestClient.Builder()

        val retrofit = retrofitBuilder.baseUrl(baseUrl)

        val gson = JsonParserBuilder()
        gson.registerTypeAdapter(Int::class.javaObjectType, IntegerTypeAdapter())
        gson.registerTypeAdapter(String::class.java, StringTypeAdapter())
        // Lenient mode lets the parser accept loosely formed JSON, such as unquoted names or
        // single-quoted strings, which createService's parser rejects.
        gson.setLenient()

        val retrofit2 = retrofit.addConverterFactory(JsonConverterFactory.create(gson.create()))
            .client(createHttpClient(type))
            .addCallAdapterFactory(CallAdapterFactory.create())
            .build()

        val service = when (type) {
            ApiType.COVID_TESTING -> {
                retrofit2.create(McuApiService::class.java)
            }
            ApiType.USER_V1 -> {
                retrofit2.create(UserV1ApiService::class.java)
            }else -> {
                retrofit2.create(UserV2ApiService::class.java)

            }
        }

        return service
    }

    /**
     * The interceptor captures type and reads preferences on every request, so a changed token or
     * language takes effect without building a new client. Timeouts are 20 seconds for connect and
     * read and 40 seconds for write.
     */
    fun createHttpClient(type: ApiType): HttpClient {
        val builderService = HttpClient.Builder()
            // Adds auth, device and locale headers to every request
            .addInterceptor(object : RequestInterceptor {
                override fun intercept(chain: RequestInterceptor.Chain): HttpResponse {
                    val request = chain.request()
                    val builder = request.newBuilder().method(request.method(), request.body())
                    // Only a null signature_key triggers the fallback, so a stored empty
                    // signature_key still wins over token.
                    val token = if (AppPreferences.getInstance().getString("signature_key") != null)
                        AppPreferences.getInstance().getString("signature_key")
                    else
                        AppPreferences.getInstance().getString("token")
                    var tempToken = AppPreferences.getInstance().getString("temp_token")
                    val currentLang = AppPreferences.getInstance().getString("current_lang")
                    val eToken = AppPreferences.getInstance().getString("e_token")
                    // Unlike the token, an empty device ID counts as missing. A new random UUID is
                    // then saved, so later requests and later clients reuse the same ID.
                    val uniqueId = if (!AppPreferences.getInstance().getString("PREF_UNIQUE_ID").isNullOrEmpty())
                        AppPreferences.getInstance().getString("PREF_UNIQUE_ID")
                    else {
                        val newId = UUID.randomUUID().toString()
                        AppPreferences.getInstance().putString("PREF_UNIQUE_ID", newId)
                        newId
                    }

                    when(type){
                        // This branch adds no device, version or timezone headers and does not
                        // return, so the request proceeds after the when block.
                        ApiType.COVID_TESTING -> {
                            builder.addHeader("Authorization", "Bearer $token")
                            builder.addHeader("source", "android")
                            builder.addHeader("lang", AppPreferences.getInstance().getString("current_lang"))

                        }
                        // Sends the token twice, once as a Bearer Authorization header and once as
                        // a raw token header, along with the device metadata also used by the else
                        // branch.
                        ApiType.COVID_TESTING_PROFILE -> {
                            builder.addHeader("Authorization", "Bearer $token")
                            builder.addHeader("source", "android")
                            builder.addHeader("lang", AppPreferences.getInstance().getString("current_lang"))
                            builder.addHeader("token", token)
                            builder.addHeader("deviceid", uniqueId)
                            builder.addHeader("source", "mobile")
                            builder.addHeader("timezone", TimeZoneProvider.getTimeZone())
                            builder.addHeader("version", "8.7.3")
                            builder.addHeader("deviceType", "android")
                            return chain.proceed(builder.build())

                        }
                        else -> {
                            // temp_token overrides the regular token. For example, with temp_token
                            // absent and token "abc", the request gets token "abc" plus a deviceid
                            // header. If the result is null or empty, neither header is sent.
                            if (tempToken == null) tempToken = token
                            if (tempToken != null && tempToken.length > 0) {
                                builder.addHeader("token", tempToken)
                                builder.addHeader("deviceid", uniqueId)
                            }
                            // etoken and lang are sent only when stored. source, timezone, version
                            // and deviceType are sent on every request in this branch.
                            if (eToken != null) builder.addHeader("etoken", eToken)
                            if (currentLang != null) builder.addHeader("lang", currentLang)
                            builder.addHeader("source", "mobile")
                            builder.addHeader("timezone", TimeZoneProvider.getTimeZone())
                            builder.addHeader("version", "8.7.3")
                            builder.addHeader("deviceType", "android")
                            return chain.proceed(builder.build())
                        }
                    }

                    return chain.proceed(builder.build())
                }
            })
            .connectTimeout(20, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(40, TimeUnit.SECONDS).addNetworkInterceptor(NetworkInterceptor())

        // Restrict connections to TLS 1.2 on API level 24
        if (Build.VERSION.SDK_INT == 24) {
            builderService.connectionSpecs(ListUtils.listOf(TlsConnectionSpec.Builder(TlsConnectionSpec.DEFAULT_SPEC).tlsVersions(
                TlsProtocolVersion.TLS_1_2).cipherSuites(TlsCipherSuite.PREFERRED_SUITE)
                .build()))
        }
        if ("production" == "staging") {
            val httpLoggingInterceptor = LoggingInterceptor()
            httpLoggingInterceptor.setLevel(LoggingInterceptor.Level.BODY)
            builderService.addNetworkInterceptor(httpLoggingInterceptor)
        }
        return builderService.build()
    }


}
