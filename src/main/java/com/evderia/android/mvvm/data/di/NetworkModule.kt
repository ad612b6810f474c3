/*
 * Builds the HTTP client, the API object built on it and the service interfaces that the rest of
 * the app receives from this module. provideHttpClient configures one client, provideApi wraps it
 * with a base URL, and every other provider asks that API object for an interface by its class.
 * Three providers instead derive a new API builder so they can swap the base URL and, in one case,
 * the client. One base URL is not a literal: provideAuthTokenExpired rebuilds it at call time
 * through decodeString, which reads the companion tables and shared static counters.
 */
package com.evderia.android.mvvm.data.di

import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.AutoValue_PersistedInstallationEntry
import o.FidListenerHandle
import o.HighlightMenuDataItem
import o.IidStore
import o.ImprovementsResponse
import o.InstallationTokenResultBuilder
import o.MenuListResponse
import o.PNFetchMessagesResultPNFetchMessagesResultBuilder
import o.PNGetMessageActionsResultPNGetMessageActionsResultBuilder
import o.PNMessageAction
import o.currentTimeInSecs
import o.fromFieldSet
import o.getAuthor_name
import o.getCategory_name
import o.getExpiresInSecs
import o.getFisError
import o.getRandomDelayForSyncPrevention
import o.getStartTimetoken
import o.isAuthTokenExpired
import o.isScalar
import o.onFidChanged
import o.readToken
import o.realmGetmime_type
import o.realmSetmime_type
import o.setTokenCreationEpochInSecs
import java.lang.reflect.Method
import java.util.Collections
import java.util.concurrent.TimeUnit

/**
 * Provides the networking dependencies of the application.
 *
 * Responsibilities:
 * - Build and configure [realmGetmime_type] with interceptors and timeouts.
 * - Build the [HighlightMenuDataItem] that creates the API service interfaces.
 * - Provide the API service interfaces created from it.
 */
class NetworkModule {

    /**
     * Create and configure the shared HTTP client used by the API calls.
     *
     * Configuration includes:
     * - On API level 24 a single connection spec limited to TLS 1.2 and one cipher suite
     * - The request interceptors, including body logging via [ImprovementsResponse]
     * - Timeouts of 20, 20 and 40 seconds
     */
    fun provideHttpClient(): realmGetmime_type {

        // init some builder parameter with attached interceptor then build
        return realmGetmime_type.getInitSettings()
            .also { client ->

                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {

                    // Runs only when SDK_INT equals 24 exactly; every other level skips this block
                    // and keeps the builder's default connection specs. The list holds exactly one
                    // spec, so on API 24 any server that cannot meet it fails the handshake.
                    val specs = Collections.singletonList(
                        getCategory_name.isLogoutPending(getCategory_name.getSignupData)
                            .onXdkEvent(realmSetmime_type.TLS_1_2)
                            .onXdkEvent(getAuthor_name.MediaDescriptionCompat)
                            .getInitSettings()
                    )

                    // Sits inside also, so the chain that follows keeps using the same builder
                    // whether or not this call ran. The interceptors are then added in order: the
                    // two plain ones first and the body logger last, followed by the three timeout
                    // calls and the final build.
                    client.getSignupData(specs)
                }
            }
            .onXdkEvent(PNFetchMessagesResultPNFetchMessagesResultBuilder())
            .onXdkEvent(getStartTimetoken())
            .onXdkEvent(
                ImprovementsResponse()
                    .isLogoutPending(ImprovementsResponse.onXdkEvent.BODY)
            )
            .isLogoutPending(20L, TimeUnit.SECONDS)
            .isSdkEventCallbackAvailable(20L, TimeUnit.SECONDS)
            .getSignupData(40L, TimeUnit.SECONDS)
            .isLogoutPending()
    }

    /**
     * Build the [HighlightMenuDataItem] instance using the provided [realmGetmime_type] client.
     *
     * Base URL:
     * - https://mobile-api.example/api/v2/
     */
    fun provideApi(client: realmGetmime_type): HighlightMenuDataItem {
        // Every service that a provider takes straight from this object shares this one client and
        // this base URL; only the providers that rebuild the object can change either of them.
        return HighlightMenuDataItem
            .getSignupData()
            .onXdkEvent("https://mobile-api.example/api/v2/")
            .getSignupData(MenuListResponse.getSignupData())
            .isSdkEventCallbackAvailable(client)
            .getInitSettings()
    }

    /**
     * Like the other one-line providers, it passes a class token to getSignupData and returns the
     * implementation that the API object hands back for that interface.
     */
    fun provideInstallationToken(
        api: HighlightMenuDataItem
    ): InstallationTokenResultBuilder = api.getSignupData(InstallationTokenResultBuilder::class.java)

