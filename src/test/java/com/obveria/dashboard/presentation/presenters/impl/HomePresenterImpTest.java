package com.obveria.dashboard.presentation.presenters.impl;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.obveria.api.domain.model.Classes;

import org.junit.Test;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The home lists the booked classes from today on; past ones stay off it.
 */
public class HomePresenterImpTest {

    @Test
    public void onlyTheClassesFromTodayOnAreShown() {
        List<Classes> booked = new ArrayList<>();
        for (int day : new int[]{-1, 0, 1}) {
            booked.add(new Gson().fromJson("{\"id\":" + (day + 10) + ",\"classDate\":\"" + LocalDate.now().plusDays(day) + "\"}", Classes.class));
        }

        List<Integer> shown = new ArrayList<>();
        for (Classes classes : HomePresenterImp.upcoming(booked)) {
            shown.add(classes.getId());
        }
        assertEquals(Arrays.asList(10, 11), shown);
    }
}
