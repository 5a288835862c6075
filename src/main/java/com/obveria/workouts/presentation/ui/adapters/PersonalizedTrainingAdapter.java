/*
 * Feeds an expandable list in which each Day is a group row and that day's Personalized sessions
 * are its child rows. Group and child views inflate their layout only when no recycled view is
 * passed in, then rebind text, separator visibility and the arrow glyph on every call. Taps on a
 * day header or a session row go to the listener from setOnDayClickListener, which has to be set
 * before any row is tapped. refresh swaps in a new list reference and redraws.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obveria.api.domain.model.Personalized;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.model.Day;

import java.util.List;

public class PersonalizedTrainingAdapter extends BaseExpandableListAdapter {

   private Context context;
   private List<Day> days;
   private OnDayClickListener onDayClickListener;

   public PersonalizedTrainingAdapter(Context context, List<Day> days) {
      this.context = context;
      this.days = days;
   }

   /**
    * onSessionClick receives the tapped child's session object, and onDayClick receives the group
    * position.
    */
   public interface OnDayClickListener {
      void onSessionClick(Personalized session);
      void onDayClick(int position);
   }

   public void setOnDayClickListener(OnDayClickListener onDayClickListener) {
      this.onDayClickListener = onDayClickListener;
   }

   @Override
   public Personalized getChild(int listPosition, int expandedListPosition) {
      // The child is looked up by indexing into the group's personalized list, so an out-of-range
      // position throws from List.get.
      return this.days.get(listPosition).getPersonalized().get(expandedListPosition);
   }

   @Override
   public long getChildId(int listPosition, int expandedListPosition) {
      // The child id is the session's own id, but hasStableIds returns false, so the list does not
      // rely on it across data changes.
      return this.days.get(listPosition).getPersonalized().get(expandedListPosition).getId();
   }

   @Override
   public View getChildView(int listPosition, final int expandedListPosition,
                            boolean isLastChild, View convertView, ViewGroup parent) {
      Personalized session = getChild(listPosition, expandedListPosition);

      if (convertView == null) {
         LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
         convertView = layoutInflater.inflate(R.layout.item_week, null);
      }

      // No holder is cached, so these views are looked up again on every bind.
      LinearLayout sesion = convertView.findViewById(R.id.ln_sesion);
      TextView tv_sesion = convertView.findViewById(R.id.tv_sesion);
      CustomTextView iv_sesion = convertView.findViewById(R.id.iv_sesion);
      // A divider shows only under the last child, which matches the group row hiding its own
      // divider while expanded, so each expanded block has one divider at its bottom.
      convertView.findViewById(R.id.separador).setVisibility(isLastChild ? View.VISIBLE : View.GONE);
      // Session rows always hide the icon view.
      iv_sesion.setVisibility(View.GONE);
      tv_sesion.setText(session.getName());

      // The listener is set again on each bind, so a recycled row reports the session it currently
      // shows.
      sesion.setOnClickListener(view -> onDayClickListener.onSessionClick(session));

      return convertView;
   }

   @Override
   public int getChildrenCount(int listPosition) {
      return this.days.get(listPosition).getPersonalized().size();
   }

   @Override
   public Day getGroup(int listPosition) {
      return this.days.get(listPosition);
   }

   @Override
   public int getGroupCount() {
      return this.days.size();
   }

   @Override
   public long getGroupId(int listPosition) {
      // The group id is only the position, which is why ids are declared unstable.
      return listPosition;
   }

   @Override
   public View getGroupView(int listPosition, boolean isExpanded, View convertView, ViewGroup parent) {
      Day day = getGroup(listPosition);

      if (convertView == null) {
         LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
         convertView = layoutInflater.inflate(R.layout.item_group_week, null);
      }

      LinearLayout asunto = convertView.findViewById(R.id.ln_asunto);
      TextView tv_dia = convertView.findViewById(R.id.tv_dia);
      // The group divider shows only while the group is collapsed, because an expanded group draws
      // its divider under its last child.
      convertView.findViewById(R.id.separador).setVisibility(isExpanded ? View.GONE : View.VISIBLE);
      CustomTextView flecha = convertView.findViewById(R.id.flecha);
      // One of two icon-font entity strings is chosen by expansion state and parsed as HTML before
      // it is set.
      flecha.setText(Utils.fromHtml(isExpanded ? "&#xe958" : "&#xe90d"));

      // A day flagged as today shows the localized "today" string instead of its name.
      tv_dia.setText(day.isHoy() ? context.getString(R.string.today) : day.getNombre()) ;
      asunto.setOnClickListener(view -> onDayClickListener.onDayClick(listPosition));

      return convertView;
   }

   @Override
   public boolean hasStableIds() {
      return false;
   }

   @Override
   public boolean isChildSelectable(int listPosition, int expandedListPosition) {
      return true;
   }

   /**
    * The caller's list is stored by reference rather than copied, so the adapter reads that list
    * directly from now on.
    */
   public void refresh(List<Day> days) {
      this.days = days;
      notifyDataSetChanged();
   }
}
