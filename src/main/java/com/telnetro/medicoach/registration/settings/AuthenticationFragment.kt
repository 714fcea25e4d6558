/*
 * Lets the user supply an identity document image and a personal id number, either by scanning
 * with the BlinkID scanner (combined ID-card recognizer plus passport recognizer) or by taking a
 * camera photo through EasyImagePicker, and then submits both through AuthenticationViewModel.
 * onCreate builds the recognizers and the picker, and onCreateView wires the buttons and LiveData
 * observers. Scanner and camera results arrive in onActivityResult, are written as JPEG files into
 * the app's external Pictures directory, and their Uri is stored on viewModel.idImagePath.
 * LiveData from the view model drives progress indicators, button enabling, error snackbars,
 * leaving the screen after a successful save, and a relogin dialog.
 */
package com.telnetro.medicoach.registration.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.resize
import com.telnetro.medicoach.common.utils.underline
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.common.utils.api.getApiErrorStringId
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentAuthenticationBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.util.openReauthentication
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.microblink.entities.recognizers.Recognizer
import com.microblink.entities.recognizers.RecognizerBundle
import com.microblink.entities.recognizers.blinkid.generic.BlinkIdCombinedRecognizer
import com.microblink.entities.recognizers.blinkid.passport.PassportRecognizer
import com.microblink.uisettings.ActivityRunner
import com.microblink.uisettings.BlinkIdUISettings
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import nl.telnetro.easyimagepicker.EasyImagePicker
import timber.log.Timber

