/*
 * Shows the first page of the sports profile editor: gender, birth date, height, weight and
 * resting heart rate. Starting values travel in the argument bundle written by newInstance, are
 * copied into fields in onCreate, and are pushed into the bound views by render once onViewCreated
 * has bound them. Clicks and date-picker results go to a ProfileEditorPresenter borrowed from the
 * parent fragment, which calls back through the PageOneView methods. The getters read their values
 * straight from the views, so they reflect the user's edits rather than the starting fields.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.sportsprofile.FloatUtils;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.R2;
import com.obveria.sportsprofile.presentation.presenters.ProfileEditorPresenter;
import com.obveria.sportsprofile.presentation.ui.custom.CounterView;
import com.obveria.sportsprofile.presentation.ui.custom.GenderSelectorView;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

public class SportProfilePageOneFragment extends  Fragment implements  DatePickerDialog.OnDateSetListener, ProfileEditorPresenter.PageOneView {

    private static final String TAG = SportProfilePageOneFragment.class.getSimpleName();

    /**
     * Filled by ButterKnife.bind in onViewCreated and cleared by unbind in onDestroyView, so the
     * view fields can only be used between those two calls.
     */
    @BindView(R2.id.gender_selector)
    public GenderSelectorView genderSelectorView;

    @BindView(R2.id.birth_btn)
    public Button birthBtn;

    @BindView(R2.id.height_counter)
    public CounterView heightCounter;

    @BindView(R2.id.weight_counter)
    public CounterView weightCounter;

    @BindView(R2.id.fc_repose_counter)
    public CounterView fcReposeCounter;

    @BindView(R2.id.frequency_card_help)
    public TextView freqCardHelp;

    @BindView(R2.id.next_btn)
    Button btnNext;

    /**
     * Starting values read from the arguments in onCreate; render only reads them, and the user's
     * later edits live in the views, not here.
     */
    private String genreSelected;
    private String birthDateSelected;
    /**
     * getFloat returns 0 for a missing key, so once onCreate has run these hold 0.0 rather than
     * null when the argument is absent.
     */
    private Float heightSelected;
    private Float weightSelected;
    private int fcInReposeSelected;

    /**
     * Borrowed from the parent SportProfileFragment in onActivityCreated; it is null until then,
     * and stays null if the parent is any other fragment.
     */
    private ProfileEditorPresenter presenter;

    private Unbinder unbinder;

    /**
     * The keys written here must match the ones read in onCreate; height and weight go in as
     * primitives, so they cannot arrive null.
     */
    public static SportProfilePageOneFragment newInstance(
            String genre,
            String birthDate,
            float height,
            float weight,
            int fcInRepose
    ) {

        SportProfilePageOneFragment fragment = new SportProfilePageOneFragment();
        Bundle extras = new Bundle();
        extras.putString("genre", genre);
        extras.putString("birthDate", birthDate);
        extras.putFloat("height", height);
        extras.putFloat("weight", weight);
        extras.putInt("fcInRepose", fcInRepose);
        fragment.setArguments(extras);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is dereferenced without a check, so the fragment must be created through
        // newInstance.
        genreSelected = getArguments().getString("genre");
        birthDateSelected = getArguments().getString("birthDate");
        heightSelected = getArguments().getFloat("height");
        weightSelected = getArguments().getFloat("weight");
        fcInReposeSelected = getArguments().getInt("fcInRepose");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after onViewCreated, so the presenter is not yet set while render
        // runs.
        initializePresenter();
    }

    private void initializePresenter() {
        Fragment parentFragment = getParentFragment();
        if(parentFragment instanceof SportProfileFragment) {
            presenter = ((SportProfileFragment)parentFragment).getPresenter();
        }

    }

    /**
     * Copies the stored starting values into the views; it must run after ButterKnife.bind, since
     * every view field is null before that.
     */
    private void render() {

        genderSelectorView.selectOption(genreSelected);

        birthBtn.setText(Utils.printableDate(birthDateSelected));

        if(heightSelected != null) {
            // When FloatUtils.hasDecimals reports a fraction the float is shown as is (72.5 gives
            // "72.5"); otherwise intValue is printed, so 175.0 shows as "175" and not "175.0".
            heightCounter.setTitle(FloatUtils.hasDecimals(heightSelected) ? String.valueOf(heightSelected) : String.valueOf(heightSelected.intValue()));
            heightCounter.setCurrentValue(heightSelected);
        }

        if(weightSelected != null) {
            weightCounter.setTitle(FloatUtils.hasDecimals(weightSelected) ? String.valueOf(weightSelected) : String.valueOf(weightSelected.intValue()));
            weightCounter.setCurrentValue(weightSelected);
        }

        fcReposeCounter.setTitle(String.valueOf(fcInReposeSelected));
        fcReposeCounter.setCurrentValue(fcInReposeSelected);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sportprofile_page_one, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Underlines the help text so it reads as a link.
        freqCardHelp.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        render();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references and click listeners bound in onViewCreated; a second unbind
        // throws, so this depends on exactly one onViewCreated per onDestroyView.
        unbinder.unbind();
    }

    /**
     * Each click handler only forwards to the presenter, so initializePresenter must have found a
     * SportProfileFragment parent before the first click.
     */
    @OnClick(R2.id.next_btn)
    public void onNextButtonClicked() {
        presenter.onNextButtonClicked();
    }

    @OnClick(R2.id.birth_btn)
    public void onBirthButtonClicked() {
        presenter.onBirthButtonClicked();
    }

    @OnClick(R2.id.frequency_card_help)
    public void onFcReposeButtonClicked() {
        presenter.onHeartRateHelperButtonClicked();
    }

    public Integer getHeightSelected() {
        // Truncates toward zero: a counter value of 175.9 is reported as 175.
        return heightCounter.getCurrentValue().intValue();
    }

    public Float getWeightSelected() {
        // Unlike height, weight keeps its fraction, so 72.5 stays 72.5.
        return weightCounter.getCurrentValue();
    }

    public Integer getFcReposeSelected() {
        return fcReposeCounter.getCurrentValue().intValue();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        presenter.onBirthDateSelectorDateSet(
                dayOfMonth,
                monthOfYear,
                year
        );
    }

    @Override
    public void showCalendarBirthPicker(String birthDate) {
        // birthDate is "day/month/year"; the picker expects a zero-based month
        String[] birthDateArray = birthDate.split("/");
        // For "15/03/1990" the default date becomes year 1990, month 2, day 15; input with fewer
        // than three parts throws ArrayIndexOutOfBoundsException, and non-numeric parts throw
        // NumberFormatException.
        DatePickerDialog builder = new SpinnerDatePickerDialogBuilder()
                .context(getContext())
                .callback(this)
                .dialogTheme(R.style.BirthDatePickerTheme)
                .spinnerTheme(R.style.BirthDatePickerTheme)
                .defaultDate(
                        Integer.valueOf(birthDateArray[2]),
                        Integer.valueOf(birthDateArray[1]) - 1,
                        Integer.valueOf(birthDateArray[0])
                )
                .build();
        builder.show();
        // The button colors are set after show(), once the dialog has created its buttons.
        builder.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        builder.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));

    }

    public String getGenderSelected() {
        return genderSelectorView.getGenderSelected();
    }

    @Override
    public void showHeartRateHelperDialogView() {
        // A new dialog is built on every request, so nothing carries over between clicks.
        CustomDialog freqCardHelpDialog = new CustomDialog(getActivity());
        freqCardHelpDialog.setTitle(getString(R.string.how_hear_rate_to_rest));
        freqCardHelpDialog.setImage(R.drawable.frecuencia);
        freqCardHelpDialog.setMessage(getString(R.string.fc_helper));
        freqCardHelpDialog.show();
    }

}
