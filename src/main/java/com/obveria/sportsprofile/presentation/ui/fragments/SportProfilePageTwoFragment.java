/*
 * Hosts the second page of a sports-profile editor, where the user picks an objective,
 * sub-objective, health problems, exercise difficulty, experience, target pace and competition
 * day. Its starting values travel as Gson JSON strings and ints in the fragment arguments, are
 * decoded in onCreate, and are applied to the bound views and to reusable dialogs built in
 * onViewCreated. Button clicks and selector callbacks are forwarded to a presenter borrowed from
 * the parent fragment. The presenter answers through the PageTwoView methods, which show or
 * dismiss dialogs and rewrite button titles, while the parent reads final choices back through the
 * public getters.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Objective;
import com.obveria.api.domain.model.Pathology;
import com.obveria.api.domain.model.SubObjective;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.R2;
import com.obveria.sportsprofile.presentation.presenters.ProfileEditorPresenter;
import com.obveria.sportsprofile.presentation.ui.custom.DifficultySelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.ExperienceSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.ObjectiveSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.PathologiesSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.SubObjectiveSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.TargetTimeSelectorView;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Acts as the page's view for the presenter, listens to the objective and sub-objective selectors,
 * and receives the date picker's result, so every user choice is funnelled to the same presenter
 * instance.
 */
