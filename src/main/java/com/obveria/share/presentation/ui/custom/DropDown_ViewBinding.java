/*
 * Finds the required etName EditText under the source view (the DropDown itself by default) and
 * stores it in the target's field. unbind nulls that field, and a second unbind throws.
 */
package com.obveria.share.presentation.ui.custom;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.share.R;

public class DropDown_ViewBinding implements Unbinder {
  private DropDown target;

  public DropDown_ViewBinding(DropDown target) {
    this(target, target);
  }

  public DropDown_ViewBinding(DropDown target, View source) {
    this.target = target;

    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
  }

  @Override
  public void unbind() {
    DropDown target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
  }
}
