/*
 * A search box that reports every text change to a listener. Non-empty text shows the clear button
 * and passes the text on; empty text hides the button and signals empty instead. The hint comes
 * from the searchHint XML attribute, read in the constructor before initialize inflates the layout
 * and applies it. The clear button empties the field, which fires the empty callback through the
 * same watcher.
 */
package com.obveria.share.presentation.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.R;

public class SearchView extends LinearLayout {
    private static final String TAG = "SearchView";
    private OnSearchListener onSearchListener;
    private String hint;

    @BindView(R.id.etSearch)
    EditText etSearch;

    @BindView(R.id.tvSearch)
    CustomTextView tvSearch;

    @BindView(R.id.tvClear)
    CustomTextView tvClear;

    /**
     * Establecemos la escucha de eventos
     *
     * @param onSearchListener Parametro
     */
    public void setSearchListener(OnSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }


    /**
     * The only constructor takes an AttributeSet, so this view is meant to be created from a
     * layout.
     */
    public SearchView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        // Estilos
        TypedArray styledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.SearchView);
        hint = styledAttributes.getString(R.styleable.SearchView_searchHint);
        // The TypedArray is recycled once the hint is read, and it is not used after this point.
        styledAttributes.recycle();

        initialize(context);
    }

    private void initialize(final Context context) {
        inflate(context, R.layout.search_view, this);
        ButterKnife.bind(this);

        // The hint is null when the attribute is absent, and then the layout's own hint stays.
        if (hint != null) {
            etSearch.setHint(hint);
        }

        // The watcher calls onSearchListener without a null check, so setSearchListener must be
        // called before any text changes.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(final Editable editable) {

                // Typing "a" makes tvClear visible and calls onAfterTextChange("a"); deleting back
                // to "" hides it and calls onAfterTextChangeEmpty.
                if (editable.toString().length() >= 1) {
                    tvClear.setVisibility(VISIBLE);
                    onSearchListener.onAfterTextChange(editable.toString());
                } else {
                    tvClear.setVisibility(GONE);
                    onSearchListener.onAfterTextChangeEmpty();
                }
            }
        });
    }

    /**
     * @return the current text the user has in the EditText.
     */
    public String getText() {
        return etSearch.getText().toString();
    }

    @OnClick(R.id.tvClear)
    public void onClearButtonClicked() {
        // Setting empty text triggers afterTextChanged, which hides the clear button and reports
        // the empty state.
        etSearch.setText("");
    }

    public interface OnSearchListener {

        /**
         * Se dispara cuando se rellena el campo de texto de la busqueda
         *
         * @param searchText Parametro de busqueda
         */
        void onAfterTextChange(String searchText);

        /**
         * Se dispara cuando el campo de busqueda se encuentra vacío
         */
        void onAfterTextChangeEmpty();
    }

}
