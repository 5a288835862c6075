/*
 * A read-only text field that opens a popup list of options when tapped. Picking an option shows
 * its toString in the field, stores it as the current selection and then notifies the listener.
 * setOptions preselects the first item, and selectedOption sets a value directly; neither notifies
 * the listener. Every constructor runs initView, so etName is inflated and bound before any other
 * method uses it.
 */
package com.obveria.share.presentation.ui.custom;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.share.R;

import java.util.ArrayList;
import java.util.List;

public class DropDown<T> extends LinearLayout {


    @BindView(R.id.etName)
    EditText etName;

    private DropDownListener<T> mCallback;

    /**
     * Starts empty, so a tap before setOptions opens nothing.
     */
    private List<T> options = new ArrayList<>();
    /**
     * Stays null until setOptions, selectedOption or a pick from the popup sets it.
     */
    private T optionSelected = null;

    public DropDown(Context context) {
        super(context);
        initView();
    }

    public DropDown(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DropDown(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public DropDown(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    public void setDropDownListener(final DropDownListener<T> mCallback) {
        this.mCallback = mCallback;
    }

    private void initView() {
        inflate(getContext(), R.layout.view_dropwdown, this);
        // Binding must follow inflate, because etName exists only once the layout is attached to
        // this view.
        ButterKnife.bind(this, this);

        // These three calls keep the keyboard and cursor away, so the field only acts as a tap
        // target for the popup.
        etName.setInputType(InputType.TYPE_NULL);
        etName.setCursorVisible(false);
        etName.setKeyListener(null);

        etName.setOnClickListener(anchor -> {
            if (options != null && options.size() > 0) {
                // A new popup is built on each tap, so it always reflects the current options and
                // this view's current width.
                PopupWindow popup = createPopupWindow(anchor.getContext());
                popup.showAsDropDown(anchor, 0, 0);
            }
        });
    }

    private PopupWindow createPopupWindow(Context context) {
        PopupWindow popup = new PopupWindow(context);
        //sin drawable de fondo sobre la ventana
        popup.setBackgroundDrawable(null);

        //tamaño del popup
        popup.setWidth(this.getWidth());

        //contenido del popup, cargamos los txt programaticamente
        ArrayAdapter<T> dataAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, options);
        // The list is built in code, and the adapter renders each option through its toString.
        ListView list = new ListView(context);
        list.setBackgroundColor(ContextCompat.getColor(context, R.color.colorBackgroundBox));
        list.setAdapter(dataAdapter);
        // The text and selection are updated before the callback runs, so a listener calling
        // getOption already sees the new pick.
        list.setOnItemClickListener((parent, view, position, id) -> {
            etName.setText(options.get(position).toString());
            optionSelected = options.get(position);
            popup.dismiss();

            if (mCallback != null) {
                mCallback.onDropDownSelected(optionSelected);
            }
        });

        popup.setFocusable(true);
        popup.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popup.setContentView(list);
        return popup;
    }


    /**
     * Establecemos el listado de opciones para seleccionar
     *
     * @param options La lista con las opciones para seleccionar
     */
    public void setOptions(List<T> options) {

        this.options = options;

        // Requires a non-empty list: get(0) throws on an empty one. The first option is shown
        // without any listener call.
        this.optionSelected = options.get(0);
        etName.setText(optionSelected.toString());
    }

    /**
     * Seleccionamos una opción en el spinner
     *
     * @param option la option q escoge el usuario
     */
    public void selectedOption(T option) {

        // The option is not checked against the list and the listener is not called; a null option
        // throws on toString.
        optionSelected = option;
        etName.setText(optionSelected.toString());
    }

    /**
     * Recuperamos la ultima opcion guardada que escogio el usuario
     *
     * @return T la opcion que escogio el usuario
     */
    public T getOption() {
        return optionSelected;
    }


    public interface DropDownListener<T> {
        void onDropDownSelected(T option);
    }
}
