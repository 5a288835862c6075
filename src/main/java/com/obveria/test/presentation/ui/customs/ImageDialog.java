package com.obveria.test.presentation.ui.customs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obveria.test.R;

/**
 * Translucent "know more" box of a Tanita measurement: a title, an explanatory picture chosen by
 * drawable name, and a description. Any tap closes it. Not the dashboard's ImageDialog, which
 * picks a profile photo.
 */
public class ImageDialog extends Dialog {

    private final TextView tvTitle;
    private final ImageView ivImage;
    private final TextView tvDescription;

    public ImageDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        setContentView(R.layout.dialog_image_info);
        tvTitle = findViewById(R.id.tv_image_dialog_title);
        ivImage = findViewById(R.id.iv_image_dialog);
        tvDescription = findViewById(R.id.tv_image_dialog_description);
        findViewById(R.id.fondo_dialog_info).setOnClickListener(view -> dismiss());
        findViewById(R.id.dialog_info).setOnClickListener(view -> dismiss());
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public String getTitle() {
        return tvTitle.getText().toString();
    }

    public void setDescription(String description) {
        tvDescription.setText(description);
    }

    /**
     * Shows the drawable of that name, e.g. "imc_pt"; with no such drawable the picture is hidden.
     */
    public void setCustomContentView(String drawableName) {
        Context context = getContext();
        int id = context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
        ivImage.setVisibility(id != 0 ? View.VISIBLE : View.GONE);
        if (id != 0) ivImage.setImageResource(id);
    }
}
