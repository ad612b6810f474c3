/*
 * Declares a contract for running a suspend request together with accessors for the base URL,
 * parameters, component registry and plugin. A Builder holds the application context and optional
 * settings, and build fills each unset setting with a default.
 */
package o

import android.content.Context

interface ReferrerSetup {

    suspend fun execute(request: Request): Outcome

    fun baseUrl(input: Request): BaseUrl

    fun parameters(): Parameters

    fun registry(): ComponentRegistry

    fun plugin(): Plugin

    class Builder(context: Context) {

        /**
         * Only the application context is kept, so the built object does not hold on to a
         * shorter-lived context passed in.
         */
        private val appContext = context.applicationContext
        private var parameters: Parameters = ParameterDefaults.create()
        private var plugin: Lazy<Plugin>? = null
        private var appInfo: Lazy<AppInfo>? = null
        private var config: Lazy<ConfigProvider.ConfigSource>? = null
        private var mode: ExecutionPolicy.Mode? = null
        private var registry: ComponentRegistry? = null
        private var options = CacheOptions()
        private var region: Region? = null

        fun build(): ReferrerSetup {
            // The plugin, app info and config defaults are wrapped in lazy, so each is created
            // only when first read. Region stays null when unset.
            return RealReferrerSetup(
                appContext,
                parameters,
                plugin ?: lazy { Plugin.Builder(appContext).build() },
                appInfo ?: lazy { AppInfoProvider.appInfo(appContext) },
                config ?: lazy { DefaultConfigSource() },
                mode ?: ExecutionPolicy.Mode.Default,
                registry ?: ComponentRegistry(),
                options,
                region
            )
        }
    }
}
