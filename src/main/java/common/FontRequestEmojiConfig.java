/*
 * Builds an EmojiCompat configuration whose emoji metadata comes from a downloadable font fetched
 * through a FontRequest. The constructor gives EmojiCompat a FontMetadataLoader. When EmojiCompat
 * calls load, the loader stores the callback and schedules loadFont on an executor, creating its
 * own background executor if none was set. loadFont fetches the font, maps its file and builds a
 * MetadataRepo, then reports onLoaded or onFailed and calls reset. reset drops the callback,
 * unregisters any observer, cancels a pending retry and shuts down an owned executor. All mutable
 * loader state is read and written under one lock object.
 */
package common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;

import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.os.TraceCompat;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import androidx.core.util.Preconditions;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public class FontRequestEmojiConfig extends EmojiCompat.Config {
   /**
    * One fetcher is shared by every config instance; it keeps no state and only forwards to
    * FontsContractCompat and the content resolver.
    */
   private static final FontFetcher FETCHER = new FontFetcher();

   public FontRequestEmojiConfig(Context context, FontRequest request) {
      super(new FontMetadataLoader(context, request, FETCHER));
   }

   /**
    * Call this before load, because schedule reads the executor when the first fetch is queued.
    * The cast holds because the only constructor passes a FontMetadataLoader to super. Returns
    * this for chaining.
    */
   public FontRequestEmojiConfig setExecutor(Executor executor) {
      ((FontMetadataLoader)this.getMetadataRepoLoader()).setExecutor(executor);
      return this;
   }

   /**
    * Supplies the wait before a font that is not ready is fetched again; a negative value means no
    * retry, and loadFont then reports the result as a failure.
    */
   public abstract static class RetryPolicy {
      public abstract long delayMillis();
   }

   public static class FontFetcher {
        /**
         * The null cancellation signal means this blocking fetch cannot be cancelled, which is why
         * loadFont runs it on the executor rather than the caller's thread.
         */
        public FontsContractCompat.FontFamilyResult fetchFonts(Context context, FontRequest request) throws PackageManager.NameNotFoundException {
         return FontsContractCompat.fetchFonts(context, null, request);
      }

        public Typeface buildTypeface(Context context, FontsContractCompat.FontInfo font) {
         return FontsContractCompat.buildTypeface(context, null, new FontsContractCompat.FontInfo[]{font});
      }

        /**
         * notifyForDescendants is false, so only a change to this exact uri reaches the observer.
         */
        public void registerObserver(Context context, Uri uri, ContentObserver observer) {
         context.getContentResolver().registerContentObserver(uri, false, observer);
      }

        public void unregisterObserver(Context context, ContentObserver observer) {
         context.getContentResolver().unregisterContentObserver(observer);
      }
   }

   static class FontMetadataLoader implements EmojiCompat.MetadataRepoLoader {
      private final Object lock = new Object();
      private final Context appContext;
      private final FontRequest request;
      private final FontFetcher fetcher;
      /**
       * Created on the first retry in observeAndRetry and set back to null in reset.
       */
      private Handler handler;
      private Executor executor;
      /**
       * Set only when schedule created the executor itself, so reset shuts down that one and never
       * an executor passed in through setExecutor.
       */
      private ThreadPoolExecutor ownedExecutor;
      /**
       * Non-null while a load is pending; schedule and loadFont both check it, so work queued
       * after reset does nothing.
       */
      EmojiCompat.MetadataRepoLoaderCallback callback;
      private RetryPolicy retryPolicy;
      private ContentObserver observer;
      private Runnable retryRunnable;

      FontMetadataLoader(Context context, FontRequest request, FontFetcher fetcher) {
         Preconditions.checkNotNull(context, "Context cannot be null");
         Preconditions.checkNotNull(request, "FontRequest cannot be null");
         // Only the application context is kept, so a long fetch does not hold on to a
         // shorter-lived context such as an activity.
         this.appContext = context.getApplicationContext();
         this.request = request;
         this.fetcher = fetcher;
      }

      public void setExecutor(Executor executor) {
         synchronized(this.lock) {
            this.executor = executor;
         }
      }

      @Override
      public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
         Preconditions.checkNotNull(callback, "LoaderCallback cannot be null");
         synchronized(this.lock) {
            this.callback = callback;
         }

         // The callback must be stored before scheduling, because schedule posts nothing while the
         // callback is null.
         this.schedule();
      }

      /**
       * Called from load, from the observer when the provider reports a change, and from the
       * delayed retry. With no callback, before load or after reset, it queues nothing. Submitting
       * under the lock means reset cannot shut the executor down between reading it and using it.
       */
      void schedule() {
         synchronized(this.lock) {
            if (this.callback != null) {
               Executor executor;
               if (this.executor == null) {
                  this.executor = this.ownedExecutor = ThreadingUtils.createBackgroundExecutor("emojiCompat");
               }

               executor = this.executor;
               executor.execute(this::loadFont);
            }
         }
      }

        /**
         * Turns each failure into a RuntimeException so that the single catch in loadFont reports
         * it: a missing provider package, a non-zero status, or a null or empty font list. Only
         * the first font is used; a result with three fonts yields fonts[0].
         */
        private FontsContractCompat.FontInfo fetchResult() {
         FontsContractCompat.FontFamilyResult fetchResult;
         try {
            fetchResult = this.fetcher.fetchFonts(this.appContext, this.request);
         } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("provider not found", e);
         }

         if (fetchResult.getStatusCode() != 0) {
            int statusCode = fetchResult.getStatusCode();
            throw new RuntimeException("fetchFonts failed (" + statusCode + ")");
         } else {
            FontsContractCompat.FontInfo[] fonts = fetchResult.getFonts();
            if (fonts != null && fonts.length != 0) {
               return fonts[0];
            } else {
               throw new RuntimeException("fetchFonts failed (empty result)");
            }
         }
      }

      /**
       * Waits for a font that is not ready in two ways at once. An observer re-schedules when the
       * provider signals a change on the font uri, and a delayed runnable re-schedules after
       * delayMs. The handler, observer and runnable are each created once and then reused, so
       * repeated retries register a single observer. Keeping one runnable instance also lets reset
       * remove it with removeCallbacks.
       */
      private void observeAndRetry(Uri uri, long delayMs) {
         synchronized(this.lock) {
            Handler workerHandler = this.handler;
            if (workerHandler == null) {
               workerHandler = ThreadingUtils.createHandler();
               this.handler = workerHandler;
            }

            if (this.observer == null) {
               this.observer = new ContentObserver(workerHandler) {
                  @Override
                  public void onChange(boolean selfChange, Uri uri) {
                     FontMetadataLoader.this.schedule();
                  }
               };
               this.fetcher.registerObserver(this.appContext, uri, this.observer);
            }

            if (this.retryRunnable == null) {
               this.retryRunnable = this::schedule;
            }

            workerHandler.postDelayed(this.retryRunnable, delayMs);
         }
      }

      /**
       * Leaves the loader idle after success or failure; with the callback gone, any queued
       * loadFont or retry returns early. handler is only set in observeAndRetry, which also sets
       * retryRunnable, so the runnable removed here is non-null.
       */
      private void reset() {
         synchronized(this.lock) {
            this.callback = null;
            if (this.observer != null) {
               this.fetcher.unregisterObserver(this.appContext, this.observer);
               this.observer = null;
            }

            if (this.handler != null) {
               this.handler.removeCallbacks(this.retryRunnable);
            }

            this.handler = null;
            if (this.ownedExecutor != null) {
               this.ownedExecutor.shutdown();
            }

            // Clearing executor also drops an executor supplied through setExecutor, so a later
            // load falls back to a newly created background executor.
            this.executor = null;
            this.ownedExecutor = null;
         }
      }

      /**
       * Runs on the executor. The callback is checked first, so a run queued before reset does not
       * fetch at all.
       */
      void loadFont() {
         synchronized(this.lock) {
            if (this.callback == null) {
               return;
            }
         }

         try {
            FontsContractCompat.FontInfo result = this.fetchResult();
            int resultCode = result.getResultCode();
            // A result code of 2 may be retried later if a retry policy allows it.
            if (resultCode == 2) {
               synchronized(this.lock) {
                  RetryPolicy policy = this.retryPolicy;
                  // With no policy, or with a negative delay, a result code of 2 falls through to
                  // the non-zero check below and is reported as a failure.
                  if (policy != null) {
                     long delayMs = policy.delayMillis();
                     if (delayMs >= 0L) {
                        this.observeAndRetry(result.getUri(), delayMs);
                        // Returning here skips reset, so the callback and executor stay in place
                        // for the retry to use.
                        return;
                     }
                  }
               }
            }

            if (resultCode != 0) {
               throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }

            MetadataRepo emojiCompat;
            try {
               TraceCompat.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
               Typeface typeface = this.fetcher.buildTypeface(this.appContext, result);
               // MetadataRepo.create needs both the typeface and a memory-mapped buffer of the
               // same font file; if either is null, the load fails.
               ByteBuffer buffer = TypefaceCompatUtil.mmap(this.appContext, null, result.getUri());
               if (buffer == null || typeface == null) {
                  throw new RuntimeException("Unable to open file.");
               }

               emojiCompat = MetadataRepo.create(typeface, buffer);
            } finally {
               // endSection runs even when building throws, which keeps trace sections balanced.
               TraceCompat.endSection();
            }

            // The callback is re-read under the lock because the observer and the retry can each
            // queue a loadFont. A run that finds it cleared by another run's reset reports
            // nothing.
            synchronized(this.lock) {
               EmojiCompat.MetadataRepoLoaderCallback cb = this.callback;
               if (cb != null) {
                  cb.onLoaded(emojiCompat);
               }
            }

            this.reset();
         } catch (Throwable e) {
            synchronized(this.lock) {
               EmojiCompat.MetadataRepoLoaderCallback cb = this.callback;
               if (cb != null) {
                  cb.onFailed(e);
               }
            }

            this.reset();
         }
      }
   }
}
