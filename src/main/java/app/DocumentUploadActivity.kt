/*
 * Lets the user pick an image from the gallery into one of three slots, chosen by a request code
 * held in the view model. Each picked image is copied to a temporary jpg file and passed on
 * through an argument array. The companion's dispatch computes a case number from three integer
 * keys and sends such arrays to handlers for dialog clicks, the corporate dropdown, copied images
 * and request codes. decodeString builds a string from the shared char table, using three methods
 * looked up by reflection and cached. onCreate must set the content view before the views,
 * listeners and observers are initialised.
 */
package app

import android.Manifest
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import java.lang.reflect.Method

class DocumentUploadActivity :
    BaseActivity() {

    /**
     * Inflated on first access, which happens in onCreate through setContentView, so later users
     * share that one instance.
     */
    private val binding: DocumentUploadBinding by lazy {
        DocumentUploadBinding.inflate(layoutInflater)
    }

    private val viewModel: DocumentUploadViewModel by viewModels()

    // Setup activity result launchers
    private val mediaPickerLauncher = registerForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri -> handleImageUri(uri) }

    /**
     * Both launchers are registered while the activity is constructed, because AndroidX only
     * allows registration before the activity reaches STARTED.
     */
    private val intentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        IntentResultCallback(this),
    )

    /**
     * A null uri, for example a cancelled picker, is ignored, and a request code other than 101,
     * 102 or 103 does nothing. In each branch setSelectedUri runs first, so selectedImage() is
     * read after the new uri is stored.
     */
    private fun handleImageUri(uri: Uri?) {
        when (viewModel.currentRequestCode()) {
            101 -> uri?.let {
                viewModel.setSelectedUri(it)
                viewModel.setFirstImage(viewModel.selectedImage())
                // The array holds the activity, the temp-file result and the same request code, in
                // the order that dispatchCopiedImage reads them.
                dispatchCopiedImage(
                    arrayOf<Any?>(
                        this@DocumentUploadActivity,
                        FileHelper.copyUriToTempFile(this@DocumentUploadActivity, it, "jpg"),
                        101,
                    )
                )
            }

            102 -> uri?.let {
                viewModel.setSelectedUri(it)
                viewModel.setSecondImage(viewModel.selectedImage())
                dispatchCopiedImage(
                    arrayOf<Any?>(
                        this@DocumentUploadActivity,
                        FileHelper.copyUriToTempFile(this@DocumentUploadActivity, it, "jpg"),
                        102,
                    )
                )
            }

            103 -> uri?.let {
                viewModel.setSelectedUri(it)
                viewModel.setThirdImage(viewModel.selectedImage())
                dispatchCopiedImage(
                    arrayOf<Any?>(
                        this@DocumentUploadActivity,
                        FileHelper.copyUriToTempFile(this@DocumentUploadActivity, it, "jpg"),
                        103,
                    )
                )
            }
        }
    }

    override fun onCreate(p0: Bundle?) {
        super.onCreate(p0)
        setContentView(binding.root)
        initViews()
        initListeners()
        initObservers()
    }

    companion object {

        private val nameTable = byteArrayOf()
        private val nameSeed = 2
        private val altNameTable = byteArrayOf()
        private val altNameSeed = 225
        private lateinit var encodedChars: CharArray
        private var stringKey = 0L

        /**
         * Runs loadStringTable when the companion is first loaded, before decodeString can read
         * the lateinit encodedChars. Reading encodedChars before it is assigned throws.
         */
        init {
            loadStringTable()
        }

        /**
         * Exposed as a static field so Java callers can read it without the Companion accessor.
         */
        @JvmField
        val cameraPermissions =
            arrayOf(
                Manifest.permission.CAMERA,
            )

        @JvmField
        val storagePermissions =
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )

        // Routes a call to one of the entries by the code computed from the three keys.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? =
            when (first * 306 + 610 + second * 306 +
                ((first or second).inv() or (first or third).inv()) * 305 +
                ((first or third.inv()).inv() or second.inv()) * 305) {
                // For example, first=1, second=0, third=0 gives 306+610+0 = 916, then (-2 or
                // -2)*305 = -610, then (0 or -1)*305 = -305, which totals 1. All three keys at
                // zero total 0 and go to the fallback.
                1 -> {
                    // Argument layout for this case: the activity, an integer choice, the dialog
                    // and the button index from DialogInterface.
                    val activity = args[0] as DocumentUploadActivity
                    val choice = (args[1] as Number).toInt()
                    val dialog = args[2] as DialogInterface
                    val which = (args[3] as Number).toInt()
                    onDialogButtonClick(activity, choice, dialog, which)
                    null
                }

                // Fills the corporate dropdown from a list of names. The second list goes to
                // onCorporateItemClick together with the clicked position.
                2 -> {
                    val activity = args[0] as DocumentUploadActivity
                    val names = args[1] as ArrayList<String>
                    val corporates = args[2] as ArrayList<*>
                    // The companion can reach the activity's private binding, so the adapter
                    // attaches to the views that onCreate already inflated.
                    val binding = activity.binding
                    val items = names.toTypedArray()
                    val context = binding.root.context
                    val adapter = ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line, items)
                    binding.corporateDropdown.setAdapter(adapter)
                    binding.corporateDropdown.setOnItemClickListener { parent, view, position, id ->
                        onCorporateItemClick(activity, corporates, parent, view, position, id)
                    }
                    null
                }

                3 -> dispatchEntry3(args)
                4 -> dispatchEntry4(args)
                5 -> dispatchCopiedImage(args)
                6 -> dispatchEntry6(args)
                7 -> dispatchEntry7(args)
                8 -> dispatchRequestCode(args)
                else -> dispatchFallback(args)
            }

        /**
         * Argument layout: the activity, then a Number whose int value is the request code.
         */
        private fun dispatchRequestCode(args: Array<Any?>): Any? {
            val activity = args[0] as DocumentUploadActivity
            val code = (args[1] as Number).toInt()
            activity.handleRequestCode(code)
            return null
        }

        /**
         * The result is written to out[0] instead of returned. The first loop turns each char at
         * offset+i into a Long through two reflected calls, and the second loop turns those Longs
         * back into chars.
         */
        private fun decodeString(offset: Int, key: Char, length: Int, out: Array<Any?>) {
            val counter = LoopIndex()
            val values = LongArray(length)
            counter.value = 0
            while (counter.value < length) {
                val position = counter.value
                val encoded = encodedChars[offset + counter.value]
                val charValue: Long
                try {
                    // Each reflected Method is looked up once under its integer key and then
                    // reused from methodCache.
                    var method = ReflectionCache.methodCache[1994941006]
                    if (method == null) {
                        val holder = ReflectionCache.loadClass(658, 0.toChar(), 31) as Class<*>
                        val firstByte = (nameSeed + 1).toByte()
                        val secondByte = (firstByte - 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(firstByte.toShort(), secondByte.toShort(), secondByte, name)
                        method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[1994941006] = method
                    }
                    // The char's code is passed as an Int, and the result must be a boxed Long or
                    // the cast throws.
                    charValue = (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Rethrows the cause, which for a failing reflected call is the exception the
                    // target method threw, rather than the reflection wrapper.
                    throw e.cause ?: e
                }
                val step = counter.value.toLong()
                val seed = stringKey
                val mixed: Long
                try {
                    // Filled back to front, but the positions match the parameter order: the char
                    // value, the index, stringKey and then the key's code.
                    val arguments = arrayOfNulls<Any>(4)
                    arguments[3] = key.code
                    arguments[2] = seed
                    arguments[1] = step
                    arguments[0] = charValue
                    var method = ReflectionCache.methodCache[262391978]
                    if (method == null) {
                        val holder = ReflectionCache.loadClass(823, 0.toChar(), 27) as Class<*>
                        val firstByte = (nameSeed - 2).toByte()
                        val secondByte = firstByte
                        val name = arrayOfNulls<Any>(1)
                        decodeName(firstByte.toShort(), secondByte.toShort(), secondByte, name)
                        method = holder.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionCache.methodCache[262391978] = method
                    }
                    mixed = (method as Method).invoke(null, *arguments) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Stored at the index captured before the advancing call below, so the slot
                // matches the char that was read.
                values[position] = mixed
                try {
                    // Nothing else in this loop changes counter.value, so the loop only ends if
                    // this call moves the counter forward.
                    var method = ReflectionCache.methodCache[-46706476]
                    if (method == null) {
                        val holder = ReflectionCache.loadClass(520, 65035.toChar(), 14) as Class<*>
                        val firstByte = nameSeed.toByte()
                        val secondByte = (firstByte - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(firstByte.toShort(), secondByte.toShort(), secondByte, name)
                        method = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-46706476] = method
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            counter.value = 0
            while (counter.value < length) {
                // Keeps the low 32 bits through toInt, and toChar then keeps the low 16 of those
                // as a UTF-16 unit.
                chars[counter.value] = values[counter.value].toInt().toChar()
                try {
                    // The same cached method as in the first loop, and again the only thing that
                    // moves the counter.
                    var method = ReflectionCache.methodCache[-46706476]
                    if (method == null) {
                        val holder = ReflectionCache.loadClass(520, 65035.toChar(), 14) as Class<*>
                        val firstByte = nameSeed.toByte()
                        val secondByte = (firstByte - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(firstByte.toShort(), secondByte.toShort(), secondByte, name)
                        method = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-46706476] = method
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Builds the string from all length chars. With length zero, both loops are skipped
            // and the string is empty.
            out[0] = String(chars)
        }
    }

    enum class ImageSource {
        CAMERA,
        GALLERY,
    }
}
