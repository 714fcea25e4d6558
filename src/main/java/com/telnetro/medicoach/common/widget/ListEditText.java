/*
 * Auto-complete view turned into a tap-to-pick field. init disables typing, the cursor and
 * long-press. Lifting a finger hides the keyboard and opens the dropdown of the attached adapter,
 * and closing the dropdown clears focus. setText always skips filtering, so the dropdown keeps
 * every entry after a choice, and a surrounding TextInputLayout's hint is passed to the input
 * method.
 */
package com.telnetro.medicoach.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

public class ListEditText extends AppCompatAutoCompleteTextView implements AutoCompleteTextView.OnDismissListener
{

    public ListEditText(Context context)
    {
        super(context);
        init();
    }

    public ListEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public ListEditText(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init();
    }


    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs)
    {
        InputConnection con = super.onCreateInputConnection(outAttrs);
        if (con != null && outAttrs.hintText == null)
        {
            // If we don't have a hint and our parent is a TextInputLayout, use its hint for the
            // EditorInfo. This allows us to display a hint in IME fullscreen mode.
            ViewParent parent = getParent();
            if (parent instanceof TextInputLayout)
            {
                outAttrs.hintText = ((TextInputLayout) parent).getHint();
            }
        }
        return con;
    }

    /**
     * Called from every constructor, so inflated views and views built in code behave the same.
     */
    private void init()
    {
        setKeyListener(null);
        setCursorVisible(false);
        // 0 is InputType.TYPE_NULL, so the field takes no typed text.
        setInputType(0); // NO INPUT
        setLongClickable(false);
        setSingleLine(true);
        // Registers the view itself, so onDismiss below runs whenever the dropdown closes.
        setOnDismissListener(this);
    }

    @Override
    public void setText(CharSequence text, boolean filter)
    {
        // Forcing filter to false means that choosing an item, or code setting text, never filters
        // the dropdown list.
        super.setText(text, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        if (MotionEvent.ACTION_UP == event.getAction())
        {
            // Hide the keyboard
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides any soft keyboard before showing the list.
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
            if (isEnabled())
            {
                if (getAdapter() != null)
                {
                    // Show the dropdown
                    showDropDown();
                } else
                {
                    // No adapter, fall back to a regular click
                    performClick();
                }
                // The release is consumed only when the view is enabled; a disabled view falls
                // through to the default handling.
                return true;
            }
        }

        return super.onTouchEvent(event);
    }

    @Override
    public void onDismiss()
    {
        // Leaves the field without focus after each pick or cancel.
        clearFocus();
    }
}
