/*
 * Builds a framed text field from XML attributes and restyles it from its own current state. The
 * constructor inflates the bound layout and copies title, text, hint, helper text, prefix, suffix,
 * icons, tints and flags from the attribute set into the child views. It then attaches text, click
 * and focus listeners and calls refreshAppearance once. refreshAppearance picks one display state
 * from the views (enabled, focused, blank text, non-blank helper text) and the locked flag, then
 * applies visibility, stroke, background, text and tint colors for that state. Apart from the
 * views, locked and the two tint-mode fields are the only state refreshAppearance reads.
 */
package com.qualania.mobile.app.components.textinput

import helpers.IntentHelper

import app.text.DefaultState
import app.text.EmptyState
import app.text.EmptyTextWatcher
import textfield.ErrorState
import app.text.FilledState
import app.text.FocusChangeDispatcher
import app.text.FocusedState
import app.text.InputClickListener
import app.text.LockedState
import app.text.MultiTextWatcher

import app.ui.dimens.LayoutMode
import app.payment.flow.dpToPxFloat

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.qualania.mobile.app.components.R
import com.qualania.mobile.app.components.databinding.ViewYdTextInputBinding

import kotlinx.coroutines.getAttribute

import org.apache.http.impl.conn.defaultTextColor
import org.apache.http.impl.conn.emptyTextColor
import org.apache.http.impl.conn.errorTextColor
import org.apache.http.impl.conn.filledBackgroundColor
import org.apache.http.impl.conn.filledTextColor
import org.apache.http.impl.conn.focusedTextColor
import org.apache.http.impl.conn.lockedTextColor

/**
 * YDTextInput - Custom Input Component
 *
 * XML Usage Example:
 * ```xml
 * <com.qualania.mobile.app.components.textinput.YDTextInput
 *     android:id="@+id/ydTextInput"
 *     android:layout_width="match_parent"
 *     android:layout_height="wrap_content"
 *     app:showTitleAsterisk="true"
 *     app:android:title="Phone"
 *     app:locked="false"
 *     app:android:inputType="number"
 *     app:leadingIcon="@drawable/ic_001_phone"
 *     app:leadingIconTint="@color/Primary01"
 *     app:trailingIcon="@drawable/ic_010_trash"
 *     app:trailingIconTint="@color/DangerBorder"
 *     app:prefixText="+90"
 *     app:suffixText="TL"
 *     app:android:hint="Type your phone number.."
 *     app:errorMessage="Please enter a valid phone!"
 *     app:android:enabled="true" />
 * ```
 */
