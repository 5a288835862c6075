package com.obveria.share.presentation.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.R;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;

/**
 * Full-window translucent dialog whose body is a layout supplied by the caller. Taps on the
 * backdrop or the content close it.
 */
public class CustomDialog2 extends Dialog {
    @BindView(R.id.tv_titulo)
    TextView titleView;
    @BindView(R.id.content)
    LinearLayout contentView;
    private LanguageRepository languageRepository;

    public CustomDialog2(final Context activity) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);
        // Read later to pick language-specific images.
        this.languageRepository = new LanguageRepositoryImp(activity);

        setContentView(R.layout.dialog2);
        ButterKnife.bind(this);
    }

    /**
     * Setear el título del modal
     *
     * @param title String
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    public String getTitle() {
        return titleView.getText().toString();
    }

    /**
     * Setear el CustomView del modal; la primera imagen toma el drawable "tag_idioma"
     *
     */
    public void setCustomContentView(int customView) {
        // The layout root must be a LinearLayout with a tag, or the cast or getTag().toString()
        // throws. Only its first direct AppCompatImageView child changes: it gets the drawable
        // named "<tag>_<language>". For example, tag "tag_idioma" with language "pt" gives
        // "tag_idioma_pt".
        View imageLayout = getLayoutInflater().inflate(customView, contentView, false);

        LinearLayout viewGroup = (LinearLayout) imageLayout;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof AppCompatImageView) {
                String customViewName = String.format("%s_%s", imageLayout.getTag().toString(), this.languageRepository.getLanguage());
                ImageView imageView = (ImageView) child;

                if (customViewName != null && !customViewName.equals("")) {
                    int resourceId = contentView.getContext().getResources().getIdentifier(customViewName, "drawable", contentView.getContext().getPackageName());

                    if (resourceId != 0)
                        imageView.setImageResource(resourceId);
                }
                break;
            }
        }

        // Layouts are appended, so each call adds another block after the previous ones.
        contentView.addView(imageLayout);
    }

    /**
     * Evento al hacer click fuera del modal o izquierda, derecha e incluso en el fondo del imageView
     *
     */
    @OnClick(R.id.dialog_info)
    public void onDialogInfoClicked() {
        dismiss();
    }

    /**
     * Evento al dar click sobre la imagen y se cierra
     *
     */
    @OnClick(R.id.content)
    public void onContentClicked() {
        dismiss();
    }

    /**
     * Evento cuando se hace click en el fondo del modal y también se cierra
     *
     */
    @OnClick(R.id.fondo_dialog_info)
    public void onContainerClicked() {
        dismiss();
    }
}
