package app

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide

/**
 * Full-screen view of a chat picture: a picture sent from this device ("image_bitmap", the path of
 * its cached copy) or one held by the chat server or the backend ("image_url").
 */
class ImagePreviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val imageView = ImageView(this)
        setContentView(imageView)
        val bitmapPath = intent.getStringExtra("image_bitmap")
        if (bitmapPath != null) {
            imageView.setImageBitmap(BitmapFactory.decodeFile(bitmapPath))
        } else {
            Glide.with(this).load(intent.getStringExtra("image_url")).into(imageView)
        }
        imageView.setOnClickListener { finish() }
    }
}
