/*
 * A static facade over several coroutine builder classes: each public method forwards its
 * arguments unchanged to one static method of CoroutineBuilders, ScopeBuilders, LazyBuilders,
 * ChannelBuilders or ProducerBuilders and returns what it returns. The class holds no state and
 * adds no checks, so null handling, threading and start behaviour all come from the target
 * builder. Callers can depend on this one class instead of the five builder classes.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
   public static final <T> Observable<T> observe(T value, Producer<T> producer) {
      return CoroutineBuilders.observe(value, producer);
   }

   public static final <K, V> Cache<K, V> emptyCache() {
      return CoroutineBuilders.emptyCache();
   }

   /**
    * Two separate key parameters are passed here, while launchWithArgs passes any number of keys
    * as an array; both go to ScopeBuilders with the same block, start and flags.
    */
   public static final <T> Deferred<T> launchWith(T initialValue, Object key1, Object key2, Function2<? super Scope<T>, ? super Continuation<? super Unit>, ? extends Object> block, CoroutineStart start, int flags) {
      return ScopeBuilders.launchWith(initialValue, key1, key2, block, start, flags);
   }

   public static final <T extends R, R> Deferred<R> asyncSource(Lazy<? extends T> source, R initialValue, CoroutineContext context, CoroutineStart start, int flags, int mask) {
      return LazyBuilders.asyncSource(source, initialValue, context, start, flags, mask);
   }

   public static final <T> ChannelFlow<T> emptyChannel() {
      return CoroutineBuilders.emptyChannel();
   }

   public static final <T> Lazy<T> lazyOf(Function0<? extends T> factory) {
      return LazyBuilders.lazyOf(factory);
   }

   public static final <T> Deferred<T> launch(T value, CoroutineStart start, int flags) {
      return CoroutineBuilders.launch(value, start, flags);
   }

   public static final <T> Deferred<T> launchWithArgs(T initialValue, Object[] keys, Function2<? super Scope<T>, ? super Continuation<? super Unit>, ? extends Object> block, CoroutineStart start, int flags) {
      return ScopeBuilders.launchWithArgs(initialValue, keys, block, start, flags);
   }

   public static final <T> Producer<T> createProducer() {
      return ProducerBuilders.createProducer();
   }

   /**
    * Raw types are used, so callers get an unchecked Observable; mask and marker are passed
    * through without being read here.
    */
   public static Observable observeWith$default(Object value, Producer producer, int mask, Object marker) {
      return CoroutineBuilders.observeWith$default(value, producer, mask, marker);
   }

   public static final <T> Producer<T> createProducerFlow() {
      return ProducerBuilders.createProducerFlow();
   }

   public static final <T> Deferred<T> channelOf(Function0<? extends T> factory) {
      return ChannelBuilders.channelOf(factory);
   }

   public static final <T> Producer<T> createProducerSource() {
      return ProducerBuilders.createProducerSource();
   }

   public static final <T> Deferred<T> asyncFrom(Source<? extends T> source, CoroutineContext context, CoroutineStart start, int flags, int mask) {
      return LazyBuilders.asyncFrom(source, context, start, flags, mask);
   }

   /**
    * The block's R result is not returned, because this method is void; only ChannelBuilders sees
    * it, along with both callbacks.
    */
   public static final <R> void collectEach(Function1<? super Deferred<?>, Unit> onStart, Function1<? super Deferred<?>, Unit> onDone, Function0<? extends R> block) {
      ChannelBuilders.collectEach(onStart, onDone, block);
   }
}