class YDTextInput(context: Context,
                  attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * FrameLayout; every method here works through this binding.
     */
    val binding = ViewYdTextInputBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Read once from the locked attribute in init and never changed afterwards. It makes the input
     * non-focusable. While the input is enabled and has no helper text, it also selects
     * LockedState unless the input has focus.
     */
    val locked: Boolean

    /**
     * AUTO lets refreshAppearance overwrite the icon's tint with the state color on every call;
     * any other mode keeps whatever tint the leadingIconTint or trailingIconTint attribute set.
     */
    var trailingIconTintMode = LayoutMode.AUTO
    var leadingIconTintMode = LayoutMode.AUTO

    /**
     * True only while the init block runs; it is cleared just before the first refreshAppearance
     * call.
     */
    var initializing = true

    init {

        // With a null attribute set, each property falls back to the same default passed to
        // getAttribute, so the view can also be built without XML attributes.
        binding.title.text = attrs?.let {
            it.getAttribute(context,
                            R.styleable.YDTextInput,
                            R.styleable.YDTextInput_android_title,
                            "")
        } ?: ""

        // The asterisk is shown only when showTitleAsterisk is true; otherwise it is GONE and
        // takes no space.
        binding.asterisk.visibility = attrs?.let {
            if (it.getAttribute(context,
                                R.styleable.YDTextInput,
                                R.styleable.YDTextInput_showTitleAsterisk, false)) {
                View.VISIBLE
            } else {
                View.GONE
            }
        } ?: View.GONE

        val androidText = attrs?.let {
            it.getAttribute(context,
                            R.styleable.YDTextInput,
                            R.styleable.YDTextInput_android_text,
                            "")
        } ?: ""
        if ((binding.input.text.toString().isBlank() && androidText.isNotBlank()) || binding.input.text.toString().isNotBlank()) {
        }
        // The initial text is set before the text watchers are added below, so this assignment
        // does not reach them.
        binding.input.setText(androidText)

        binding.input.inputType = attrs?.let {
            it.getAttribute(context,
                            R.styleable.YDTextInput,
                            R.styleable.YDTextInput_android_inputType, 1)
        } ?: 1

        // maxLines is taken from the android:lines attribute and defaults to 1.
        binding.input.maxLines = attrs?.let {
            it.getAttribute(context,
                            R.styleable.YDTextInput,
                            R.styleable.YDTextInput_android_lines, 1)
        } ?: 1

        // The watchers and the input click listener are attached after the initial text is set.
        // The InputClickListener instances differ only by their integer argument: 0 for the
        // leading icon, 1 for the trailing icon, 2 for the input and 3 for the root.
        binding.input.addTextChangedListener(MultiTextWatcher(this, 0))
        binding.input.addTextChangedListener(EmptyTextWatcher(binding.input, this))
        binding.input.setOnClickListener(InputClickListener(this, 2))

        binding.input.hint = attrs?.let {
            it.getAttribute(context,
                            R.styleable.YDTextInput,
                            R.styleable.YDTextInput_android_hint, "")
        } ?: ""

        // The errorMessage attribute fills helperText; any non-blank value shows the helper row
        // and forces ErrorState in refreshAppearance.
        binding.helperText.text = attrs?.let {
            it.getAttribute(context,
                            R.styleable.YDTextInput,
                            R.styleable.YDTextInput_errorMessage, "")
        } ?: ""

        binding.prefixText.text = attrs?.let {
            it.getAttribute(context,
                            R.styleable.YDTextInput,
                            R.styleable.YDTextInput_prefixText, "")
        } ?: ""

        binding.suffixText.text = attrs?.let {
            it.getAttribute(context,
                            R.styleable.YDTextInput,
                            R.styleable.YDTextInput_suffixText, "")
        } ?: ""

        // The icon attribute is read as a string and reduced to a bare resource name, which is
        // then looked up by name. For example, res/drawable/ic_001_phone.xml splits on slashes to
        // ic_001_phone.xml and then on dots to ic_001_phone. A blank or absent value leaves no
        // drawable, which later hides the icon and its spacer.
        binding.leadingIcon.setImageDrawable(attrs?.let { attr ->
            attr.getAttribute(context,
                              R.styleable.YDTextInput,
                              R.styleable.YDTextInput_leadingIcon, "")?.let {
                if (it.isNotBlank()) {
                    IntentHelper.getDrawableByName(context,
                                                   it.split('/').last().split('.').first())
                } else null
            }
        })
        // A tint value of 0 is treated as unset and gives a null tint list, so a color value of
        // exactly 0 cannot be applied as a tint here.
        binding.leadingIcon.imageTintList = attrs?.let {
            val colorDef = it.getAttribute(context,
                                           R.styleable.YDTextInput,
                                           R.styleable.YDTextInput_leadingIconTint, 0)
            if (colorDef != 0) {
                ColorStateList.valueOf(colorDef)
            } else null
        }
        // The stored integer indexes LayoutMode.values() directly, so it must be a valid ordinal;
        // a value past the last ordinal throws.
        leadingIconTintMode = attrs?.let {
            LayoutMode.values()[it.getAttribute(context,
                                                R.styleable.YDTextInput,
                                                R.styleable.YDTextInput_leadingIconTintMode,
                                                LayoutMode.AUTO.ordinal)]
        } ?: LayoutMode.AUTO
        binding.leadingIcon.setOnClickListener(InputClickListener(this, 0))

        // Uses the same name reduction, zero-means-unset tint rule and ordinal lookup as the
        // leading icon.
        binding.trailingIcon.setImageDrawable(attrs?.let { attr ->
            attr.getAttribute(context,
                              R.styleable.YDTextInput,
                              R.styleable.YDTextInput_trailingIcon, "")?.let {
                if (it.isNotBlank()) {
                    IntentHelper.getDrawableByName(context,
                                                   it.split('/').last().split('.').first())
                } else null
            }
        })
        binding.trailingIcon.imageTintList = attrs?.let {
            val colorDef = it.getAttribute(context,
                                           R.styleable.YDTextInput,
                                           R.styleable.YDTextInput_trailingIconTint, 0)
            if (colorDef != 0) {
                ColorStateList.valueOf(colorDef)
            } else null
        }
        trailingIconTintMode = attrs?.let {
            LayoutMode.values()[it.getAttribute(context,
                                                R.styleable.YDTextInput,
                                                R.styleable.YDTextInput_trailingIconTintMode,
                                                LayoutMode.AUTO.ordinal)]
        } ?: LayoutMode.AUTO
        binding.trailingIcon.setOnClickListener(InputClickListener(this, 1))

        // The enabled state is applied to the input view only, not to this container;
        // refreshAppearance reads it back from the input.
        binding.input.isEnabled = attrs?.let {
            it.getAttribute(context,
                            R.styleable.YDTextInput,
                            R.styleable.YDTextInput_android_enabled, true)
        } ?: true

        // This runs after inputType was set from the attributes, so disableEditingDirectly
        // overrides any configured inputType with TYPE_NULL while the click listeners stay
        // attached.
        attrs?.let {
            if (it.getAttribute(context,
                                R.styleable.YDTextInput,
                                R.styleable.YDTextInput_disableEditingDirectly, false)) {
                binding.input.inputType = InputType.TYPE_NULL
            }
        }

        locked = attrs?.let {
            it.getAttribute(context,
                            R.styleable.YDTextInput,
                            R.styleable.YDTextInput_locked, false)
        } ?: false

        // A locked input cannot take focus, so the FocusedState branch is not reached through this
        // input while it is locked.
        binding.input.isFocusable = !locked
        // isFocusedByDefault exists only from API 26, so on older devices the focusedByDefault
        // attribute is ignored and no focus is requested here.
        if (Build.VERSION.SDK_INT >= 26) {
            binding.input.isFocusedByDefault = attrs?.let {
                it.getAttribute(context,
                                R.styleable.YDTextInput,
                                R.styleable.YDTextInput_android_focusedByDefault, false)
            } ?: false
            if (binding.input.isFocusedByDefault) {
                binding.input.requestFocus()
            }
        }
        // The focus listener is attached after any default-focus request above, so that initial
        // focus change is not dispatched to it.
        binding.input.onFocusChangeListener = FocusChangeDispatcher(binding.input, this)
        binding.root.setOnClickListener(InputClickListener(this, 3))

        // initializing is cleared just before the first refresh, which then styles the view from
        // all the values set above.
        initializing = false

        refreshAppearance()
    }

    /**
     * Recomputes everything from the current state of the child views, locked and the two tint
     * modes. It keeps no memory of the previous state, so calling it again after a change to text,
     * focus, enabled state or helper text brings the look up to date.
     */
    fun refreshAppearance() {
        val isTitleInvisible = binding.title.text.toString().isBlank()
        val isHelperInvisible = binding.helperText.text.toString().isBlank()
        val isInputEnabled = binding.input.isEnabled
        val isInputFocused = binding.input.hasFocus()
        val isInputBlank = binding.input.text.toString().isBlank()
        val isTrailingInvisible = binding.trailingIcon.drawable == null
        val isLeadingInvisible = binding.leadingIcon.drawable == null
        val isPrefixInvisible = binding.prefixText.text.toString().isBlank()
        val isSuffixInvisible = binding.suffixText.text.toString().isBlank()
        // The first matching branch wins: focus outranks locked, and both outrank blank text.
        // Non-blank helper text rules out the four enabled branches, so it always gives
        // ErrorState, even when the input is disabled. Example: an enabled, unfocused, unlocked
        // input with text "5" and no helper text gives EmptyState, and the same input holding only
        // spaces gives FilledState. A disabled input without helper text gives DefaultState.
        val displayState = when {
            isInputEnabled && isInputFocused && isHelperInvisible -> FocusedState
            isInputEnabled && locked && isHelperInvisible -> LockedState
            isInputEnabled && isInputBlank && isHelperInvisible -> FilledState
            isInputEnabled && !isInputBlank && isHelperInvisible -> EmptyState
            !isHelperInvisible -> ErrorState
            else -> DefaultState
        }
        // Visibilities
        binding.titleContainer.visibility = if (!isTitleInvisible) {
            View.VISIBLE
        } else View.GONE
        binding.helperContainer.visibility = if (!isHelperInvisible) {
            View.VISIBLE
        } else View.GONE
        // Each optional element is hidden together with its spacer view, so no gap is left for an
        // absent icon, prefix or suffix.
        listOf(binding.trailingIcon, binding.trailingIconSpace).forEach {
            it.visibility = if (!isTrailingInvisible) {
                View.VISIBLE
            } else View.GONE
        }
        listOf(binding.leadingIcon, binding.leadingIconSpace).forEach {
            it.visibility = if (!isLeadingInvisible) {
                View.VISIBLE
            } else View.GONE
        }
        listOf(binding.prefixText, binding.prefixTextSpace).forEach {
            it.visibility = if (!isPrefixInvisible) {
                View.VISIBLE
            } else View.GONE
        }
        listOf(binding.suffixText, binding.suffixTextSpace).forEach {
            it.visibility = if (!isSuffixInvisible) {
                View.VISIBLE
            } else View.GONE
        }
        // Colors and icons
        when (displayState) {

            // FilledState sets only the card, the prefix and suffix colors, the hint color and
            // AUTO icon tints. The input's text color and the stroke color keep whatever the
            // previous state set, and the stroke is hidden by its zero width.
            FilledState -> {
                binding.inputContainer.apply {
                    strokeWidth = dpToPxFloat(0.00f)
                    setCardBackgroundColor(filledBackgroundColor(context))
                }
                binding.prefixText.apply {
                    setTextColor(filledTextColor(context))
                }
                binding.suffixText.apply {
                    setTextColor(filledTextColor(context))
                }
                binding.input.apply {
                    setHintTextColor(filledTextColor(context))
                }
                (binding.trailingIcon).apply {
                    if (trailingIconTintMode == LayoutMode.AUTO) {
                        imageTintList = filledTextColor(context)
                    }
                }
                (binding.leadingIcon).apply {
                    if (leadingIconTintMode == LayoutMode.AUTO) {
                        imageTintList = filledTextColor(context)
                    }
                }
            }

            // EmptyState draws a thin Neutral04 stroke over the same background as FilledState and
            // colors the typed text, but leaves the hint color as previously set.
            EmptyState -> {
                binding.inputContainer.apply {
                    strokeWidth = dpToPxFloat(0.83f)
                    setStrokeColor(ColorStateList.valueOf(context.resources.getColor(R.color.Neutral04,
                                                                                     context.theme)))
                    setCardBackgroundColor(filledBackgroundColor(context))
                }
                binding.input.apply {
                    setTextColor(emptyTextColor(context))
                }
                binding.prefixText.apply {
                    setTextColor(emptyTextColor(context))
                }
                binding.suffixText.apply {
                    setTextColor(emptyTextColor(context))
                }
                (binding.trailingIcon).apply {
                    if (trailingIconTintMode == LayoutMode.AUTO) {
                        imageTintList = emptyTextColor(context)
                    }
                }
                (binding.leadingIcon).apply {
                    if (leadingIconTintMode == LayoutMode.AUTO) {
                        imageTintList = emptyTextColor(context)
                    }
                }
            }

            // LockedState removes the stroke and uses a Neutral02 background; the hint color and
            // cursor drawable keep whatever the previous state set.
            LockedState -> {
                binding.inputContainer.apply {
                    strokeWidth = dpToPxFloat(0.00f)
                    setCardBackgroundColor(ColorStateList.valueOf(context.resources.getColor(R.color.Neutral02,
                                                                                             context.theme)))
                }
                binding.input.apply {
                    setTextColor(lockedTextColor(context))
                }
                binding.prefixText.apply {
                    setTextColor(lockedTextColor(context))
                }
                binding.suffixText.apply {
                    setTextColor(lockedTextColor(context))
                }
                (binding.trailingIcon).apply {
                    if (trailingIconTintMode == LayoutMode.AUTO) {
                        imageTintList = lockedTextColor(context)
                    }
                }
                (binding.leadingIcon).apply {
                    if (leadingIconTintMode == LayoutMode.AUTO) {
                        imageTintList = lockedTextColor(context)
                    }
                }
            }

            // FocusedState sets a PrimarySurface background, stroke and text colors, a
            // PrimaryBorder hint and, where the API allows, its own cursor drawable.
            FocusedState -> {
                binding.inputContainer.apply {
                    strokeWidth = dpToPxFloat(0.83f)
                    setStrokeColor(focusedTextColor(context))
                    setCardBackgroundColor(
                            ColorStateList.valueOf(context.resources.getColor(R.color.PrimarySurface,
                                                                              context.theme)))
                }
                binding.input.apply {
                    setTextColor(focusedTextColor(context))
                }
                binding.prefixText.apply {
                    setTextColor(focusedTextColor(context))
                }
                binding.suffixText.apply {
                    setTextColor(focusedTextColor(context))
                }
                binding.input.apply {
                    setHintTextColor(ColorStateList.valueOf(context.resources.getColor(R.color.PrimaryBorder,
                                                                                       context.theme)))
                    // setTextCursorDrawable exists only from API 29, so older devices keep their
                    // current cursor drawable.
                    if (Build.VERSION.SDK_INT >= 29) {
                        setTextCursorDrawable(R.drawable.pointer_default)
                    }
                    // Moves the caret to the end every time this state is applied, so a refresh
                    // while the user edits mid-text resets the caret position.
                    setSelection(text.length)
                }
                (binding.trailingIcon).apply {
                    if (trailingIconTintMode == LayoutMode.AUTO) {
                        imageTintList = focusedTextColor(context)
                    }
                }

                (binding.leadingIcon).apply {
                    if (leadingIconTintMode == LayoutMode.AUTO) {
                        imageTintList = focusedTextColor(context)
                    }
                }
            }

            // ErrorState is chosen whenever helper text is present; it uses errorTextColor for
            // stroke, text and AUTO tints on a DangerSurface background.
            ErrorState -> {
                binding.inputContainer.apply {
                    strokeWidth = dpToPxFloat(0.83f)
                    setStrokeColor(errorTextColor(context))
                    setCardBackgroundColor(
                            ColorStateList.valueOf(context.resources.getColor(R.color.DangerSurface,
                                                                              context.theme)))
                }
                binding.input.apply {
                    setTextColor(errorTextColor(context))
                }
                binding.prefixText.apply {
                    setTextColor(errorTextColor(context))
                }
                binding.suffixText.apply {
                    setTextColor(errorTextColor(context))
                }
                binding.input.apply {
                    setHintTextColor(ColorStateList.valueOf(context.resources.getColor(R.color.DangerBorder,
                                                                                       context.theme)))
                    if (Build.VERSION.SDK_INT >= 29) {
                        setTextCursorDrawable(R.drawable.pointer_error)
                    }
                    // Like FocusedState, this puts the caret at the end of the text on every
                    // refresh.
                    setSelection(text.length)
                }
                (binding.trailingIcon).apply {
                    if (trailingIconTintMode == LayoutMode.AUTO) {
                        imageTintList = errorTextColor(context)
                    }
                }

                (binding.leadingIcon).apply {
                    if (leadingIconTintMode == LayoutMode.AUTO) {
                        imageTintList = errorTextColor(context)
                    }
                }
            }

            // DefaultState covers a disabled input without helper text. It has no stroke and fills
            // the card with Neutral04, while the hint color and cursor keep whatever the previous
            // state set.
            DefaultState -> {
                binding.inputContainer.apply {
                    strokeWidth = dpToPxFloat(0.00f)
                    setCardBackgroundColor(ColorStateList.valueOf(context.resources.getColor(
                            R.color.Neutral04,
                            context.theme)))
                }
                binding.input.apply {
                    setTextColor(defaultTextColor(context))
                }
                binding.prefixText.apply {
                    setTextColor(defaultTextColor(context))
                }
                binding.suffixText.apply {
                    setTextColor(defaultTextColor(context))
                }
                (binding.trailingIcon).apply {
                    if (trailingIconTintMode == LayoutMode.AUTO) {
                        imageTintList = defaultTextColor(context)
                    }
                }

                (binding.leadingIcon).apply {
                    if (leadingIconTintMode == LayoutMode.AUTO) {
                        imageTintList = defaultTextColor(context)
                    }
                }
            }
        }
    }

    companion object
}
