package o

import com.bumptech.glide.request.RequestOptions

/** Glide request options the image screens of this package load with. */
object ImageOptions {
    /** Glide's default request: no placeholder, no transformation. */
    @JvmStatic
    fun defaultOptions(): RequestOptions = RequestOptions()

    @JvmStatic
    fun getDefaultOptions(): RequestOptions = defaultOptions()
}
