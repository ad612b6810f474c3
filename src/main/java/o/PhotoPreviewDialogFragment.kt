/*
 * Shows a full-screen preview of a captured photo and saves a processed copy as a JPEG in the
 * app's private storage. The photo is rotated to match its EXIF orientation and cropped to the
 * CaptureView rectangle when a crop size was set. It is then shrunk if its longest side exceeds
 * 1280 and shown with Glide. All of this runs once in onViewCreated, so the chained setters must
 * be called before the dialog is shown. Confirm passes the saved path to the callback and
 * dismisses; cancel just dismisses.
 */
package o

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.RectF
import android.os.Bundle
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.evderia.android.R
import com.evderia.android.ui.CaptureView
import app.RectUtils
import common.AppPreferences
import utils.BitmapScaler
import java.io.File
import java.io.FileOutputStream

class PhotoPreviewDialogFragment : DialogFragment() {

    private lateinit var binding: DialogIdentityPhotoBinding
    private var photoFile: File? = null
    /**
     * Defaults to a no-op, so confirming without setResultCallback does nothing.
     */
    private var resultCallback: (photoPath: String) -> Unit = {}
    /**
     * Width and height both zero mean no crop; if either is nonzero, cropPhoto runs.
     */
    private var cropWidth: Int = 0
    private var cropHeight: Int = 0
    /**
     * Null falls back to the "pre-registration" directory when saving.
     */
    private var dirName: String? = null
    private lateinit var photo: Bitmap
    /**
     * Stays empty if writing the file fails, and that empty string still reaches the callback on
     * confirm.
     */
    private var photoPath: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.AppTheme_DialogFullScreen)
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Tapping outside does not close the dialog; only the two buttons do.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DialogIdentityPhotoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView because savePhoto loads the result into binding.ivPhoto.
        savePhoto()
        setupClickListeners()
    }

    private fun savePhoto() {
        // A missing or unreadable file, or a failed EXIF read, is caught and gives 0, which the
        // mapping below treats as no rotation; mirrored or transposed values also fall through to
        // 0.
        val orientation = try {
            ExifInterface(photoFile?.path.toString()).getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED
            )
        } catch (e: Exception){
            e.printStackTrace()
            0
        }.let {
            when (it) {
                ExifInterface.ORIENTATION_NORMAL -> 0
                ExifInterface.ORIENTATION_UNDEFINED -> 0
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
        }

        photo = BitmapFactory.decodeFile(photoFile?.path.toString())
        if (orientation != 0) {
            val matrix = Matrix()
            matrix.postRotate(orientation.toFloat())
            // Rotating changes the dimensions, so a 4000x3000 photo rotated 90 degrees becomes
            // 3000x4000 before any crop or scaling.
            photo = Bitmap.createBitmap(
                photo,
                0,
                0,
                photo.width,
                photo.height,
                matrix,
                true
            )
        }

        // Cropping comes after rotation, so the crop rectangle applies to the upright image.
        if (cropWidth != 0 || cropHeight != 0) {
            cropPhoto()
        }

        val maxHeight = 960
        val maxWidth = 1280
        // maxSize works out to 1280; a 3000x4000 photo has a longest side of 4000 > 1280, so it
        // goes to BitmapScaler in FIT mode with a 1280 by 1280 bound.
        val maxSize = Math.max(maxWidth, maxHeight)
        if (Math.max(photo.width, photo.height) > maxSize) {
            photo = BitmapScaler.scale(
                photo,
                maxSize,
                maxSize,
                BitmapScaler.ScaleMode.FIT
            )
        }

        Glide.with(binding.root.context)
            .asBitmap()
            .load(photo)
            .into(binding.ivPhoto)

        val cw = ContextWrapper(requireContext())
        // getDir gives an app-private directory, named by dirName or the default, under the app's
        // data.
        val directory = cw.getDir(
            dirName ?: "pre-registration",
            Context.MODE_PRIVATE
        )

        // The name depends only on the stored user_fullname, so each save for the same user
        // overwrites the previous file.
        val fileName =
            "identity_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg"
        val file = File(directory, fileName)
        try {
            // use closes the stream even if compress throws; quality 100 keeps the most detail at
            // the largest file size.
            FileOutputStream(file).use { fos ->
                photo.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            }
            // Set only after a successful write, so a failure leaves the previous value in place.
            photoPath = file.path
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun cropPhoto() {
        // The rectangle is in preview coordinates, so RectUtils scales it from the cropWidth by
        // cropHeight preview to the bitmap's pixel size.
        val cropRect = CaptureView.getLocalRect()
        val previewSize = Size(cropWidth, cropHeight)
        val bitmapSize = Size(photo.width, photo.height)
        val croppedRect = RectUtils.scaleRect(
            cropRect,
            previewSize,
            bitmapSize
        )
        val matrix = Matrix()
        matrix.postRotate(0f)
        // With a scaled rectangle of left 100, top 50, width 800 and height 600, this cuts from x
        // 200, y 50 an area 600 wide and 600 high.
        photo = Bitmap.createBitmap(
            photo,
            (croppedRect.left * 2).toInt(),
            croppedRect.top.toInt(),
            (croppedRect.width() - (croppedRect.left * 2)).toInt(),
            croppedRect.height().toInt(),
            matrix,
            true
        )
    }

    private fun setupClickListeners() {
        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        binding.btnConfirm.setOnClickListener {
            // Sends whatever path savePhoto stored, which is empty if the save failed.
            resultCallback(photoPath)
            dismiss()
        }

    }

    /**
     * Each setter returns this so calls can be chained before the dialog is shown.
     */
    fun setResultCallback(callback: (photoPath: String) -> Unit): PhotoPreviewDialogFragment {
        resultCallback = callback
        return this
    }

    fun setPhotoFile(file: File?): PhotoPreviewDialogFragment {
        photoFile = file
        return this
    }

    fun setCropSize(
        width: Int,
        height: Int
    ): PhotoPreviewDialogFragment {
        this.cropWidth = width
        this.cropHeight = height
        return this
    }

    fun setDirName(
        dirName: String
    ): PhotoPreviewDialogFragment {
        this.dirName = dirName
        return this
    }

    /**
     * Only calls super; nothing from this fragment is released here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
