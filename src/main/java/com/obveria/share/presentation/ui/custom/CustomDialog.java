package com.obveria.share.presentation.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.R;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;

/**
 * CustomDialog - Modal de información
 *
 */
public class CustomDialog extends Dialog{
    @BindView(R.id.tv_titulo)
    TextView titleView;
    @BindView(R.id.tv_mensaje)
    TextView messageView;
    @BindView(R.id.im_cabecera)
    ImageView headerImage;
    @BindView(R.id.ln_informacion)
    LinearLayout lnInfo;
    @BindView(R.id.ln_more_info)
    LinearLayout lnMoreInfo;
    @BindView(R.id.tv_see_more)
    TextView tvSeeMore;
    @BindView(R.id.tv_more_info)
    TextView tvMoreInfo;
    @BindView(R.id.negativeButton)
    TextView negativeButton;
    @BindView(R.id.positiveButton)
    TextView positiveButton;

    public interface PositiveListener {
        void onPositiveButtonClicked();
    }

    public interface NegativeListener {
        void onNegativeButtonClicked();
    }

    private ThemeRepository themeRepository;
    private PositiveListener positiveListener;
    private NegativeListener negativeListener;

    public CustomDialog(final Context activity) {
        // The translucent, title-less theme lets the layout draw its own full-window backdrop, and
        // tapping it closes the dialog. setContentView must run before ButterKnife.bind, which
        // looks the views up in the window.
        super(activity,android.R.style.Theme_Translucent_NoTitleBar);
        setContentView(R.layout.dialog);
        ButterKnife.bind(this);
        themeRepository = new ThemeRepositoryImp(activity);
    }

    /**
     * Setear el título del modal
     *
     * @param title String
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * Setear el mensaje del modal
     *
     * @param message String
     */
    public void setMessage(String message) {
        messageView.setText(new SpannableString(message));
    }

    /**
     * Setear el mensaje del modal con el formato mensaje
     *
     * @param message  Spanned
     */
    public void setMessage(Spanned message) {
        messageView.setText(message);
    }

    /**
     * Setear la visibilidad del "más información" o "ver más"
     *
     * @param show boolean
     */
    public void setMoreInfo(boolean show) {
        // The label is chosen from the secondary message at call time, so setMessageSecondary must
        // be called first. Secondary text starting with "http" makes the label know_more, which
        // opens a link. Anything else gets see_more, which expands the text.
        lnMoreInfo.setVisibility(show? View.VISIBLE : View.GONE);

        String moreInfo = tvMoreInfo.getText().toString();
        if (moreInfo.startsWith("http")){
            tvSeeMore.setText(getContext().getString(R.string.know_more));
        } else {
            tvSeeMore.setText(getContext().getString(R.string.see_more));
        }
    }

    /**
     * Setear el mensaje adicional del modal
     *
     * @param message String
     */
    public void setMessageSecondary(String message) {
        tvMoreInfo.setText(new SpannableString(message));
    }

    /**
     * Setear el mensaje adicional del modal con el formato mensaje
     *
     * @param message  Spanned
     */
    public void setMessageSecondary(Spanned message) {
        tvMoreInfo.setText(message);
    }

    /**
     * Setear la imagen del modal
     *
     */
    public void setImage(int icon) {
        // Also makes the header visible. Nothing in this class hides it again.
        headerImage.setImageResource(icon);
        headerImage.setVisibility(View.VISIBLE);
    }

    /**
     * Evento al hacer click fuera del modal, hacer click en el textView del mensaje adicional o en la imagén
     *
     */
    @OnClick(R.id.dialog_info)
    public void onDialogInfoClicked(){
        dismiss();
    }

    @OnClick(R.id.im_cabecera)
    public void onHeaderImageClicked(){
        dismiss();
    }

    /**
     * Tapping either message text closes the dialog.
     */
    @OnClick({R.id.tv_mensaje, R.id.tv_more_info})
    public void onMessageClicked(){
        dismiss();
    }
    /**
     * Evento al hacer click en cualquier lugar sobre el modal
     *
     */
    @OnClick(R.id.fondo_dialog_info)
    public void onContainerClicked(){
        dismiss();
    }

    /**
     * Evento al hacer click en el "más información" o "ver más"
     *
     */
    @OnClick(R.id.tv_see_more)
    public void onTvSeeMoreClicked(){
        // The mode is read back from the label text, so know_more and see_more must be different
        // strings in every language.
        if (tvSeeMore.getText().toString().equalsIgnoreCase(getContext().getString(R.string.know_more))) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(ContextCompat.getColor(getContext(), R.color.colorApp));
            builder.setShowTitle(true);
            CustomTabsIntent customTabsIntent = builder.build();

            // The whole secondary text is used as the URL.
            customTabsIntent.intent.setData(Uri.parse(tvMoreInfo.getText().toString()));
            getContext().startActivity(customTabsIntent.intent);
        } else {
            // Expands in place: the label is hidden and the secondary text is shown.
            tvSeeMore.setVisibility(View.GONE);
            tvMoreInfo.setVisibility(View.VISIBLE);
        }
    }

    public void setOnPositiveButtonClicked(PositiveListener positiveListener) {
        this.positiveListener = positiveListener;
    }

    public void setOnNegativeButtonClicked(NegativeListener negativeListener) {
        this.negativeListener = negativeListener;
    }

    /**
     * Setear si se muestra o no el botón positivo del modal
     *
     * @param show boolean
     */
    public void setPositiveButton(boolean show) {
        positiveButton.setVisibility(show? View.VISIBLE : View.GONE);
    }

    /**
     * Setear si se muestra o no el botón negativo del modal
     *
     * @param show boolean
     */
    public void setNegativeButton(boolean show) {
        negativeButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.negativeButton)
    public void onNegativeButtonClicked(){
        // The dialog is dismissed before the listener runs. With no listener set, the button only
        // closes the dialog.
        dismiss();

        if (negativeListener != null) {
            negativeListener.onNegativeButtonClicked();
        }
    }

    @OnClick(R.id.positiveButton)
    public void onPositiveButtonClicked(){
        // Same order as the negative button: dismiss first, then the optional listener.
        dismiss();

        if (positiveListener != null) {
            positiveListener.onPositiveButtonClicked();
        }
    }
}