public class SportProfilePageTwoFragment extends Fragment implements
        ProfileEditorPresenter.PageTwoView,
        ObjectiveSelectorView.ItemSelectListener,
        SubObjectiveSelectorView.ItemSelectListener,
        DatePickerDialog.OnDateSetListener {

	private static final String TAG = SportProfilePageTwoFragment.class.getSimpleName();
	private static final int PAGE_NUM = 1;
	@BindView(R2.id.btn_objective)
	Button objectiveBtn;
	@BindView(R2.id.btn_subobjective)
	Button subObjectiveBtn;
	@BindView(R2.id.btn_pathologies)
	Button pathologiesBtn;
	@BindView(R2.id.btn_goalPace)
	Button goalPaceBtn;
	@BindView(R2.id.btn_goalDay)
	public Button goalDayBtn;
	@BindView(R2.id.btn_next)
	Button btnNext;
	@BindView(R2.id.goalPace_container)
	LinearLayout targetTimeContainer;
	@BindView(R2.id.CompetitionDate_Container)
	LinearLayout competitionDateContainer;
	@BindView(R2.id.objetive_text)
	TextView objectiveHowItWorks;
	@BindView(R2.id.pathology_text)
	TextView healthProblemsHowItWorks;
	@BindView(R2.id.difficulty_text)
	TextView difficultyveHowItWorks;
	@BindView(R2.id.experience_selector)
	ExperienceSelectorView experienceSelector;
	@BindView(R2.id.difficulty_selector)
	DifficultySelectorView difficultySelector;

	/**
	 * Borrowed from the parent SportProfileFragment in onActivityCreated rather than created here,
	 * so this page and its sibling pages share one editing state; it stays null if the parent is
	 * of another type.
	 */
	private ProfileEditorPresenter presenter;

	private List<Objective> objectives;
	private List<SubObjective> subObjectives;
	private List<Pathology> pathologies;
	private DatePickerDialog goalDayDialog;
	private AlertDialog objectiveDialog, subObjectiveDialog, pathologiesDialog, goalPaceDialog;

	/**
	 * Never null after onCreate: a missing or null argument is replaced by an empty list, which
	 * initializePathologiesBtn reads as "none".
	 */
	private List<Integer> pathologiesIdsSelected;
	private int subObjectiveSelectedId;
	private int difficultyExercisesSelected;
	private int goalPaceSelected;
	private int experienceSelected;
	/**
	 * Either null (nothing chosen yet) or a date string; its length decides how
	 * initializeGoalDayBtn formats it.
	 */
	private String goalDaySelected;
	private String objectiveSelectedTitle;
	private String subObjectiveSelectedTitle;

	/**
	 * These selectors are built once per view and kept, so reopening a dialog shows the choices
	 * made earlier rather than a fresh list.
	 */
	private ObjectiveSelectorView objectiveSelector;
	private SubObjectiveSelectorView subObjectiveSelector;
	private TargetTimeSelectorView goalPaceSelector;
	private PathologiesSelectorView pathologiesSelector;

	public SportProfilePageTwoFragment() {}

	/**
	 * Lists cannot go into a Bundle directly, so each is turned into a JSON string with an
	 * explicit ArrayList TypeToken, which lets onCreate decode it back with the same element type;
	 * the argument keys used here must match those read in onCreate exactly.
	 */
	public static SportProfilePageTwoFragment newInstance(List<Objective> objectives,
	                                                      List<SubObjective> subObjectives,
	                                                      int subObjectiveSelectedId,
	                                                      int experienceSelected,
	                                                      String objectiveSelectedTitle,
	                                                      String subObjectiveSelectedTitle,
	                                                      List<Pathology> pathologies,
	                                                      List<Integer> pathologiesIdsSelected,
	                                                      int targetTimeSelected,
	                                                      String competitionDateSelected,
	                                                      int difficultyExercisesSelected) {
		SportProfilePageTwoFragment fragment = new SportProfilePageTwoFragment();
		Bundle bundle = new Bundle();
		String objectivesStr = new Gson().toJson(objectives, new TypeToken<ArrayList<Objective>>(){}.getType());
		String subObjectivesStr = new Gson().toJson(subObjectives, new TypeToken<ArrayList<SubObjective>>(){}.getType());
		String pathologiesStr = new Gson().toJson(pathologies, new TypeToken<ArrayList<Pathology>>(){}.getType());
		String pathologiesIdsSelectedStr = new Gson().toJson(pathologiesIdsSelected,
				new TypeToken<ArrayList<Integer>>(){}.getType());
		bundle.putString("objectives", objectivesStr);
		bundle.putString("subObjectives", subObjectivesStr);
		bundle.putInt("subObjectiveSelectedId", subObjectiveSelectedId);
		bundle.putInt("experienceSelected", experienceSelected);
		bundle.putString("objectiveSelectedTitle", objectiveSelectedTitle);
		bundle.putString("subObjectiveSelectedTitle", subObjectiveSelectedTitle);
		bundle.putString("pathologies", pathologiesStr);
		bundle.putString("pathologiesIdsSelected", pathologiesIdsSelectedStr);
		bundle.putInt("targetTimeSelected", targetTimeSelected);
		bundle.putString("goalDaySelected", competitionDateSelected);
		bundle.putInt("difficultyExercisesSelected", difficultyExercisesSelected);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before any view exists, so it only restores plain fields; the views are filled from
		// these fields later in onViewCreated.
		String objectivesStr = getArguments().getString("objectives");
		this.objectives = new Gson().fromJson(objectivesStr, new TypeToken<ArrayList<Objective>>(){}.getType());
		String subObjectivesStr = getArguments().getString("subObjectives");
		this.subObjectives = new Gson().fromJson(subObjectivesStr, new TypeToken<ArrayList<SubObjective>>(){}.getType());
		this.subObjectiveSelectedId = getArguments().getInt("subObjectiveSelectedId");
		this.experienceSelected = getArguments().getInt("experienceSelected");
		this.objectiveSelectedTitle = getArguments().getString("objectiveSelectedTitle");
		this.subObjectiveSelectedTitle = getArguments().getString("subObjectiveSelectedTitle");
		String pathologiesStr = getArguments().getString("pathologies");
		this.pathologies = new Gson().fromJson(pathologiesStr, new TypeToken<ArrayList<Pathology>>(){}.getType());
		configurePathologiesIdsSelected();
		this.goalPaceSelected = getArguments().getInt("targetTimeSelected");
		this.goalDaySelected = getArguments().getString("goalDaySelected");
		this.difficultyExercisesSelected = getArguments().getInt("difficultyExercisesSelected");
	}

	/**
	 * Gson returns null when the stored string is null, so an empty list is substituted to keep
	 * later isEmpty, size and selector initialisation calls from receiving null.
	 */
	private void configurePathologiesIdsSelected() {
		String pathologiesIdsSelected = getArguments().getString("pathologiesIdsSelected");
		this.pathologiesIdsSelected = new Gson().fromJson(pathologiesIdsSelected, new TypeToken<ArrayList<Integer>>(){}.getType());
		if (this.pathologiesIdsSelected == null) {
			this.pathologiesIdsSelected = new ArrayList<>();
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initializePresenter();
	}

	/**
	 * The presenter is only taken when the parent is a SportProfileFragment; the click handlers
	 * and dialog buttons below call it without checking, so the fragment must be hosted by that
	 * parent.
	 */
	private void initializePresenter() {
		Fragment parentFragment = this.getParentFragment();
		if(parentFragment instanceof SportProfileFragment){
			presenter = ((SportProfileFragment)this.getParentFragment()).getPresenter();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_sportprofile_page_two, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Binding must come first because every statement below dereferences the @BindView fields.
		ButterKnife.bind(this, view);

		this.objectiveHowItWorks.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
		this.healthProblemsHowItWorks.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
		this.difficultyveHowItWorks.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
		this.experienceSelector.setSelection(this.experienceSelected);
		this.difficultySelector.setSelection(this.difficultyExercisesSelected);

		this.objectiveBtn.setText(this.objectiveSelectedTitle);
		this.subObjectiveBtn.setText(this.subObjectiveSelectedTitle);
		// The sub-objective id is stored as the button's tag before the selector dialogs are
		// built, because initializeGoalPaceSelectorView reads and unboxes this tag to decide
		// whether the pace row is visible; running it earlier would read a null tag.
		this.subObjectiveBtn.setTag(this.subObjectiveSelectedId);
		initializeObjectiveSelectorView();
		initializeSubObjectivesSelectorView();
		initializePathologiesSelectorView();
		initializeGoalPaceSelectorView();
		initializeGoalDaySelectorView();
		initializePathologiesBtn();
		initializeTargetTimeBtn();
		initializeGoalDayBtn();
	}

	/**
	 * Shows the localized "none" text for an empty list, otherwise the upper-cased health label
	 * plus the count, e.g. three ids give "HEALTH +3" when the label is "health".
	 */
	private void initializePathologiesBtn() {
		if (this.pathologiesIdsSelected != null) {
			if (this.pathologiesIdsSelected.isEmpty()) {
				this.pathologiesBtn.setText(R.string.none);
			} else {
				this.pathologiesBtn.setText(String.format("%s +%s",
						getString(R.string.health).toUpperCase(),
						this.pathologiesIdsSelected.size()));
			}
		}
	}

	/**
	 * A stored pace of 0 means none chosen and shows the min/sec placeholder; otherwise the
	 * seconds value is split by TargetTimeSelectorView and each part is zero-padded to two digits,
	 * so a split of {4, 7} is shown as 04:07.
	 */
	private void initializeTargetTimeBtn() {
		if (this.goalPaceSelected == 0) {
			this.goalPaceBtn.setText(String.format("%s/%s", getString(R.string.min), getString(R.string.sec)));
		} else {
			Integer[] targetTime = TargetTimeSelectorView.getTargetTimeInMinutesAndSeconds(this.goalPaceSelected);
			String minutes = String.valueOf(targetTime[0]);
			String seconds = String.valueOf(targetTime[1]);
			minutes = minutes.length() == 1 ? "0" + minutes : minutes;
			seconds = seconds.length() == 1 ? "0" + seconds : seconds;
			this.goalPaceBtn.setText(String.format("%s:%s", minutes, seconds));
		}
	}

	/**
	 * A 10-character value already has the dd/MM/yyyy shape produced by the picker and is shown as
	 * is; any other non-null value goes through Utils.printableDate first.
	 */
	private void initializeGoalDayBtn() {
		if (this.goalDaySelected == null) {
			this.goalDayBtn.setText(this.getString(R.string.dd_mm_aa));
		} else if (this.goalDaySelected.length() == 10) {
			this.goalDayBtn.setText(this.goalDaySelected);
		} else {
			this.goalDayBtn.setText(Utils.printableDate(this.goalDaySelected));
		}
	}

	/**
	 * Builds the sub-objective chooser as a themed AlertDialog around a ScrollView so long option
	 * lists can scroll; the current id is pushed into the selector so it opens with that entry
	 * marked.
	 */
	private void initializeSubObjectivesSelectorView() {
		this.subObjectiveSelector = new SubObjectiveSelectorView(getActivity());
		this.subObjectiveSelector.setOptions(this.subObjectives);
		Context contextThemeWrapper = new ContextThemeWrapper(getActivity(), R.style.BirthDatePickerTheme);
		AlertDialog.Builder builder = new AlertDialog.Builder(contextThemeWrapper);
		this.subObjectiveDialog = builder.create();
		ScrollView sv = new ScrollView(getActivity());
		sv.addView(this.subObjectiveSelector);
		this.subObjectiveDialog.setView(sv);
		this.subObjectiveSelector.setOnItemSelectListener(this);
		this.subObjectiveSelector.setSubObjectiveSelectedId(this.subObjectiveSelectedId);
	}

	/**
	 * Same dialog shape as the sub-objective chooser, but it does not preselect an entry; the
	 * button text set in onViewCreated is the only sign of the current objective.
	 */
	private void initializeObjectiveSelectorView() {
		this.objectiveSelector = new ObjectiveSelectorView(getActivity());
		this.objectiveSelector.setOptions(this.objectives);
		Context contextThemeWrapper = new ContextThemeWrapper(getActivity(), R.style.BirthDatePickerTheme);
		AlertDialog.Builder builder = new AlertDialog.Builder(contextThemeWrapper);
		this.objectiveDialog = builder.create();
		ScrollView sv = new ScrollView(getActivity());
		this.objectiveDialog.setView(sv);
		this.objectiveSelector.setOnItemSelectListener(this);
		sv.addView(this.objectiveSelector);
	}

	/**
	 * The selector receives both the full pathology list and the ids already chosen so it can mark
	 * them; the OK button only notifies the presenter, which then reads the choices back through
	 * getPathologiesIdsSelected.
	 */
	private void initializePathologiesSelectorView() {
		this.pathologiesSelector = new PathologiesSelectorView(getActivity());
		this.pathologiesSelector.initialize(this.pathologies, this.pathologiesIdsSelected);
		Context contextThemeWrapper = new ContextThemeWrapper(getActivity(), R.style.BirthDatePickerTheme);
		AlertDialog.Builder builder = new AlertDialog.Builder(contextThemeWrapper);
		this.pathologiesDialog =  builder.create();
		ScrollView sv = new ScrollView(getActivity());
		sv.addView(this.pathologiesSelector);
		this.pathologiesDialog.setView(sv);
		this.pathologiesDialog.setButton(AlertDialog.BUTTON_POSITIVE, getResources().getString(R.string.ok),
				(dialog, which) -> presenter.onPathologiesDialogPositiveButtonClicked());
		// Button colours can only be set once the dialog is shown, because getButton returns the
		// button only after the dialog has been created on screen.
		this.pathologiesDialog.setOnShowListener(dialog -> {
			Button b = this.pathologiesDialog.getButton(AlertDialog.BUTTON_POSITIVE);
			b.setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
		});
	}

	/**
	 * The pace row is visible only for the three sub-objective ids below; for any other id it is
	 * hidden and the selector is reset to 5 minutes 0 seconds, otherwise it is loaded from the
	 * stored pace or, when that is 0, from the value 300.
	 */
	private void initializeGoalPaceSelectorView() {
		this.goalPaceSelector = new TargetTimeSelectorView(getActivity());
		// Only these sub-objectives show the target pace
		if (((int)this.subObjectiveBtn.getTag()) != 24 &&
				(int)this.subObjectiveBtn.getTag() != 45 &&
				(int)this.subObjectiveBtn.getTag() != 43) {
			this.targetTimeContainer.setVisibility(View.GONE);
			this.goalPaceSelector.setMinutes(5);
			this.goalPaceSelector.setSeconds(0);
		} else {
			// TargetTimeSelectorView.getTargetTimeInMinutesAndSeconds returns a two-element array,
			// minutes first and seconds second, which feeds the selector's two fields.
			Integer[] targetTime = this.goalPaceSelected == 0 ?
					TargetTimeSelectorView.getTargetTimeInMinutesAndSeconds(300) :
					TargetTimeSelectorView.getTargetTimeInMinutesAndSeconds(this.goalPaceSelected);
			this.goalPaceSelector.setMinutes(targetTime[0]);
			this.goalPaceSelector.setSeconds(targetTime[1]);
			this.targetTimeContainer.setVisibility(View.VISIBLE);
		}
		Context contextThemeWrapper = new ContextThemeWrapper(getActivity(), R.style.BirthDatePickerTheme);
		AlertDialog.Builder builder = new AlertDialog.Builder(contextThemeWrapper);
		this.goalPaceDialog = builder.create();
		// The zero spacing lets the pace selector fill the dialog without the default padding
		// around a custom view.
		this.goalPaceDialog.setView(this.goalPaceSelector, 0, 0, 0, 0);
		// Empty minute or second fields are passed as null instead of being parsed, so the
		// presenter can tell an empty field from an entered zero; Integer.valueOf would throw on
		// an empty string.
		this.goalPaceDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.ok), (dialog, which) -> {
			Integer minutes = this.goalPaceSelector.minutesInput.getText().toString().equals("") ?
					null : Integer.valueOf(this.goalPaceSelector.minutesInput.getText().toString());
			Integer seconds = this.goalPaceSelector.secondsInput.getText().toString().equals("") ?
					null : Integer.valueOf(this.goalPaceSelector.secondsInput.getText().toString());
			presenter.onGoalPaceDialogPositiveButtonClicked(minutes, seconds);
		});
		this.goalPaceDialog.setOnShowListener(dialog -> {
			Button b = this.goalPaceDialog.getButton(AlertDialog.BUTTON_POSITIVE);
			b.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorApp));
		});
	}

	/**
	 * The competition-date row appears only when the restored objective title equals the localized
	 * "sports" string; a null title hides it. The presenter can later switch it with
	 * show/hideCompetitionDateContainer.
	 */
	private void initializeGoalDaySelectorView() {
		if (this.objectiveSelectedTitle != null && this.objectiveSelectedTitle.equals(getString(R.string.sports))) {
			this.competitionDateContainer.setVisibility(View.VISIBLE);
		} else {
			this.competitionDateContainer.setVisibility(View.GONE);
		}
	}

	/**
	 * Help dialogs are built fresh on each click and do not touch the presenter or any stored
	 * selection.
	 */
	@OnClick(R2.id.difficulty_text)
	public void onDifficultyHelpButtonClicked() {
		CustomDialog helpDialog = new CustomDialog(getActivity());
		helpDialog.setTitle(getString(R.string.difficulty_exercises));
		helpDialog.setImage(R.drawable.dificultad);
		helpDialog.setMessage(getString(R.string.difficulty_helper));
		helpDialog.show();
	}

	@OnClick(R2.id.objetive_text)
	public void onObjectiveHelpButtonClicked() {
		CustomDialog helpDialog = new CustomDialog(getActivity());
		helpDialog.setTitle(getString(R.string.define_your_goal));
		helpDialog.setImage(R.drawable.defineobjetivo);
		helpDialog.setMessage(getString(R.string.objetives_helper));
		helpDialog.show();
	}

	/**
	 * Dialogs are never opened directly from clicks: the presenter decides and calls back
	 * showObjectiveSelector or a similar method.
	 */
	@OnClick(R2.id.btn_objective)
	public void onObjectiveButtonClicked() {
		presenter.onObjectiveButtonClicked();
	}

	@OnClick(R2.id.btn_subobjective)
	public void onSubObjectiveButtonClicked() {
		presenter.onSubObjectiveButtonClicked();
	}

	@OnClick(R2.id.btn_pathologies)
	public void onPathologiesButtonClicked() {
		presenter.onPathologiesButtonClicked();
	}

	@OnClick(R2.id.pathology_text)
	public void onPathologiesHelpButtonClicked() {
		CustomDialog helpDialog = new CustomDialog(getActivity());
		helpDialog.setTitle(getString(R.string.health_problems));
		helpDialog.setImage(R.drawable.patologias);
		helpDialog.setMessage(getString(R.string.pathologies_helper));
		helpDialog.show();
	}

	@OnClick(R2.id.target_time_help)
	public void onGoalPaceHelpClicked() {
		CustomDialog helpDialog = new CustomDialog(getActivity());
		helpDialog.setTitle(getString(R.string.rhythm_target));
		helpDialog.setImage(R.drawable.deportes);
		helpDialog.setMessage(getString(R.string.goal_pace_helper));
		helpDialog.show();
	}

	@OnClick(R2.id.btn_goalPace)
	public void onTargetTimeButtonClicked() {
		presenter.onGoalPaceButtonClicked();
	}

	@OnClick(R2.id.competition_date_help)
	public void onGoalDayHelpClicked() {
		CustomDialog helpDialog = new CustomDialog(getActivity());
		helpDialog.setTitle(getString(R.string.goal_day));
		helpDialog.setImage(R.drawable.deportes);
		helpDialog.setMessage(getString(R.string.goal_day_helper));
		helpDialog.show();
	}

	@OnClick(R2.id.btn_goalDay)
	public void onCompetitionDateButtonClicked() {
		presenter.onGoalDayButtonClicked();
	}

	@OnClick(R2.id.btn_next)
	public void onNextButtonClicked() {
		presenter.onNextButtonClicked();
	}

	/**
	 * The passed list is ignored; the dialog shows the options given to the selector in
	 * initializeObjectiveSelectorView or later through updateSubObjectiveSelectorOptions.
	 */
	@Override
	public void showObjectiveSelector(List<Objective> objectives) {
		this.objectiveDialog.show();
	}

	@Override
	public void showSubObjectiveSelector(List<com.obveria.api.domain.model.SubObjective> subObjectives) {
		this.subObjectiveDialog.show();
	}

	@Override
	public void showPathologiesSelector() {
		this.pathologiesDialog.show();
	}

	@Override
	public void showCompetitionDateContainer() {
		this.competitionDateContainer.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideCompetitionDateContainer() {
		this.competitionDateContainer.setVisibility(View.GONE);
	}

	@Override
	public void showGoalPaceSelector() {
		this.goalPaceDialog.show();
	}

	/**
	 * A non-empty date is split on "/" as day, month and year and used as both the earliest
	 * selectable and the initial date, with the month passed on unchanged; an empty string opens
	 * on today instead, formatted as dd/MM/yyyy and split the same way, with one subtracted from
	 * the month.
	 */
	@Override
	public void showGoalDaySelector(String competitionDate) {
		if (!competitionDate.isEmpty()){
			String [] date = competitionDate.split("/");
			this.goalDayDialog = new SpinnerDatePickerDialogBuilder()
					.context(getContext())
					.callback(this)
					.dialogTheme(R.style.BirthDatePickerTheme)
					.spinnerTheme(R.style.BirthDatePickerTheme)
					.minDate(Integer.valueOf(date[2]), Integer.valueOf(date[1]), Integer.valueOf(date[0]))
					.defaultDate(Integer.valueOf(date[2]), Integer.valueOf(date[1]), Integer.valueOf(date[0]))
					.build();
		}else{
			SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
			String currentDate = sdf.format(new Date());
			String [] date = currentDate.split("/");
			this.goalDayDialog = new SpinnerDatePickerDialogBuilder()
					.context(getContext())
					.callback(this)
					.dialogTheme(R.style.BirthDatePickerTheme)
					.spinnerTheme(R.style.BirthDatePickerTheme)
					.defaultDate(Integer.valueOf(date[2]), Integer.valueOf(date[1]) - 1, Integer.valueOf(date[0]))
					.build();
		}
		// The dialog is rebuilt on every call so the minimum and default dates always follow the
		// latest stored competition date.
		goalDayDialog.show();
	}

	@Override
	public void hideTargetTimeContainer() {
		this.targetTimeContainer.setVisibility(View.GONE);
	}

	@Override
	public void showTargetTimeContainer() {
		this.targetTimeContainer.setVisibility(View.VISIBLE);
	}

	/**
	 * Objective and sub-objective dialogs are closed with cancel and the pathologies dialog with
	 * dismiss; the dialogs themselves are kept and reused on the next show call.
	 */
	@Override
	public void dismissObjectiveSelector() {
		this.objectiveDialog.cancel();
	}

	@Override
	public void dismissSubObjectiveSelector() {
		this.subObjectiveDialog.cancel();
	}

	@Override
	public void dismissPathologiesSelector() {
		this.pathologiesDialog.dismiss();
	}

	@Override
	public void updateObjectiveTitle(String title) {
		this.objectiveBtn.setText(title);
	}

	@Override
	public void updateSubObjectiveTitle(String title) {
		this.subObjectiveBtn.setText(title);
	}

	/**
	 * The tag is the page's own record of the chosen sub-objective id, the same tag read by
	 * initializeGoalPaceSelectorView.
	 */
	@Override
	public void updateSubObjetiveId(int id) {
		this.subObjectiveBtn.setTag(id);
	}

	@Override
	public void updateSubObjectiveSelectorOptions(List<SubObjective> options) {
		this.subObjectiveSelector.setOptions(options);
	}

	/**
	 * Mirrors initializePathologiesBtn but takes a count from the presenter, so it can run after
	 * the pathology dialog closes.
	 */
	@Override
	public void updatePathologiesBtn(int count) {
		if (count == 0) {
			this.pathologiesBtn.setText(getString(R.string.none));
		} else {
			this.pathologiesBtn.setText(String.format("%s +%s",
					getString(R.string.health).toUpperCase(),
					count));
		}
	}

	/**
	 * A title equal to the "min:sec" placeholder string is shown unchanged; any other title must
	 * contain a colon and is padded per part, so "5:5" from getPrintableGoalPaceSelected becomes
	 * "05:05".
	 */
	@Override
	public void updateGoalPaceBtnTitle(String title) {
		if (title.equals(String.format("%s:%s", getString(R.string.min), getString(R.string.sec)))) {
			this.goalPaceBtn.setText(title);
		} else {
			String[] time = title.split(":");
			String minutes = time[0].length() == 1 ? String.format("0%s", time[0]) : time[0];
			String seconds = time[1].length() == 1 ? String.format("0%s", time[1]) : time[1];
			this.goalPaceBtn.setText(String.format("%s:%s", minutes, seconds));
		}
	}

	@Override
	public void updateGoalDayBtnTitle(String title) {
		this.goalDayBtn.setText(title);
	}

	@Override
	public void onObjectiveItemSelected(String pseudoId) {
		presenter.onObjectiveItemClicked(pseudoId);
	}

	@Override
	public void onSubObjectiveItemSelected(int id) {
		presenter.onSubObjectiveItemClicked(id);
	}

	/**
	 * Returns the objective button's current text, not an id held in a field, so it reflects the
	 * latest updateObjectiveTitle call.
	 */
	public String getObjectiveSelectedPseudoId() {
		return this.objectiveBtn.getText().toString();
	}

	/**
	 * Two sources for the same value: the presenter's record here, and the selector's own state in
	 * the next method, which can differ until the presenter handles a selection.
	 */
	public int getSubObjectiveSelectedId() {
		return this.presenter.getSubObjectiveSelectedId();
	}

	public int getSubObjectiveSelectedIdFromSelector() {return this.subObjectiveSelector.getSubObjectiveSelectedId();}

	/**
	 * These getters read live selector views, so they are only valid after onViewCreated has built
	 * the selectors.
	 */
	public List<Integer> getPathologiesIdsSelected() {
		return this.pathologiesSelector.getPathologiesIdsSelected();
	}

	public int getDifficultyExercisesSelected() {
		return this.difficultySelector.getOptionSelected();
	}

	public int getExperienceSelected() {
		return this.experienceSelector.getOptionSelected();
	}

	/**
	 * The pace comes from the selector's fields in seconds, not from goalPaceSelected, so an edit
	 * in the dialog is seen even before the presenter stores it.
	 */
	public int getGoalPaceSelected() {
		return this.goalPaceSelector.getTargetTimeInSeconds();
	}

	public void setGoalDaySelected(String goalDaySelected) {
		this.goalDaySelected = goalDaySelected;
	}

	public void setGoalPaceSelected(int goalPace) {
		this.goalPaceSelected = goalPace;
	}

	/**
	 * Clears both the stored value and the selector fields, so a later getGoalPaceSelected returns
	 * the selector's value for 0 minutes and 0 seconds rather than a stale pace.
	 */
	public void resetGoalPaceSelected() {
		this.goalPaceSelected = 0;
		this.goalPaceSelector.setSeconds(0);
		this.goalPaceSelector.setMinutes(0);
	}

	/**
	 * Splits the selector's seconds into minutes and seconds without zero-padding, e.g. 305
	 * seconds gives "5:5"; updateGoalPaceBtnTitle adds the padding.
	 */
	public String getPrintableGoalPaceSelected() {
		int targetTimeInSeconds = getGoalPaceSelected();
		int min = targetTimeInSeconds / 60;
		int sec = targetTimeInSeconds % 60;
		return String.format("%s:%s", min, sec);
	}

	/**
	 * Returns a literal placeholder when no day was chosen, so callers get a non-null string
	 * either way.
	 */
	public String getGoalDaySelected() {
		return this.goalDaySelected == null ? "DD/MM/AAAA" : this.goalDaySelected;
	}

	/**
	 * The picker reports year, month and day, but the presenter takes them in day, month, year
	 * order; the month is forwarded exactly as the picker gives it.
	 */
	@Override
	public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
		presenter.onGoalDaySelectorDateSet(dayOfMonth, monthOfYear, year);
	}
}