    /**
     * Uses the same shared API object and base URL as provideInstallationToken.
     */
    fun provideFidChanged(
        api: HighlightMenuDataItem
    ): onFidChanged = api.getSignupData(onFidChanged::class.java)

    /**
     * Provide a service on the user base URL whose client carries an additional interceptor.
     */
    fun provideDelayForSync(
        api: HighlightMenuDataItem,
        client: realmGetmime_type
    ): getRandomDelayForSyncPrevention {

        // The extra interceptor goes on a builder taken from the given client, and the client
        // built from it is passed only to this service's API builder. The base URL is replaced
        // with the user path, so this service does not use the one set in provideApi.
        return api.getInitSettings()
            .isSdkEventCallbackAvailable(
                client.onAddQueueItem()
                    .onXdkEvent(
                        PNMessageAction(
                            PNGetMessageActionsResultPNGetMessageActionsResultBuilder()
                        )
                    )
                    .isLogoutPending()
            )
            .onXdkEvent("https://mobile-api.example/user/v2/")
            .getInitSettings()
            .getSignupData(getRandomDelayForSyncPrevention::class.java)
    }

    /**
     * Swaps only the base URL for the user path; no client is set on the derived builder, so this
     * service runs on whichever client the API object already carries.
     */
    fun provideSecs(
        api: HighlightMenuDataItem,
        client: realmGetmime_type
    ): currentTimeInSecs {

        // The derived builder starts from api, so the converter and client set in provideApi carry
        // over and only the base URL changes.
        return api.getInitSettings()
            .onXdkEvent("https://mobile-api.example/user/v2/")
            .getInitSettings()
            .getSignupData(currentTimeInSecs::class.java)
    }

    /**
     * Shares the client and base URL of provideApi.
     */
    fun provideReadToken(
        api: HighlightMenuDataItem
    ): readToken = api.getSignupData(readToken::class.java)

    /**
     * Shares the client and base URL of provideApi.
     */
    fun provideTokenCreationEpochInSecs(
        api: HighlightMenuDataItem
    ): setTokenCreationEpochInSecs = api.getSignupData(setTokenCreationEpochInSecs::class.java)

    /**
     * Shares the client and base URL of provideApi.
     */
    fun provideIidStore(
        api: HighlightMenuDataItem
    ): IidStore = api.getSignupData(IidStore::class.java)

    /**
     * Shares the client and base URL of provideApi.
     */
    fun providePersistedInstallationEntry(
        api: HighlightMenuDataItem
    ): AutoValue_PersistedInstallationEntry = api.getSignupData(AutoValue_PersistedInstallationEntry::class.java)

    /**
     * Shares the client and base URL of provideApi.
     */
    fun provideFidListenerHandle(
        api: HighlightMenuDataItem
    ): FidListenerHandle = api.getSignupData(FidListenerHandle::class.java)

    /**
     * Provide a service whose base URL is decoded at runtime.
     */
    fun provideAuthTokenExpired(
        api: HighlightMenuDataItem
    ): isAuthTokenExpired {
        // Each of the five arguments mixes a literal with a platform call; for example,
        // View.resolveSize(0, 0) returns 0, so xorMask is -21.
        val builder = api.getInitSettings()
        // Shifting a value below 65536 right by 16 gives 0, so for the usual small fling velocity
        // charArg is just the literal.
        val charArg = (ViewConfiguration.getMinimumFlingVelocity() shr 16) - 1287498194
        val xorMask = (View.resolveSize(0, 0) - 21).toByte()
        val lengthArg = -62 - (ViewConfiguration.getEdgeSlop() shr 16)
        val offsetArg = -1785229892 + (KeyEvent.getMaxKeyCode() shr 16)
        // Color.red(0) is 0, so shift is -13.
        val shift = (-13 - Color.red(0)).toShort()
        return builder.onXdkEvent(
            decodeString(charArg, xorMask, lengthArg, offsetArg, shift).intern()
        ).getInitSettings().getSignupData(isAuthTokenExpired::class.java)
    }

    /**
     * Shares the client and base URL of provideApi.
     */
    fun provideFisError(
        api: HighlightMenuDataItem
    ): getFisError = api.getSignupData(getFisError::class.java)

    /**
     * Shares the client and base URL of provideApi.
     */
    fun provideExpiresInSecs(
        api: HighlightMenuDataItem
    ): getExpiresInSecs = api.getSignupData(getExpiresInSecs::class.java)

