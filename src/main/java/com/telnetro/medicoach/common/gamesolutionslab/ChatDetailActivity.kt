/*
 * Runs a chat-style questionnaire whose rows come from the view model's filtered chat responses,
 * each shown by a view holder picked from its ChatType ordinal. Answers flow back through callback
 * objects built from this activity, and the view model reports changes through contentUpdated,
 * showMessage and receivedStigmaScore. onCreate injects dependencies, applies the theme, inflates
 * the layout and binds the list and observers; onResume reads the launch extras and asks the view
 * model for either the next question or a completed chat. The bottom editText and sendBtn are
 * shared by all text and number questions, so only the row at the last position may enable them.
 * The companion builds the intents whose extras onCreate and onResume read back.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.util.TypedValue
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.getNL
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.databinding.ActivityGslChatDetailBinding
import com.telnetro.medicoach.common.databinding.ItemGslAnswerTextBinding
import com.telnetro.medicoach.common.databinding.ItemGslAskAnswersBinding
import com.telnetro.medicoach.common.databinding.ItemGslAskAsnwerSliderBinding
import com.telnetro.medicoach.common.databinding.ItemGslAskNumberBinding
import com.telnetro.medicoach.common.databinding.ItemGslAskNumberSliderBinding
import com.telnetro.medicoach.common.databinding.ItemGslAskTextBinding
import com.telnetro.medicoach.common.databinding.ItemGslLoadingBinding
import com.telnetro.medicoach.common.databinding.ItemGslTextBinding
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.model.api.gamesolutionslab.ChatType
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatOptionsAnswerResponse
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatOptionsNumberResponse
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatOptionsTextResponse
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatResponse
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.phq.SelfHelpProgramActivity
import com.telnetro.medicoach.common.phq.phq9Orange
import com.telnetro.medicoach.common.phq.phq9Red
import com.telnetro.medicoach.common.utils.dpToPx
import com.telnetro.medicoach.common.utils.openWebPage
import com.telnetro.medicoach.common.utils.stigmaScoreWarning
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Everything the rows need, including the shared input controls, is reached through the fields
 * below, so they must all be set in onCreate before any row is bound.
 */
class ChatDetailActivity : BaseActivity() {

    /**
     * Injected in onCreate; its themeResId is applied before super.onCreate.
     */
    @Inject
    lateinit var themeUtil: ThemeUtil

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var viewModel: ChatDetailViewModel

    /**
     * Holds the activity layout; its editText and sendBtn are changed both by onBindViewHolder and
     * by the text and number view holders.
     */
    internal lateinit var binding: ActivityGslChatDetailBinding

    /**
     * Read for the user's country in the showMessage observer and handed to AskAnswersViewHolder
     * to pick its tint.
     */
    @Inject
    lateinit var commonPreferences: CommonPreferenceService

    internal var isWaitingForFinish = false

