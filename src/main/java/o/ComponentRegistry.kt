/*
 * Holds ordered lists of encoders, decoders, resolver factories and handlers, each typed component
 * paired with the Class it accepts, and dispatches input to them in registration order. encode
 * runs every matching encoder in turn and passes each output onward, while decode, resolve and
 * handle stop at the first component that gives a non-null result. A registry is made through
 * Builder, and toBuilder seeds a new Builder with the current lists so components can be appended
 * for a derived registry. Matching uses Class.isAssignableFrom, so a component registered for a
 * supertype also receives its subclasses.
 */
package o

internal class ComponentRegistry private constructor(
    val adapters: List<Adapter>,
    val encoders: List<Pair<Encoder<*, *>, Class<*>>>,
    val decoders: List<Pair<Decoder<*>, Class<*>>>,
    val resolverFactories: List<Pair<Resolver.ResolverFactory<*>, Class<*>>>,
    val handlers: List<RequestProcessor.Handler>,
) {
    
    /**
     * With all lists empty, encode returns its input unchanged and the other dispatch methods
     * return null.
     */
    constructor() : this(
        adapters = emptyList(),
        encoders = emptyList(),
        decoders = emptyList(),
        resolverFactories = emptyList(),
        handlers = emptyList(),
    )
    
    @Suppress("UNCHECKED_CAST")
    fun encode(data: Any, options: Params): Any {
        var result = data
        // Encoders form a pipeline: each matching encoder's output replaces result, so later
        // encoders are matched against the new value's class, and a null output leaves result as
        // it was. For example, a String passes an encoder registered for CharSequence, and if that
        // returns a ByteArray, only encoders for ByteArray-compatible types apply after it.
        for ((encoder, type) in encoders) {
            if (type.isAssignableFrom(result.javaClass)) {
                result = (encoder as Encoder<Any, *>).encode(result, options) ?: continue
            }
        }
        return result
    }
    
    @Suppress("UNCHECKED_CAST")
    fun decode(data: Any, options: Params): String? {
        for ((decoder, type) in decoders) {
            if (type.isAssignableFrom(data.javaClass)) {
                // A matching decoder that returns null does not end the search, and the next
                // matching decoder is tried.
                return (decoder as Decoder<Any>).decode(data, options) ?: continue
            }
        }
        return null
    }
    
    // Returns the first resolver created at or after startIndex, together with its factory's index
    @Suppress("UNCHECKED_CAST")
    fun resolve(data: Any, options: Params, callback: Callback, startIndex: Int): Pair<Resolver, Int>? {
        // Passing the returned index plus one as startIndex resumes the search after that factory;
        // a startIndex at or past the list size yields null.
        for (index in startIndex until resolverFactories.size) {
            val (resolverFactory, type) = resolverFactories[index]
            if (type.isAssignableFrom(data.javaClass)) {
                val resolver = (resolverFactory as Resolver.ResolverFactory<Any>).create(data, options, callback)
                if (resolver != null) {
                    return resolver to index
                }
            }
        }
        return null
    }
    
    // Returns the first processor created at or after startIndex, together with its handler's index
    fun handle(request: Request, options: Params, callback: Callback, startIndex: Int): Pair<RequestProcessor, Int>? {
        // Handlers have no type filter, so each one from startIndex onward is asked until one
        // returns a processor.
        for (index in startIndex until handlers.size) {
            val handler = handlers[index]
            val result = handler.handle(request, options, callback)
            if (result != null) {
                return result to index
            }
        }
        return null
    }
    
    fun toBuilder(): Builder {
        return Builder(this)
    }
    
    class Builder {
        private val adapters: MutableList<Adapter> = mutableListOf()
        private val encoders: MutableList<Pair<Encoder<*, *>, Class<*>>> = mutableListOf()
        private val decoders: MutableList<Pair<Decoder<*>, Class<*>>> = mutableListOf()
        val resolverFactories: MutableList<Pair<Resolver.ResolverFactory<*>, Class<*>>> = mutableListOf()
        val handlers: MutableList<RequestProcessor.Handler> = mutableListOf()
        
        constructor()
        
        /**
         * Starts from the registry's current components in their order, so anything added later is
         * matched after them.
         */
        constructor(registry: ComponentRegistry) {
            adapters.addAll(registry.adapters)
            encoders.addAll(registry.encoders)
            decoders.addAll(registry.decoders)
            resolverFactories.addAll(registry.resolverFactories)
            handlers.addAll(registry.handlers)
        }
        
        fun <T> addEncoder(encoder: Encoder<T, *>, type: Class<T>): Builder {
            encoders.add(encoder to type)
            return this
        }
        
        fun <T> addDecoder(decoder: Decoder<T>, type: Class<T>): Builder {
            decoders.add(decoder to type)
            return this
        }
        
        fun <T> addResolverFactory(resolverFactory: Resolver.ResolverFactory<T>, type: Class<T>): Builder {
            resolverFactories.add(resolverFactory to type)
            return this
        }
        
        fun addHandler(handler: RequestProcessor.Handler): Builder {
            handlers.add(handler)
            return this
        }
        
        fun build(): ComponentRegistry {
            return ComponentRegistry(
                adapters = adapters.toImmutableList(),
                encoders = encoders.toImmutableList(),
                decoders = decoders.toImmutableList(),
                resolverFactories = resolverFactories.toImmutableList(),
                handlers = handlers.toImmutableList(),
            )
        }
    }
}
