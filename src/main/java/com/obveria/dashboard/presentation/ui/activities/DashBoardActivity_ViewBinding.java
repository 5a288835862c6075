/*
 * Finds the dashboard activity's drawer, content frame, toolbar and both navigation views by id,
 * and stores them in the activity's fields. unbind later nulls those fields. Each lookup is
 * required, so a missing id or a view of another type fails binding at once.
 */
package com.obveria.dashboard.presentation.ui.activities;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.obveria.dashboard.R;

public class DashBoardActivity_ViewBinding implements Unbinder {
  private DashBoardActivity target;

  /**
   * Searches the window's decor view, so the activity's content must already be set.
   */
  public DashBoardActivity_ViewBinding(DashBoardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DashBoardActivity_ViewBinding(DashBoardActivity target, View source) {
    this.target = target;

    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    // The toolbar field is filled from the view with id vtoolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.vtoolbar, "field 'toolbar'", Toolbar.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigation_view, "field 'navigationView'", NavigationView.class);
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view, "field 'bottomNavigationView'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    DashBoardActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are, so a later unbind call fails at the check above.
    this.target = null;

    target.drawerLayout = null;
    target.frameLayout = null;
    target.toolbar = null;
    target.navigationView = null;
    target.bottomNavigationView = null;
  }
}
