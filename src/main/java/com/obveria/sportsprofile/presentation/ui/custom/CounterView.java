/*
 * A numeric field flanked by up and down buttons. The buttons step the value by one and truncate
 * it to a whole number, while typing into the title TextView is limited by OneDecimalFilter to one
 * digit after the dot. The value lives in currentValue, and the TextWatcher parses every change of
 * the displayed text back into it, so button presses, setTitle and typing all end in the same
 * field. initialize reads the title, initialValue and type attributes and must run after the
 * layout is inflated.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obveria.sportsprofile.FloatUtils;
import com.obveria.sportsprofile.R;

public class CounterView extends LinearLayout {

    private static final String TAG = CounterView.class.getSimpleName();

    /**
     * Value of the type attribute that allows decimals. It is also the default when the attribute
     * is absent.
     */
    private static final int NUMBER_WITH_DECIMALS = 0;

    /**
     * Matches the displayed text after a button press or setTitle. Typing changes the TextView but
     * not this field.
     */
    private String title;
    /**
     * Null until initialValue is given or text is entered, and null again whenever the text is
     * cleared. The button handlers do nothing while it is null.
     */
    private Float currentValue;
    private TextView viewTitle;

    public CounterView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        // Inflation and binding come first because initialize and the listeners below look up
        // child views by id.
        inflate(context, R.layout.view_counter, this);
        ButterKnife.bind(this);
        setShowDividers(SHOW_DIVIDER_MIDDLE);

        initialize(context, attributeSet);

        findViewById(R.id.up_btn).setOnClickListener(view -> {
            if (currentValue == null) {
                return;
            }
            currentValue++;

            // drop the decimal part so the counter moves in whole steps
            if(FloatUtils.hasDecimals(currentValue)) {
                // Java's % keeps the sign of the dividend, so this truncates toward zero. For
                // example, 172.5 steps to 173.5 and then becomes 173.
                currentValue -= currentValue % 1;
            }
            int roundedTitle = currentValue.intValue();
            title = String.valueOf(roundedTitle);
            // Setting the text fires afterTextChanged, which parses "173" back into currentValue,
            // so the field and the text agree again.
            viewTitle.setText(title);
        });

        findViewById(R.id.down_btn).setOnClickListener(view -> {
            // Stepping down stops at exactly 0, so counting down from a whole number never goes
            // below zero.
            if (currentValue != null && currentValue != 0) {
                currentValue--;
                if(FloatUtils.hasDecimals(currentValue)) {
                    currentValue -= currentValue % 1;
                }
                int roundedTitle = currentValue.intValue();
                title = String.valueOf(roundedTitle);
                viewTitle.setText(title);
            }
        });

        // Filters also run on setText, so afterTextChanged only ever parses text that passed the
        // one-decimal limit.
        viewTitle.setFilters(new InputFilter[] { new OneDecimalFilter() });
        viewTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // empty implementation
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // empty implementation
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or unparsable text, such as a lone ".", sets currentValue to null. Both
                // buttons then do nothing until a number is typed again.
                if(s.toString().length() > 0) {
                    try {
                        currentValue = Float.valueOf(s.toString());
                    } catch (NumberFormatException e) {
                        currentValue = null;
                    }
                } else {
                    currentValue = null;
                }
            }
        });
    }

    private void initialize(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CounterView);
        title = typedArray.getString (R.styleable.CounterView_title);

        // currentValue is set only when the attribute is present. Without it the counter starts as
        // null and the buttons stay inert until text is entered.
        if (typedArray.hasValue (R.styleable.CounterView_initialValue)){
            currentValue = typedArray.getFloat(R.styleable.CounterView_initialValue,170);
        }
        if (title != null) {
            viewTitle = findViewById(R.id.title);
            viewTitle.setText(title);
        }

        // Both branches make the title clickable. Only the non-default type also restricts the
        // keyboard to TYPE_CLASS_NUMBER.
        if (typedArray.getInt (R.styleable.CounterView_type, NUMBER_WITH_DECIMALS) == NUMBER_WITH_DECIMALS) {
            viewTitle.setClickable(true);
        } else {
            viewTitle.setClickable(true);
            viewTitle.setInputType(EditorInfo.TYPE_CLASS_NUMBER);
        }
        // A TypedArray must be recycled once read; every value needed was copied out above.
        typedArray.recycle();
    }

    public String getTitle() {
        return title;
    }

    public Float getCurrentValue(){
        return this.currentValue;
    }

    /**
     * The new text passes through OneDecimalFilter, which strips characters other than digits and
     * a dot. The watcher then parses the result into currentValue, so a title with no digits
     * clears it.
     */
    public void setTitle(String title) {
        this.title = title;
        viewTitle.setText(title);
    }

    /**
     * Changes only the field. The text keeps the old number until the next button press or edit,
     * and the next edit reparses the text and overwrites this value.
     */
    public void setCurrentValue(float currentValue){
        this.currentValue = currentValue;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        viewTitle.setEnabled(enabled);
        findViewById(R.id.up_btn).setEnabled(enabled);
        findViewById(R.id.down_btn).setEnabled(enabled);

        // setElevation exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setElevation(enabled ? 2f : 0f);
        }

        viewTitle.setTextColor(enabled
                ? getResources().getColor(R.color.colorOptionBackgroundSelected)
                : Color.rgb(189,189,189));
    }

    /**
     * Accepts decimal input limited to a set number of digits after the dot.
     */
    private class OneDecimalFilter extends DigitsKeyListener {

        /**
         * Upper bound on characters after the dot, used by both checks in filter; setDigits
         * changes it.
         */
        private int digits = 1; // default

        OneDecimalFilter () {
            // The arguments false and true mean no sign and a decimal point allowed, so the base
            // filter already removes other characters and surplus dots.
            super(false, true);
        }

        public void setDigits (int digits) {
            this.digits = digits;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {


            // A non-null result from the base filter replaces the inserted text, so the checks
            // below work on what survived it. A null result means the input was kept unchanged.
            CharSequence out = super.filter(source, start, end, dest, dstart, dend);

            if (out != null) {
                source = out;
                start = 0;
                end = out.length();
            }

            int len = end - start;

            // A deletion inserts nothing and is always accepted.
            if (len == 0) {
                return source;
            }

            int dlen = dest.length();

            // When the text already has a dot before the insertion point, everything after that
            // dot, except the characters being replaced, counts toward the limit. Example: dest
            // "172.5" plus "3" gives 5-4+1 = 2 > 1, so
            // the insertion is rejected.
            for (int i = 0; i < dstart; i++) {
                if (dest.charAt(i) == '.') {
                    return (dlen-(i+1) - (dend-dstart) + len <= digits ? new SpannableStringBuilder(source, start, end) : "");
                }
            }

            // With no dot before the insertion point, a dot in the inserted text counts the
            // characters after it plus everything after the replaced range in dest. Inserting
            // ".25" at the end of "17" gives 0 + 2 = 2 > 1, so it is rejected.
            for (int i = start; i < end; ++i) {
                if (source.charAt(i) == '.') {
                    if ((dlen-dend) + (end-(i+1)) > digits) {
                        return "";
                    } else {
                        break;  // do not process subsequent dots
                    }
                }
            }
            // Accepting returns a copy of the kept range rather than the caller's source.
            return new SpannableStringBuilder(source, start, end);
        }
    }
}