class AuthenticationFragment : BaseFragment() {
    companion object {
        const val TAG = "AuthenticationFragment"
        /**
         * Identifies the scanner's result in onActivityResult; picker results are recognised
         * separately by easyImagePicker.handleActivityResult.
         */
        const val MICROBLINK_REQUEST_CODE = 12
        /**
         * Passed both to the picker's maxImageDimension and to resize for scanned images, so both
         * image sources share one size bound.
         */
        const val MAX_IMAGE_DIMENSION = 1014
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var binding: FragmentAuthenticationBinding by autoCleared()

    private lateinit var easyImagePicker: EasyImagePicker
    private lateinit var viewModel: AuthenticationViewModel
    /**
     * Non-null while a relogin dialog is on screen, so repeated authentication errors cannot stack
     * dialogs; the dismiss listener resets it.
     */
    private var reloginDialog: AlertDialog? = null
    /**
     * The two recognizers are kept as fields because recognizerBundle.loadFromIntent writes the
     * scan results back into these same instances, where onActivityResult reads them.
     */
    private lateinit var blinkIdRecognizer: BlinkIdCombinedRecognizer
    private lateinit var passportRecognizer: PassportRecognizer
    private lateinit var recognizerBundle: RecognizerBundle

    override fun getAnalyticsName(): String {
        return getString(R.string.analytics_authentication_fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run first, since the next statement uses the injected viewModelFactory.
        RegistrationInjector.INSTANCE.registrationComponent.inject(this)
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(AuthenticationViewModel::class.java)

        blinkIdRecognizer = BlinkIdCombinedRecognizer().apply {
            // return Image containing cropped and dewarped document image
            returnFullDocumentImage = true
        }

        passportRecognizer = PassportRecognizer().apply {
            returnFullDocumentImage = true
        }

        recognizerBundle = RecognizerBundle(blinkIdRecognizer, passportRecognizer)

        easyImagePicker = EasyImagePicker.Builder()
            .mode(EasyImagePicker.MODE.CAMERA_ONLY)
            .maxImageDimension(MAX_IMAGE_DIMENSION)
            .create(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigned before bindButtons and observeViewModel because both read binding.
        binding = FragmentAuthenticationBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        bindButtons()
        observeViewModel()
        return binding.root
    }

    private fun observeViewModel() {
        // Tracks loading of the profile; an error shows an indefinite snackbar whose OK action
        // retries loadMedsProfile and then dismisses itself.
        viewModel.loadResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> binding.progress.visibility = View.GONE
                Result.Loading -> binding.progress.visibility = View.VISIBLE
                is Result.Error -> {
                    binding.progress.visibility = View.GONE
                    val snackbar = Snackbar.make(
                        binding.root,
                        getApiErrorStringId(result.exception),
                        Snackbar.LENGTH_INDEFINITE
                    )
                    snackbar.setAction(android.R.string.ok) {
                        viewModel.loadMedsProfile()
                        snackbar.dismiss()
                    }
                    snackbar.show()
                }
            }
        }

        // Tracks the save started by submitData; while loading, all three action buttons are
        // disabled so no second submit or new scan can start, and both Success and Error enable
        // them again.
        viewModel.result.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    binding.saveProgress.visibility = View.INVISIBLE
                    binding.scanIdButton.isEnabled = true
                    binding.scanFailedButton.isEnabled = true
                    binding.next.isEnabled = true
                    // When the hosting activity was started with a "keyFromMeds" extra, the whole
                    // activity is finished instead of popping the navigation back stack.
                    if (activity?.intent?.hasExtra("keyFromMeds") == true) {
                        activity?.finish()
                    } else {
                        // A failing popBackStack is only logged, so a navigation problem after a
                        // successful save does not crash the screen.
                        try {
                            findNavController().popBackStack()
                        } catch (e: Exception) {
                            Timber.e(e, "failed to pop backstack")
                        }
                    }
                }
                is Result.Loading -> {
                    binding.saveProgress.visibility = View.VISIBLE
                    binding.scanIdButton.isEnabled = false
                    binding.scanFailedButton.isEnabled = false
                    binding.next.isEnabled = false
                }
                is Result.Error -> {
                    binding.saveProgress.visibility = View.INVISIBLE
                    binding.scanIdButton.isEnabled = true
                    binding.scanFailedButton.isEnabled = true
                    binding.next.isEnabled = true
                    val errorStringId = getApiErrorStringId(result.exception)
                    Snackbar.make(
                        binding.root,
                        errorStringId,
                        Snackbar.LENGTH_SHORT
                    ).show()
                }
            }
        }

        viewModel.createProfileImage.observe(
            viewLifecycleOwner,
            {
                // Null emissions are ignored; otherwise the Base64 source is decoded and its bytes
                // are written unchanged, with no resize or re-encode, into a new temp .jpg whose
                // Uri becomes idImagePath.
                it?.let { image ->
                    val context = requireContext()
                    val file = createImageFile(context)
                    val imageData = Base64.decode(image.source, Base64.DEFAULT)
                    file.outputStream().use { stream ->
                        stream.write(imageData)
                    }
                    viewModel.idImagePath = Uri.fromFile(file)
                }
            }
        )

        viewModel.authenticationError.observe(viewLifecycleOwner, {
            showReloginDialog()
        })
    }

    private fun showReloginDialog() {
        // A dialog is already showing, so this error is absorbed by it.
        if (reloginDialog != null) {
            return
        }
        reloginDialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.authentication_error_relogin_message)
            .setCancelable(false)
            .setPositiveButton(R.string.authentication_error_relogin_button) { _, _ ->
                requireContext().openReauthentication()
            }.setNegativeButton(R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }.setOnDismissListener {
                // Clearing the reference lets a later authentication error show the dialog again.
                reloginDialog = null
            }.show()
    }

    private fun bindButtons() {
        binding.scanIdButton.setOnClickListener {
            startScanning()
        }
        // Fallback when scanning fails: the user takes a plain camera photo, and no id number is
        // read from it.
        binding.scanFailedButton.setOnClickListener {
            easyImagePicker.start(this)
        }
        binding.bsnHelp.underline(true)
        binding.bsnHelp.setOnClickListener {
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(HtmlCompat.fromHtml(
                        getString(R.string.settings_authentication_bsn_help_message_html),
                        HtmlCompat.FROM_HTML_MODE_LEGACY)
                )
                .setPositiveButton(R.string.ok, null)
                .show()
        }
        binding.next.setOnClickListener {
            viewModel.submitData()
        }
    }

    private fun startScanning() {
        val settings = BlinkIdUISettings(recognizerBundle).apply {
            setDocumentDataMatchRequired(false)
        }

        // Start activity
        ActivityRunner.startActivityForResult(this, MICROBLINK_REQUEST_CODE, settings)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Scanner results are used only for RESULT_OK with non-null data, so cancelled scans
        // change nothing.
        if (requestCode == MICROBLINK_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.let {
                // load bundle into RecognizerBundle
                recognizerBundle.loadFromIntent(it)

                // retrieve result from recognizer & handle the scanner result
                val blinkIdCombinedResult = blinkIdRecognizer.result
                // Both recognizers are checked independently; if both report Valid, the passport
                // handler runs second and its image overwrites idImagePath, while the bsn comes
                // only from the combined result.
                if (blinkIdCombinedResult.resultState == Recognizer.Result.State.Valid) {
                    scanBlinkIdCombinedRecognizer(blinkIdCombinedResult)
                }

                // retrieve result from recognizer & handle the scanner result
                val passportRecognizerResult = passportRecognizer.result
                if (passportRecognizerResult.resultState == Recognizer.Result.State.Valid) {
                    scanPassportRecognizer(passportRecognizerResult)
                }
            }
        }
        // Runs for every result regardless of the scanner branch; the picker decides whether the
        // result belongs to it by returning true.
        if (easyImagePicker.handleActivityResult(requestCode, resultCode, data, requireActivity())) {
            val uri = easyImagePicker.getResultImageUri()
            uri?.let {
                viewModel.idImagePath = it
            } ?: run {
                Firebase.crashlytics.recordException(IllegalArgumentException("onActivityResult easyImagePicker uri == null"))
                Snackbar.make(binding.root, R.string.error_unknown, Snackbar.LENGTH_SHORT).show()
            }
        }
    }

    private fun scanBlinkIdCombinedRecognizer(results: BlinkIdCombinedRecognizer.Result) {
        // For example, a card whose personal id number is blank but whose MRZ carries the value in
        // its optional field still yields a bsn through the fallback below.
        val bsn = if (results.personalIdNumber.isNotBlank()) {
            results.personalIdNumber
        } else {
            // no personal id number read, fall back to the optional MRZ field
            results.mrzResult.sanitizedOpt1
        }
        // The number is stored before any image work, so it is kept even when saving the image
        // fails below.
        viewModel.bsnNumber = bsn
        try {
            val file = createImageFile(requireContext())
            // A missing front image is turned into an exception so that it takes the same catch
            // path as file errors: it is logged to Crashlytics and a generic snackbar is shown.
            val bitmap = results.fullDocumentFrontImage?.convertToBitmap() ?: throw Exception()
            val resized = bitmap.resize(MAX_IMAGE_DIMENSION)
            // The front image is saved at JPEG quality 100, while the passport image below uses
            // 90.
            file.outputStream().use { stream ->
                resized.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            }
            viewModel.idImagePath = Uri.fromFile(file)
        } catch (e: Exception) {
            Firebase.crashlytics.recordException(Exception("scanBlinkIdCombinedRecognizer", e))
            Snackbar.make(binding.root, R.string.error_unknown, Snackbar.LENGTH_SHORT).show()
        }
    }

    private fun scanPassportRecognizer(result: PassportRecognizer.Result) {
        try {
            val file = createImageFile(requireContext())
            // The passport recognizer yields one full document image, and no id number is taken
            // from it.
            val bitmap = result.fullDocumentImage?.convertToBitmap() ?: throw Exception()
            val resized = bitmap.resize(MAX_IMAGE_DIMENSION)
            file.outputStream().use { stream ->
                resized.compress(Bitmap.CompressFormat.JPEG, 90, stream)
            }
            viewModel.idImagePath = Uri.fromFile(file)
        } catch (e: Exception) {
            Firebase.crashlytics.recordException(Exception("scanPassportRecognizer", e))
            Snackbar.make(binding.root, R.string.error_unknown, Snackbar.LENGTH_SHORT).show()
        }
    }

    /**
     * Each call makes a new file named "image_" plus a yyyyMMdd_HHmmss stamp plus "_", with a
     * unique part added by createTempFile, so two images taken in the same second do not collide.
     * Locale.ENGLISH keeps the stamp's digits independent of the device language. If the external
     * files directory is unavailable (null), an IOException is thrown.
     */
    private fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())
        val imageFileName = "image_${timeStamp}_"
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: throw IOException()
        return File.createTempFile(
            imageFileName, /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        )
    }
}