    /**
     * The order matters: injection, then theme, then super.onCreate, then the layout, then the
     * view model, then list and observers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        // Must run first because themeUtil, viewModelFactory and commonPreferences are lateinit
        // and are used by the next steps.
        CommonInjector.INSTANCE.component.inject(this)

        // Set before super.onCreate so the theme is in place when the views are inflated.
        setTheme(themeUtil.themeResId)
        super.onCreate(savedInstanceState)

        // DataBindingUtil inflates the layout, sets it as content view and returns the generated
        // binding.
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_gsl_chat_detail)

        // Scoped to this activity, so the same view model instance survives configuration changes
        // while onCreate runs again.
        viewModel = ViewModelProvider(this, viewModelFactory).get(ChatDetailViewModel::class.java)

        // Rewritten from the extra on every onCreate, falling back to false when the intent has
        // none.
        viewModel.isFirst = intent.getBooleanExtra(ARG_IS_FIRST, false)

        // The toolbar becomes the action bar with an up arrow and no title text.
        setSupportActionBar(binding.toolbar)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // The adapter is attached before the observers, so the first contentUpdated emission has
        // an adapter to notify.
        bindRecyclerView()

        bindObserveEvents()
    }

    /**
     * The up arrow is treated like the back key and consumed by returning true; all other items go
     * to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * All three observers use this activity as lifecycle owner, so they only receive values while
     * it is started and are dropped when it is destroyed.
     */
    private fun bindObserveEvents() {
        viewModel.contentUpdated.observe(this, {
            // Rebinding every visible row also reruns the last-row logic that decides whether the
            // shared input is enabled.
            binding.recyclerView.adapter?.notifyDataSetChanged()
            // The block is launched in lifecycleScope, so it is cancelled if the activity is
            // destroyed first.
            lifecycleScope.launch(block = ChatDetailActivityScrollToLatestMessage(this))
            // Both conditions are needed: the view model must report an end-chat response and the
            // intent must carry ARG_FINISH_AFTER_END true, which only getLaunchIntent can set.
            // Every emission meeting both launches another block.
            if (viewModel.hasEndChatResponse() && intent.getBooleanExtra(
                    ARG_FINISH_AFTER_END,
                    false
                )
            ) {
                lifecycleScope.launch(block = ChatDetailActivityFinishAfterDelay(this))
            }
        })

        // Values are ignored unless the user's profile country equals the two-letter code from
        // getNL().
        viewModel.showMessage.observe(this, { value ->
            if (commonPreferences.userProfile.country == getNL().codeAlphaTwo) {
                // The orange check runs first, so a value passing both checks only shows the
                // self-help dialog, whose OK button opens SelfHelpProgramActivity with that value.
                if (value.phq9Orange()) {
                    AlertDialog.Builder(this)
                        .setMessage(R.string.depression_popup_self_help_message)
                        .setPositiveButton(android.R.string.ok) { dialog, _ ->
                            startActivity(SelfHelpProgramActivity.start(this, value))
                            dialog.dismiss()
                        }.show()
                } else if (value.phq9Red()) {
                    // This dialog only informs; OK just dismisses it.
                    AlertDialog.Builder(this)
                        .setMessage(R.string.depression_popup_message)
                        .setPositiveButton(android.R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }.show()
                }
            }
        }
        )

        // When the warning applies, OK opens a web page and then closes the dialog, while Cancel
        // only closes it.
        viewModel.receivedStigmaScore.observe(this, { value ->


            if (value.stigmaScoreWarning()) {
                AlertDialog.Builder(this)
                    .setTitle(R.string.quality_of_life_stigma_score_suggestion_dialog_title)
                    .setMessage(R.string.quality_of_life_stigma_score_suggestion_dialog_message)
                    .setPositiveButton(android.R.string.ok) { dialog, _ ->
                        openWebPage(
                            this,
                            "https://support.partner.example/"
                        )
                        dialog.dismiss()
                    }.setNegativeButton(R.string.cancel) { dialog, _ ->
                        dialog.dismiss()
                    }.show()
            }
        }

        )
    }

    /**
     * Sets up the list so the newest message sits at the bottom and reflows when space shrinks,
     * then installs an adapter that reads the view model directly.
     */
    private fun bindRecyclerView() {
        (binding.recyclerView.layoutManager as LinearLayoutManager).stackFromEnd = true

        // The block is launched only when the list's bottom edge moves up, for example from 1800
        // to 1100 pixels when the keyboard opens; growth does not trigger it.
        binding.recyclerView.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            if (bottom < oldBottom) {
                lifecycleScope.launch(block = ChatDetailActivityScrollToLatestAfterLayout(this))
            }
        }
        // The adapter keeps no copy of the data: every count, type and bind call reads
        // filteredChatResponse() again, so the list only changes on screen after
        // notifyDataSetChanged.
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // The view type is the ChatType ordinal; a missing row or null type yields 0, which
            // onCreateViewHolder maps to whichever ChatType has ordinal 0, or to TextViewHolder.
            override fun getItemViewType(position: Int): Int =
                viewModel.filteredChatResponse().getOrNull(position)?.getChatType()?.ordinal ?: 0

