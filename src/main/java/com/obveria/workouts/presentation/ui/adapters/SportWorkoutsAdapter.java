/*
 * Feeds an expandable list with one group per sport workout and that workout's exercises as its
 * children. Each group header compares the workout's date with today's date, both to label the row
 * "today" or a weekday and to tell the check callback whether the day is today or past. A check
 * icon shows whether the workout is finished. Child rows show the exercise name plus its
 * instructions and react to taps only when the exercise has a workout URL. The adapter keeps its
 * own copy of the workouts, which refresh replaces and chekWorkout updates in place.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obveria.api.domain.model.SportWorkout;
import com.obveria.api.domain.model.SportWorkoutsExercise;
import com.obveria.share.Utils;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SportWorkoutsAdapter extends BaseExpandableListAdapter {

   private Context context;
   private List<SportWorkout> workouts = new ArrayList<>();
   private OnDayClickListener onDayClickListener;
   private ThemeRepository themeRepository;

   /**
    * onExerciseClick gets the exercise id, the workout id and the workout's date string.
    * onCheckClick gets whether the workout's date is today or earlier, together with the workout
    * id.
    */
   public interface OnDayClickListener {

      void onExerciseClick(int exerciseId, int sportWorkoutId, String date);
      void onDayClick(int position);
      void onCheckClick(boolean todayOrPast, int sportWorkoutId);
   }

   public SportWorkoutsAdapter(Context context) {
      this.context = context;
      this.themeRepository = new ThemeRepositoryImp(context);
   }

   public void setOnDayClickListener(final OnDayClickListener onDayClickListener) {
      this.onDayClickListener = onDayClickListener;
   }
   
   @Override
   public SportWorkoutsExercise getChild(int listPosition, int expandedListPosition) {
      // The child is looked up by indexing into the workout's exercise list, so an out-of-range
      // position throws from List.get.
      return this.workouts.get(listPosition).getExercisesWorkoutsSports().get(expandedListPosition);
   }

   @Override
   public long getChildId(int listPosition, int expandedListPosition) {
      return this.workouts.get(listPosition).getExercisesWorkoutsSports().get(expandedListPosition).getId();
   }

   @Override
   public View getChildView(int listPosition, final int expandedListPosition,
                            boolean isLastChild, View convertView, ViewGroup parent) {
      SportWorkoutsExercise workoutsExercise = getChild(listPosition, expandedListPosition);

      if (convertView == null) {
         LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
         convertView = layoutInflater.inflate(R.layout.item_week_day_exercise, null);
      }

      LinearLayout lnExercise = convertView.findViewById(R.id.lnExercise);
      TextView tvName = convertView.findViewById(R.id.tvName);
      // The name is drawn in the app color when a workout URL exists and in gray otherwise, which
      // matches whether the tap handler below acts.
      tvName.setTextColor((workoutsExercise.getWorkoutUrl() != null && !workoutsExercise.getWorkoutUrl().equals(""))
            ? ContextCompat.getColor(context, R.color.colorApp)
            : ContextCompat.getColor(context, android.R.color.darker_gray));

      // A divider shows only under the last exercise, which pairs with the header hiding its own
      // divider while expanded.
      convertView.findViewById(R.id.separator).setVisibility(isLastChild ? View.VISIBLE : View.GONE);


      // With instructions, the text is the name followed by each instruction on its own line, and
      // every line ends in a newline. For example, "Run" with ["5 min", "easy"] becomes "Run\n5
      // min\neasy\n".
      if (workoutsExercise.getInstructions() != null && workoutsExercise.getInstructions().length > 0) {

         String text = String.format("%s\n", workoutsExercise.getName());
         for (String instruction: workoutsExercise.getInstructions()) {
            text = text + String.format("%s\n", instruction);
         }

         tvName.setText(text);
      } else {
         tvName.setText(workoutsExercise.getName());
      }

      // A tap is forwarded only when the URL is non-empty and a listener is set, and is ignored
      // otherwise. The workout id and date are read through listPosition when the tap happens.
      lnExercise.setOnClickListener(view -> {
         if (workoutsExercise.getWorkoutUrl() != null && !workoutsExercise.getWorkoutUrl().equals("")) {
            if (onDayClickListener != null) {
               onDayClickListener.onExerciseClick(
                  workoutsExercise.getId(),
                   this.workouts.get(listPosition).getId(),
                   this.workouts.get(listPosition).getDate()
               );
            }
         }
      });

      return convertView;
   }

   @Override
   public int getChildrenCount(int listPosition) {
      return this.workouts.get(listPosition).getExercisesWorkoutsSports().size();
   }

   @Override
   public SportWorkout getGroup(int listPosition) {
      return this.workouts.get(listPosition);
   }

   @Override
   public int getGroupCount() {
      return this.workouts.size();
   }

   @Override
   public long getGroupId(int listPosition) {
      return listPosition;
   }

   @Override
   public View getGroupView(int listPosition, boolean isExpanded, View convertView, ViewGroup parent) {
      SportWorkout sportWorkout = getGroup(listPosition);

      // Today's date string goes through the same Utils.getDate parser as the workout's date, so
      // both Date values are built the same way before they are compared.
      String date = sportWorkout.getDate();
      Date dateWorkout = Utils.getDate(date);
      Date dateToDay = Utils.getDate(Utils.getCurrentDate());

      if (convertView == null) {
         LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
         convertView = layoutInflater.inflate(R.layout.item_week_day_header, null);
      }

      LinearLayout lnHeader = convertView.findViewById(R.id.lnHeader);
      TextView tvDay = convertView.findViewById(R.id.tvDay);

      convertView.findViewById(R.id.separator).setVisibility(isExpanded ? View.GONE : View.VISIBLE);

      CustomTextView ivCheck = convertView.findViewById(R.id.ivCheck);
      // A finished workout shows one glyph in green, and any other workout shows the other glyph
      // in gray.
      ivCheck.setText(Utils.fromHtml(sportWorkout.isFinished() ? "&#xe9f0" : "&#xe9f1"));
      ivCheck.setTextColor(sportWorkout.isFinished() ? Color.parseColor(String.format("#%s", "43c943")) : ContextCompat.getColor(context, android.R.color.darker_gray));

      // Finished workouts ignore the tap. Otherwise the callback gets today >= workout date,
      // computed from the dates captured at bind time: a workout dated yesterday gives true and
      // one dated tomorrow gives false.
      ivCheck.setOnClickListener(v -> {
         if (!sportWorkout.isFinished()) {
            if (onDayClickListener != null) {
               onDayClickListener.onCheckClick(dateToDay.compareTo(dateWorkout) >= 0, sportWorkout.getId());
            }
         }
      });

      CustomTextView ivArrow = convertView.findViewById(R.id.ivArrow);
      ivArrow.setText(Utils.fromHtml(isExpanded ? "&#xe958" : "&#xe90d"));

      // Only an exact date match shows "today", and any other date shows the weekday from
      // Utils.getDateOfWeek.
      if (dateToDay.compareTo(dateWorkout) == 0) {
         tvDay.setText(context.getString(R.string.today));
      } else {
         tvDay.setText(Utils.getDateOfWeek(sportWorkout.getDate()));
      }


      // Unlike the other handlers, this one calls the listener without a null check, so it must be
      // set before a header is tapped.
      lnHeader.setOnClickListener(view -> {
         onDayClickListener.onDayClick(listPosition);
      });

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
    * The contents are cleared and refilled, so the adapter keeps its own list and chekWorkout
    * edits only these entries.
    */
   public void refresh(List<SportWorkout> workouts) {
      this.workouts.clear();
      this.workouts.addAll(workouts);

      notifyDataSetChanged();

   }

   /**
    * The matching workout is marked finished in place and the list is redrawn, which turns its
    * check icon green and disables its tap. An unknown id changes nothing.
    */
   public void chekWorkout(int workoutId) {
      SportWorkout sportWorkout = getSportWorkout(workoutId);
      if (sportWorkout != null) {
         sportWorkout.setFinished(true);
         notifyDataSetChanged();
      }
   }

   /**
    * Scans in order and returns the first workout with a matching id. It returns null when none
    * matches or the list is empty.
    */
   private SportWorkout getSportWorkout(int sportWorkoutId) {
      if (workouts != null && !workouts.isEmpty()) {
         for (SportWorkout sportWorkout: workouts) {
            if ((sportWorkout.getId() == sportWorkoutId)) {
               return sportWorkout;
            }
         }
      }

      return null;
   }
}