    /**
     * Companion state is shared by every NetworkModule instance; decodeCounter and decodeToggle
     * are rewritten on each decodeString call without locking.
     */
    companion object {
        // Same bits as 0xfc2c2dc8ec0b20d0.
        private const val TABLE_MASK = -0x03D3D23713F4DF30L

        // methodNameBytes feeds methodName only, while dataBytes and dataShorts are the two
        // possible sources that decodeString reads characters from.
        private val methodNameBytes = byteArrayOf()
        private val dataShorts: ShortArray? = null
        private var decodeCounter = 0
        private var decodeToggle = 1
        private val offsetSeed = -2040311148
        private val lengthSeed = -334815049
        private val charSeed = -1598649622
        private val dataBytes: ByteArray? = byteArrayOf()

        // Rebuilds an encoded string from the tables above; the helper methods it needs are
        // looked up reflectively and cached in fromFieldSet.
        private fun decodeString(charArg: Int, xorMask: Byte, lengthArg: Int, offsetArg: Int, shift: Short): String {
            // state carries the decoder's working values: isLogoutPending is the read index,
            // getSignupData the current char, getInitSettings the previous char and onXdkEvent the
            // loop counter.
            val state = isScalar()
            val builder = StringBuilder()
            val currentLengthSeed = lengthSeed
            var length: Int
            try {
                // Reflected helpers are cached in a shared map under fixed int keys. The key used
                // here is read again in both offset branches, so after the first lookup those
                // branches skip finding the class.
                var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[91873029]
                if (method == null) {
                    val group = 487 - ExpandableListView.getPackedPositionGroup(0L)
                    val complex = TypedValue.complexToFloat(0)
                    // The arguments reduce to 487, char 0 and 17, because lastIndexOf on an empty
                    // string returns -1. The branches at the two offset lookups reach the same
                    // triple by other routes.
                    val holder = fromFieldSet.isLogoutPending(
                        group,
                        (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar(),
                        16 - TextUtils.lastIndexOf("", '0', 0, 0)
                    ) as Class<*>
                    method = holder.getMethod(
                        methodName(0, 0, 0),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[91873029] = method
                }
                // A null receiver means the helper is static. Rethrowing the cause unwraps the
                // reflection wrapper, so callers see the helper's own exception.
                length = (method as Method).invoke(null, lengthArg, currentLengthSeed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val adjustment: Int
            // A result of -1 means the length is not given directly and must be read from a table,
            // so adjustment becomes 1 and is added to the start index later.
            if (length == -1) {
                adjustment = 1
            } else {
                val step = decodeCounter + 87
                decodeToggle = step % 128
                adjustment = 0
            }
            if (adjustment != 0) {
                // Each byte is passed through a reflected one-argument helper. Afterwards only the
                // nullness of the local table is checked; the reads below still index dataBytes.
                var table = dataBytes
                if (table != null) {
                    val converted = ByteArray(table.size)
                    for (index in table.indices) {
                        val item = table[index]
                        val value: Byte
                        try {
                            var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-673787682]
                            if (method == null) {
                                val group = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 487
                                val kind = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                // For ordinary platform values the shifted calls give 0 and the
                                // positive CPU time gives 1, so the triple is again 487, char 0
                                // and 17.
                                val holder = fromFieldSet.isLogoutPending(
                                    group,
                                    kind,
                                    (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 16
                                ) as Class<*>
                                method = holder.getMethod(methodName(0, 2, 0), Int::class.javaPrimitiveType)
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-673787682] = method
                            }
                            value = (method as Method).invoke(null, item.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[index] = value
                    }
                    table = converted
                }
                if (table != null) {
                    val step = decodeCounter + 71
                    decodeToggle = step % 128
                    val mixed: Int
                    // The parity of decodeCounter + 71 picks the branch. The even branch combines
                    // with and/% and the odd one with xor/+, so both give the same length only
                    // when the table is built for the branch actually taken.
                    if (step % 2 == 0) {
                        val data = dataBytes
                        val currentOffsetSeed = offsetSeed
                        val index: Int
                        try {
                            var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[91873029]
                            if (method == null) {
                                val holder = fromFieldSet.isLogoutPending(
                                    486 - MotionEvent.axisFromString(""),
                                    (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                                    17 - View.combineMeasuredStates(0, 0)
                                ) as Class<*>
                                method = holder.getMethod(
                                    methodName(0, 0, 0),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[91873029] = method
                            }
                            // The offset helper turns offsetArg into the index of the table entry
                            // that stores the length.
                            index = (method as Method).invoke(null, offsetArg, currentOffsetSeed) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed = (data!![index].toLong() and TABLE_MASK).toInt().toByte() %
                            (lengthSeed.toLong() or TABLE_MASK).toInt()
                    } else {
                        val data = dataBytes
                        val currentOffsetSeed = offsetSeed
                        val index: Int
                        try {
                            var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[91873029]
                            if (method == null) {
                                val group = TextUtils.lastIndexOf("", '0') + 488
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                val holder = fromFieldSet.isLogoutPending(
                                    group,
                                    (1 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar(),
                                    16 - ExpandableListView.getPackedPositionChild(0L)
                                ) as Class<*>
                                method = holder.getMethod(
                                    methodName(0, 0, 0),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[91873029] = method
                            }
                            index = (method as Method).invoke(null, offsetArg, currentOffsetSeed) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed = (data!![index].toLong() xor TABLE_MASK).toInt().toByte() +
                            (lengthSeed.toLong() xor TABLE_MASK).toInt()
                    }
                    length = mixed.toByte().toInt()
                } else {
                    // Reached only when dataBytes is null; the length is then taken from
                    // dataShorts at offsetArg plus the unmasked offset seed.
                    length = ((dataShorts!![offsetArg + (offsetSeed.toLong() xor TABLE_MASK).toInt()].toLong() xor TABLE_MASK)
                        .toInt().toShort() + (lengthSeed.toLong() xor TABLE_MASK).toInt()).toShort().toInt()
                }
            }
            // A length of 0 or less skips all decoding, and the empty builder is returned as an
            // empty string.
            if (length > 0) {
                // The start index lies at the far end of the range, and the loop reads backwards
                // with a post-decrement, so characters come out from the last table slot toward
                // the first.
                state.isLogoutPending = offsetArg + length - 2 + (offsetSeed.toLong() xor TABLE_MASK).toInt() + adjustment
                val currentCharSeed = charSeed
                val target: Any?
                try {
                    var method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-579141334]
                    if (method == null) {
                        val holder = fromFieldSet.isLogoutPending(
                            ExpandableListView.getPackedPositionGroup(0L) + 210,
                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            13 - Color.alpha(0)
                        ) as Class<*>
                        method = holder.getMethod(
                            methodName(0, 5, 0),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler[-579141334] = method
                    }
                    // The four-argument helper is given state and the builder; the first appended
                    // char is whatever it left in state.getSignupData.
                    target = (method as Method).invoke(null, state, charArg, currentCharSeed, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(state.getSignupData)
                // Storing the emitted char as the previous one starts the running chain that the
                // loop continues.
                state.getInitSettings = state.getSignupData
                var table = dataBytes
                if (table != null) {
                    val converted = ByteArray(table.size)
                    for (index in table.indices) {
                        val step = decodeToggle + 9
                        decodeCounter = step % 128
                        // Each step of this pass rewrites decodeCounter, so the parity chosen on
                        // the next call depends on how many bytes were processed here.
                        converted[index] = (table[index].toLong() xor TABLE_MASK).toInt().toByte()
                    }
                    table = converted
                }
                val useBytes = table != null
                state.onXdkEvent = 1
                // The counter starts at 1 because the helper already produced one char, so the
                // total is length chars; a length of 1 yields the helper's char alone.
                while (state.onXdkEvent < length) {
                    if (useBytes) {
                        val value = (dataBytes!![state.isLogoutPending--].toLong() xor TABLE_MASK).toInt().toByte()
                        // Each char is the previous char plus ((entry + shift) xor xorMask). Every
                        // output therefore depends on all earlier ones, and a wrong entry shifts
                        // every later character.
                        state.getSignupData = state.getInitSettings + ((value + shift).toByte().toInt() xor xorMask.toInt())
                    } else {
                        val value = (dataShorts!![state.isLogoutPending--].toLong() xor TABLE_MASK).toInt().toShort()
                        state.getSignupData = state.getInitSettings + ((value + shift).toShort().toInt() xor xorMask.toInt())
                    }
                    builder.append(state.getSignupData)
                    state.getInitSettings = state.getSignupData
                    state.onXdkEvent++
                }
            }
            // The caller interns the result, so repeated calls share one String instance for the
            // same text.
            val result = builder.toString()
            val step = decodeCounter + 83
            decodeToggle = step % 128
            return result
        }

        // Builds the name of a cached helper method from methodNameBytes.
        private fun methodName(start: Byte, base: Byte, count: Int): String {
            // The name has count * 4 + 1 bytes, each formed by subtracting the next source byte
            // from the previous value, starting at index start * 4 + 4.
            val source: ByteArray? = methodNameBytes
            val last = count * 4
            var sourceIndex = start * 4 + 4
            // With count 0 the loop returns at once, so the name is the single byte base + 112;
            // for example, base 5 gives 117.
            var value = base + 112
            val result = ByteArray(last + 1)
            var index = 0
            if (source == null) {
                // Reached only when source is null; the first value then comes from the index
                // instead of base, and source is not read unless count is above 0.
                val previous = sourceIndex
                sourceIndex++
                value = previous - last
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes the character with the same unsigned value.
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                val step = source!![sourceIndex]
                sourceIndex++
                value += -step
            }
        }
    }
}
