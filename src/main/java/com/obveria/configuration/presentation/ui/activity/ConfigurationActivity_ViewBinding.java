/*
 * ButterKnife binding that fills ConfigurationActivity's tvTitle and swMode from a root view and
 * clears them again on unbind.
 */
package com.obveria.configuration.presentation.ui.activity;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.configuration.R;

public class ConfigurationActivity_ViewBinding implements Unbinder {
  private ConfigurationActivity target;

  public ConfigurationActivity_ViewBinding(ConfigurationActivity target) {
    // With no explicit root, the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public ConfigurationActivity_ViewBinding(ConfigurationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has another view type; the quoted
    // field name appears in that message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
    target.swMode = Utils.findRequiredViewAsType(source, R.id.swMode, "field 'swMode'", Switch.class);
  }

  @Override
  public void unbind() {
    ConfigurationActivity target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.swMode = null;
  }
}