            // Types that match no branch fall back to TextViewHolder. Only the text and number
            // holders receive the activity binding, because only they drive the shared input.
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): RecyclerView.ViewHolder =
                if (viewType == ChatType.TEXT.ordinal) {
                    // The root width is read when the holder is created, not when it is bound, so
                    // a later width change does not reach existing holders.
                    TextViewHolder(
                        ItemGslTextBinding.inflate(layoutInflater, parent, false),
                        binding.root.width
                    )
                } else if (viewType == ChatType.ASK_ANSWER.ordinal) {
                    AskAnswerViewHolder(
                        ItemGslAnswerTextBinding.inflate(layoutInflater, parent, false)
                    )
                } else if (viewType == ChatType.ASK_ANSWER_SLIDER.ordinal) {
                    AskAnswerSliderViewHolder(
                        ItemGslAskAsnwerSliderBinding.inflate(layoutInflater, parent, false)
                    )
                } else if (viewType == ChatType.ASK_TEXT.ordinal) {
                    AskTextViewHolder(
                        binding,
                        ItemGslAskTextBinding.inflate(layoutInflater, parent, false)
                    )
                } else if (viewType == ChatType.ASK_NUMBER.ordinal) {
                    AskNumberViewHolder(
                        binding,
                        ItemGslAskNumberBinding.inflate(layoutInflater, parent, false)
                    )
                } else if (viewType == ChatType.ASK_NUMBER_SLIDER.ordinal) {
                    AskNumberSliderViewHolder(
                        ItemGslAskNumberSliderBinding.inflate(layoutInflater, parent, false)
                    )
                } else if (viewType == ChatType.ASK_ANSWERS.ordinal) {
                    // Receives the preferences so each bind can choose the toggle tint.
                    AskAnswersViewHolder(
                        ItemGslAskAnswersBinding.inflate(layoutInflater, parent, false),
                        commonPreferences
                    )
                } else if (viewType == ChatType.LOADING.ordinal) {
                    LoadingViewHolder(
                        ItemGslLoadingBinding.inflate(layoutInflater, parent, false)
                    )
                } else {
                    TextViewHolder(
                        ItemGslTextBinding.inflate(layoutInflater, parent, false),
                        binding.root.width
                    )
                }

            override fun getItemCount(): Int =
                viewModel.filteredChatResponse().size

            // Rows whose chatResponse is null return before anything is changed, so they leave the
            // shared input as it was.
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                viewModel.filteredChatResponse().let { list ->
                    list.getOrNull(position)?.let { it ->
                        val response = it.chatResponse
                            ?: return
                        // The input stays disabled for the last item unless its view holder enables it again
                        val isLast = position == list.lastIndex
                        if (isLast) {
                            binding.editText.isEnabled = false
                            // Clearing the hint keeps a previous question's placeholder from
                            // showing when the last row is not a text or number question.
                            binding.editText.hint = ""
                            binding.sendBtn.isEnabled = false
                        }
                        // Dispatch goes by holder class; LoadingViewHolder matches no branch and
                        // gets no bind, and only the text and number holders are told whether they
                        // are last.
                        if (holder is TextViewHolder) {
                            holder.bind(response)
                        } else if (holder is AskAnswerViewHolder) {
                            // A new callback object wrapping this activity is built on every bind.
                            holder.bind(
                                response,
                                ChatDetailActivityAskAnswerCallback(this@ChatDetailActivity)
                            )
                        } else if (holder is AskTextViewHolder) {
                            holder.bind(
                                response,
                                isLast,
                                ChatDetailActivityAskTextCallback(this@ChatDetailActivity)
                            )
                        } else if (holder is AskNumberViewHolder) {
                            holder.bind(
                                response,
                                isLast,
                                ChatDetailActivityAskNumberCallback(this@ChatDetailActivity)
                            )
                        } else if (holder is AskNumberSliderViewHolder) {
                            holder.bind(
                                response,
                                ChatDetailActivityAskNumberSliderCallback(this@ChatDetailActivity)
                            )
                        } else if (holder is AskAnswersViewHolder) {
                            holder.bind(
                                response,
                                ChatDetailActivityAskAnswersCallback(this@ChatDetailActivity)
                            )
                        } else if (holder is AskAnswerSliderViewHolder) {
                            holder.bind(
                                response,
                                ChatDetailActivityAskAnswerSliderCallback(this@ChatDetailActivity)
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs on every resume, not only the first, so the next question or the completed chat is
     * requested again each time the activity returns to the foreground.
     */
    override fun onResume() {
        super.onResume()

        // -1 means the extra is absent; only startWithAppointment sets it, and the view model's
        // value is left alone otherwise.
        val appointmentId = intent.getLongExtra(ARG_APPOINTMENT_ID, -1L)
        if (appointmentId != -1L) {
            viewModel.appointmentId = appointmentId
        }

        val chatTypeString = intent.getStringExtra(ARG_CHAT_TYPE_NAME)
        // The chat type is found by matching the stored chatName; an unknown or missing name gives
        // null.
        val chatType =
            ChatNameType.values().find { type -> type.chatName == chatTypeString }

        // Falls back to 120 when the extra is missing, as it is for startCompleted intents.
        val measurableType = intent.getIntExtra(ARG_MEASUREMENT_TYPE, 120)
        val measurementId = intent.getLongExtra(ARG_MEASUREMENT_ID, -1)

        // The question flow wins: an intent from getLaunchIntent with a valid type and measurement
        // id 42 calls getNextQuestion, not loadCompletedChat. Only when no type resolves and an id
        // other than -1 is present is a completed chat loaded; otherwise nothing is requested.
        if (chatTypeString != null && chatType != null) {
            // The default locale's language code, such as "en", is passed along to pick the chat
            // name.
            val lang = Locale.getDefault().language

            viewModel.getNextQuestion(
                getRemoteConfigChatName(chatType, lang),
                chatType,
                measurableType,
                measurementId
            )
        } else if (measurementId != -1L) {
            viewModel.loadCompletedChat(measurementId)
        }
    }

    private class TextViewHolder(
        private val binding: ItemGslTextBinding,
        private val windowWidth: Int
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Renders the HTML body in compact mode, with null data shown as empty, and limits the
         * bubble to 80 percent of the width captured at creation, e.g. 1080 pixels gives 864.
         */
        fun bind(response: UserPlayChatResponse) {
            with(binding) {
                textTextView.text =
                    HtmlCompat.fromHtml(response.data ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
                (container.layoutParams as ConstraintLayout.LayoutParams).let { params ->
                    params.matchConstraintMaxWidth =
                        (windowWidth * 0.8f).roundToInt()
                    // Assigning the params back requests a layout so the new max width takes
                    // effect.
                    container.layoutParams = params
                }
            }
        }
    }

    /**
     * Shows one free-text question and, when it is the last row, configures the shared bottom
     * input for it.
     */
    private class AskTextViewHolder(
        private val rootBinding: ActivityGslChatDetailBinding,
        private val binding: ItemGslAskTextBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * submitCallback returns whether the text was accepted; the options may be null when the
         * response carries another options type.
         */
        fun bind(
            response: UserPlayChatResponse,
            isLast: Boolean,
            submitCallback: (String, UserPlayChatOptionsTextResponse?) -> Boolean
        ) {
            val hasAnswer = response.answer != null
            val options = response.options as? UserPlayChatOptionsTextResponse

            if (hasAnswer) {
                binding.answerText.text = response.answer?.stringValue ?: ""
                binding.answerContainer.visibility = View.VISIBLE
            } else {
                // INVISIBLE rather than GONE keeps the row height the same whether or not an
                // answer is shown.
                binding.answerContainer.visibility = View.INVISIBLE
            }

            // Only the last row touches the shared input, so older questions in the list cannot
            // take it over.
            if (isLast) {
                rootBinding.editText.isEnabled = !hasAnswer
                rootBinding.sendBtn.isEnabled = !hasAnswer

                if (hasAnswer) {
                    rootBinding.sendBtn.setOnClickListener(null)
                } else {
                    // With null options the field is cleared and the hint removed.
                    rootBinding.editText.setText(options?.default)
                    rootBinding.editText.hint = options?.placeholder
                    // The input type is rebuilt from plain text on every bind, so flags from a
                    // previous question, such as the number class, do not carry over.
                    rootBinding.editText.inputType = InputType.TYPE_CLASS_TEXT
                    // Any non-zero multiline value turns on multi-line input, e.g. 2 behaves like
                    // 1; null or 0 forces a single line.
                    if (options?.multiline != null && options.multiline != 0) {
                        rootBinding.editText.isSingleLine = false
                        rootBinding.editText.inputType =
                            rootBinding.editText.inputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                    } else {
                        rootBinding.editText.isSingleLine = true
                        rootBinding.editText.inputType =
                            rootBinding.editText.inputType and InputType.TYPE_TEXT_FLAG_MULTI_LINE.inv()
                    }
                    // Only a masked value of exactly 1 adds the password variation; any other
                    // value clears it.
                    if (options?.masked == 1) {
                        rootBinding.editText.inputType =
                            rootBinding.editText.inputType or InputType.TYPE_TEXT_VARIATION_PASSWORD
                    } else {
                        rootBinding.editText.inputType =
                            rootBinding.editText.inputType and InputType.TYPE_TEXT_VARIATION_PASSWORD.inv()
                    }
                    // Field and button are disabled before the callback runs, so a second tap
                    // cannot submit the same text twice.
                    rootBinding.sendBtn.setOnClickListener {
                        rootBinding.sendBtn.isEnabled = false
                        rootBinding.editText.isEnabled = false

                        if (!submitCallback(
                                rootBinding.editText.text.toString(),
                                options
                            )
                        ) {
                            rootBinding.editText.error = "invalid data"
                        } else {
                            rootBinding.editText.setText("")
                            rootBinding.editText.error = null
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows a single-choice question as a row of tappable text buttons, or the chosen answer once
     * one exists.
     */
    private class AskAnswerViewHolder(
        private val binding: ItemGslAnswerTextBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(response: UserPlayChatResponse, submitCallback: (View) -> Unit) {
            val hasAnswer = response.answer != null

            with(binding) {
                // Holders are recycled, so old buttons are removed first; otherwise every rebind
                // would add another full set.
                answers.removeAllViews()

                if (!hasAnswer) {
                    answerContainer.visibility = View.GONE
                    // Each button's tag is its answer index, so the callback can tell from the
                    // clicked view which answer was picked.
                    response.answers?.forEachIndexed { index, answer ->
                        val answerButton =
                            makeButton(
                                binding.root.context,
                                index,
                                answer
                            )
                        answerButton.setOnClickListener {
                            // All buttons are disabled before submitting, so only one answer can
                            // be sent from this row.
                            answers.children.forEach { it.isEnabled = false }
                            submitCallback(answerButton)
                        }
                        answers.addView(answerButton)
                    }
                } else {
                    // A missing int value picks index 0, and an index past the list gives null, so
                    // no answer text is shown.
                    val index = response.answer?.getIntValue() ?: 0
                    val answer = response.answers?.getOrNull(index)
                    answerContainer.visibility = View.VISIBLE
                    answerText.text = answer
                }
            }
        }

        /**
         * Widths are raw pixels (32) while heights and padding go through dpToPx; both the View
         * and TextView minimum setters are used.
         */
        private fun makeButton(context: Context, index: Int, text: String) =
            TextView(context).apply {
                id = View.generateViewId()
                tag = index
                setText(text)
                minimumWidth = 32
                minWidth = 32
                minHeight =
                    45.dpToPx
                minimumHeight =
                    45.dpToPx
                setPadding(
                    14.dpToPx,
                    6.dpToPx,
                    14.dpToPx,
                    6.dpToPx
                )
                isClickable = true
                isFocusable = true
                setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
                textSize = 14f
                gravity = Gravity.CENTER
                typeface = ResourcesCompat.getFont(
                    binding.root.context,
                    R.font.montserrat_medium
                )
                background = ContextCompat.getDrawable(
                    binding.root.context,
                    R.drawable.bg_chat_answer_button
                )
                // Set ripple effect
                val attributeResourceId = TypedValue().let { value ->
                    binding.root.context.theme.resolveAttribute(
                        android.R.attr.selectableItemBackground,
                        value,
                        true
                    )
                    // Resolving with resolveRefs true yields the drawable resource behind the
                    // theme's selectableItemBackground, used as a ripple foreground over the fixed
                    // background.
                    value.resourceId
                }
                foreground = ContextCompat.getDrawable(binding.root.context, attributeResourceId)
            }
    }

    /**
     * Shows one numeric question and, when it is the last row, sets up the shared input for number
     * entry.
     */
    private class AskNumberViewHolder(
        private val rootBinding: ActivityGslChatDetailBinding,
        private val binding: ItemGslAskNumberBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            response: UserPlayChatResponse,
            isLast: Boolean,
            submitCallback: (Double?, UserPlayChatOptionsNumberResponse?) -> Boolean
        ) {
            val hasAnswer = response.answer != null
            val options = response.options as? UserPlayChatOptionsNumberResponse
            // Answers are shown through Double.toString, so 5 appears as "5.0".
            if (hasAnswer) {
                binding.answerText.text =
                    response.answer?.doubleValue?.toString()
                        ?: ""
                binding.answerContainer.visibility = View.VISIBLE
            } else {
                binding.answerContainer.visibility = View.INVISIBLE
            }
            if (isLast) {
                if (hasAnswer) {
                    rootBinding.sendBtn.setOnClickListener(null)
                    rootBinding.sendBtn.isEnabled = false
                    rootBinding.editText.isEnabled = false
                } else {
                    // Text that does not parse as a number is passed as null and left to the
                    // callback to reject. On rejection the error is shown and the button enabled
                    // again; on success hint, text and error are cleared.
                    rootBinding.sendBtn.setOnClickListener {
                        rootBinding.sendBtn.isEnabled = false
                        if (!submitCallback(
                                rootBinding.editText.text?.toString()?.toDoubleOrNull(),
                                options
                            )
                        ) {
                            rootBinding.editText.error = "invalid data"
                            rootBinding.sendBtn.isEnabled = true
                        } else {
                            rootBinding.editText.hint = ""
                            rootBinding.editText.setText("")
                            rootBinding.editText.error = null
                        }
                    }
                    // Button and field are enabled here because onBindViewHolder disabled them for
                    // the last row just before.
                    rootBinding.sendBtn.isEnabled = true
                    rootBinding.editText.isEnabled = true
                    rootBinding.editText.hint = options?.placeholder
                    // The decimal flag is added only when `as` is present and not "D0"; a null
                    // `as` or "D0" allows whole numbers only.
                    rootBinding.editText.inputType =
                        if (options?.`as` != null && options.`as` != "D0") {
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        } else {
                            InputType.TYPE_CLASS_NUMBER
                        }
                    // The default is shown through Double.toString, so a default of 3 appears as
                    // "3.0"; none leaves the field empty.
                    rootBinding.editText.setText(
                        options?.default?.toString() ?: ""
                    )
                }
            }
        }
    }

    /**
     * Shows a numeric question answered by dragging a seek bar, using its own send button instead
     * of the shared input.
     */
    private class AskNumberSliderViewHolder(
        private val binding: ItemGslAskNumberSliderBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            response: UserPlayChatResponse,
            submitCallback: (Double?, UserPlayChatOptionsNumberResponse?) -> Boolean
        ) {
            val hasAnswer = response.answer != null
            val options = response.options as? UserPlayChatOptionsNumberResponse

            // Missing options fall back to a range of 1 to 100 with step 1.
            val minValue = options?.min ?: 1.0
            val maxValue = options?.max ?: 100.0
            val stepValue = options?.step ?: 1.0
            // Ticks are steps across the range plus one, capped at 50: 0 to 10 with step 0.5 gives
            // 20 + 1 = 21, while the default 1 to 100 gives 99, capped to 49, plus 1 = 50. abs
            // keeps a reversed range positive, and a step of 0 gives Infinity, whose toInt is
            // Int.MAX_VALUE, so it is capped as well.
            val tickCount =
                kotlin.math.abs(maxValue - minValue).div(stepValue).toInt().coerceAtMost(49) + 1
            binding.indicatorSeekBar.tickCount = tickCount
            binding.indicatorSeekBar.max = maxValue.toFloat()
            binding.indicatorSeekBar.min = minValue.toFloat()

            binding.leftTextView.text = options?.left ?: ""
            binding.rightTextView.text = options?.right ?: ""

            // Unanswered rows start at progress 0 whatever the minimum or default is.
            val currentValue = response.answer?.doubleValue?.toFloat() ?: 0F
            binding.indicatorSeekBar.setProgress(currentValue)
            val unit = options?.unit
            if (unit != null) {
                // The escaped dollar keeps ${PROGRESS} as literal text instead of a Kotlin
                // template, with the unit appended after a space.
                binding.indicatorSeekBar.setIndicatorTextFormat(
                    "\${PROGRESS} $unit"
                )
            }

            // Once answered, the bar is locked and the send button removed, so the stored value
            // cannot be changed.
            if (hasAnswer) {
                binding.sendBtn.setOnClickListener(null)
                binding.sendBtn.visibility = View.GONE
                binding.sendBtn.isEnabled = false
                binding.indicatorSeekBar.isEnabled = false
            } else {
                // The callback's Boolean result is not used; the button stays disabled after a tap
                // until the row is bound again.
                binding.sendBtn.setOnClickListener {
                    binding.sendBtn.isEnabled = false
                    submitCallback(
                        binding.indicatorSeekBar.progressFloat.toDouble(),
                        options
                    )
                }
                binding.sendBtn.visibility = View.VISIBLE
                binding.sendBtn.isEnabled = true
                binding.indicatorSeekBar.isEnabled = true
            }
        }
    }

    /**
     * Shows a multiple-choice question as toggle buttons with one send button, or only the chosen
     * answers once answered.
     */
    private class AskAnswersViewHolder(
        private val binding: ItemGslAskAnswersBinding,
        private val commonPreferences: CommonPreferenceService
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(response: UserPlayChatResponse, submitCallback: (List<Int>) -> Boolean) {
            val hasAnswer = response.answer != null

            with(binding) {
                answers.removeAllViews()

                if (!hasAnswer) {
                    // The list keeps the toggles in answer order, so the sent list lines up with
                    // the answers by index.
                    val buttons = mutableListOf<AppCompatToggleButton>()
                    response.answers?.forEachIndexed { index, answer ->
                        val answerButton =
                            AppCompatToggleButton(binding.root.context).apply {
                                id = View.generateViewId()
                                tag = index
                                text = answer
                                textOn = answer
                                textOff = answer
                                setTextColor(
                                    ContextCompat.getColor(
                                        binding.root.context,
                                        R.color.white
                                    )
                                )
                                textSize = 14f
                                gravity = Gravity.CENTER
                                typeface = ResourcesCompat.getFont(
                                    binding.root.context,
                                    R.font.montserrat_medium
                                )
                                // A currentType of 2 selects bg_toggle_button_home_therapy; every
                                // other value selects bg_toggle_button.
                                backgroundTintList = ContextCompat.getColorStateList(
                                    sendBtn.context,
                                    if (commonPreferences.currentType != 2) {
                                        R.color.bg_toggle_button
                                    } else {
                                        R.color.bg_toggle_button_home_therapy
                                    }
                                )
                            }
                        answers.addView(answerButton)
                        buttons.add(answerButton)
                    }
                    sendBtn.isEnabled = true
                    sendBtn.visibility = View.VISIBLE
                    // Sends one 0 or 1 per answer; with three answers and only the second checked
                    // the list is [0, 1, 0].
                    sendBtn.setOnClickListener {
                        sendBtn.isEnabled = false
                        submitCallback(
                            buttons.map {
                                if (it.isChecked) 1 else 0
                            }
                        )
                    }
                } else {
                    // Only entries equal to 1 produce a disabled button, using the answer at the
                    // same index; [1, 0, 1] shows the first and third answers.
                    val selectedAnswers = response.answer?.intArray ?: listOf()
                    selectedAnswers.forEachIndexed { index, i ->
                        if (i != 1) {
                            return@forEachIndexed
                        }
                        val answer = response.answers?.getOrNull(index)
                        val button =
                            AppCompatButton(binding.root.context).apply {
                                isEnabled = false
                                setBackgroundColor(
                                    ContextCompat.getColor(
                                        binding.root.context,
                                        R.color.colorAccent
                                    )
                                )
                                setTextColor(
                                    ContextCompat.getColor(
                                        binding.root.context,
                                        R.color.white
                                    )
                                )
                                typeface = ResourcesCompat.getFont(
                                    binding.root.context,
                                    R.font.montserrat_medium
                                )
                                textSize = 14f
                                gravity = Gravity.CENTER
                                id = View.generateViewId()
                                text = answer
                                isEnabled = false
                            }
                        answers.addView(button)
                    }
                    // Answered rows hide the send button and drop its listener.
                    sendBtn.isEnabled = false
                    sendBtn.visibility = View.GONE
                    sendBtn.setOnClickListener(null)
                }
            }
        }
    }

    /**
     * Shows a single-choice question as a slider whose positions 0 to lastIndex stand for the
     * answers in order.
     */
    internal class AskAnswerSliderViewHolder(
        internal val binding: ItemGslAskAsnwerSliderBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(response: UserPlayChatResponse, submitCallback: (Int) -> Unit) {
            val hasAnswer = response.answer != null
            val options = response.options as? UserPlayChatOptionsAnswerResponse

            // Unanswered rows start at position 0, showing the first answer.
            val currentValue = response.answer?.getIntValue() ?: 0
            val answersList = response.answers
            // Five answers give 5 ticks and a max of 4; a null list falls back to 1 tick and a max
            // of 1.
            binding.indicatorSeekBar.tickCount = answersList?.size ?: 1
            binding.indicatorSeekBar.max = answersList?.lastIndex?.toFloat() ?: 1f
            binding.indicatorSeekBar.min = 0f

            binding.answerTextView.text = answersList?.getOrNull(currentValue) ?: ""

            binding.leftTextView.text = options?.left ?: ""
            binding.rightTextView.text = options?.right ?: ""

            binding.indicatorSeekBar.setProgress(currentValue.toFloat())
            // A new listener built from this response and holder replaces the previous one on each
            // bind.
            binding.indicatorSeekBar.setOnSeekChangeListener(
                ChatDetailActivityAskAnswerSliderViewHolderBindClosure(response, this)
            )

            if (hasAnswer) {
                binding.sendBtn.setOnClickListener(null)
                binding.sendBtn.isEnabled = false
                binding.indicatorSeekBar.isEnabled = false
            } else {
                binding.sendBtn.setOnClickListener {
                    binding.sendBtn.isEnabled = false
                    // The slider's integer progress is sent as the chosen answer index.
                    submitCallback(binding.indicatorSeekBar.progress)
                }
                binding.indicatorSeekBar.isEnabled = true
                binding.sendBtn.isEnabled = true
            }
        }
    }

    /**
     * Has no bind method and is skipped by onBindViewHolder; it only shows its inflated layout.
     */
    class LoadingViewHolder(binding: ItemGslLoadingBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {

        /**
         * Starts the activity with the same extras as getLaunchIntent, with finishAfterEnd and
         * isFirst left false.
         */
        fun start(
            context: Context,
            chatTypeName: ChatNameType,
            measurementType: Int,
            measurementId: Long
        ) {
            val intent = getLaunchIntent(
                context,
                chatTypeName,
                measurementType,
                measurementId
            )
            context.startActivity(intent)
        }

        // Starts a chat linked to an appointment
        fun startWithAppointment(
            context: Context,
            chatTypeName: ChatNameType,
            measurementType: Int,
            appointmentId: Long
        ) {
            // No measurement id is stored, so onResume reads -1 for it and relies on the chat type
            // alone.
            val intent = Intent(context, ChatDetailActivity::class.java)
            intent.putExtra(ARG_CHAT_TYPE_NAME, chatTypeName.chatName)
            intent.putExtra(ARG_MEASUREMENT_TYPE, measurementType)
            intent.putExtra(ARG_APPOINTMENT_ID, appointmentId)
            context.startActivity(intent)
        }

        /**
         * Carries no chat type, so onResume takes the loadCompletedChat branch as long as the id
         * is not -1.
         */
        fun startCompleted(context: Context, measurementId: Long) {
            val intent = Intent(context, ChatDetailActivity::class.java)
            intent.putExtra(ARG_MEASUREMENT_ID, measurementId)
            context.startActivity(intent)
        }

        /**
         * Returns the intent instead of starting it, and is the only builder that sets the
         * finish-after-end and is-first extras.
         */
        fun getLaunchIntent(
            context: Context,
            chatTypeName: ChatNameType,
            measurementType: Int,
            measurementId: Long,
            finishAfterEnd: Boolean = false,
            isFirst: Boolean = false
        ): Intent {
            val intent = Intent(context, ChatDetailActivity::class.java)
            intent.putExtra(
                ARG_CHAT_TYPE_NAME,
                chatTypeName.chatName
            )

            intent.putExtra(
                ARG_MEASUREMENT_TYPE,
                measurementType
            )
            // Because a chat type is always stored here, onResume asks for the next question
            // whenever that name resolves, whatever this id is.
            intent.putExtra(
                ARG_MEASUREMENT_ID,
                measurementId
            ) // When -1 no completed chat is loaded
            intent.putExtra(
                ARG_FINISH_AFTER_END,
                finishAfterEnd
            ) // If true when the end result of the chat comes, finish the activity
            // Read once per onCreate into viewModel.isFirst.
            intent.putExtra(ARG_IS_FIRST, isFirst)
            return intent
        }

        /**
         * These keys tie the builders below to onCreate and onResume; renaming one on only one
         * side makes the extra read back as its default.
         */
        const val ARG_CHAT_TYPE_NAME = "arg_chat_type_name"

        const val ARG_MEASUREMENT_TYPE = "arg_measurement_type"
        const val ARG_MEASUREMENT_ID = "arg_measurement_id"
        const val ARG_FINISH_AFTER_END = "arg_finish_after_end"

        const val ARG_APPOINTMENT_ID = "arg_appointment_id"
        const val ARG_IS_FIRST = "arg_is_first"
    }
}
