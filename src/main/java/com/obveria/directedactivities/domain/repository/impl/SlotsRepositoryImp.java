/*
 * Keeps a list of Slot objects as one JSON string in a private SharedPreferences file and answers
 * queries over that stored list. Every read goes through getSlots, which rebuilds the whole list
 * with Gson. The filters walk that list in stored order and return new lists. bookSlot and
 * cancelSlot change the status of one matching slot in memory and then write the whole list back
 * through saveSlots. Nothing is cached in fields, so each call sees the last list written.
 */
package com.obveria.directedactivities.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Slot;
import com.obveria.directedactivities.domain.repository.SlotsRepository;
import com.obveria.share.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SlotsRepositoryImp implements SlotsRepository {
    private final static String TAG = SlotsRepositoryImp.class.getSimpleName();
    /**
     * The only store this class uses; its "slots" key holds the entire serialized list.
     */
    private SharedPreferences slotStore;

    public SlotsRepositoryImp(Context context) {
        slotStore = context.getSharedPreferences("slots_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveSlots(List<Slot> slots) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson writes each
        // element as a Slot and not as a raw object.
        TypeToken<List<Slot>> argumentsListType = new TypeToken<List<Slot>>() {};
        String slotsJson =
                gson.toJson(slots, argumentsListType.getType());
        // apply updates the in-memory preferences at once and writes to disk later, so a getSlots
        // call right after this already reads the new list.
        slotStore.edit().putString("slots", slotsJson).apply();
    }

    @Override
    public List<Slot> getSlots() {
        Gson gson = new Gson();
        TypeToken<List<Slot>> argumentsListType = new TypeToken<List<Slot>>() {
        };
        // When nothing has been saved, the stored string is null and Gson returns null instead of
        // an empty list, which is why every caller checks for null.
        return gson.fromJson(slotStore.getString("slots", null),
                argumentsListType.getType());
    }

    /**
     * Keeps the first slot, rounded down to its hour, and then only later slots that start at
     * minute 0. For example, starts of 09:30, 10:00, 10:30 and 11:00 give a new 09:00 slot, then
     * 10:00 and 11:00.
     */
    @Override
    public List<Slot> getSlotsByHour() {
        List<Slot> hourSlots = new ArrayList<>();
        List<Slot> slots = getSlots();
        if(slots != null) {
            for (int i = 0; i < slots.size(); i++) {
                Slot slot = slots.get(i);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(Utils.getDatetime(slot.getDateStart()));
                int slotMinutes = calendar.get(Calendar.MINUTE);
                if (i == 0) {
                    if (slotMinutes != 0) {
                        Calendar nCalendar = Calendar.getInstance();
                        nCalendar.setTime(Utils.getDatetime(slot.getDateStart()));
                        nCalendar.set(Calendar.MINUTE, 0);
                        nCalendar.set(Calendar.SECOND, 0);

                        Calendar mCalendar = Calendar.getInstance();
                        mCalendar.setTime(Utils.getDatetime(slot.getDateEnd()));
                        mCalendar.set(Calendar.MINUTE, 0);
                        mCalendar.set(Calendar.SECOND, 0);

                        // The replacement slot has id -1 and only start and end set, and both are
                        // truncated to the hour. For example, 09:30–10:15 becomes 09:00–10:00.
                        Slot hourSlot = new Slot();
                        hourSlot.setId(-1);
                        hourSlot.setDateStart(Utils.getDateTimeT(nCalendar.getTime()));
                        hourSlot.setDateEnd(Utils.getDateTimeT(mCalendar.getTime()));

                        hourSlots.add(hourSlot);
                    } else {
                        hourSlots.add(slot);
                    }

                } else if (slotMinutes == 0) {
                    hourSlots.add(slot);
                }

            }
        }
        return hourSlots;
    }

    /**
     * Compares only the hour of day of currentDate with each slot's start, ignoring the date and
     * minutes. A currentDate at 14:20 keeps every stored slot starting at 14:xx on any day.
     */
    @Override
    public List<Slot> getSlotsByRangeDate(String currentDate) {
        Calendar cCalendar = Calendar.getInstance();
        cCalendar.setTime(Utils.getDatetime(currentDate));

        Calendar tCalendar = Calendar.getInstance();
        tCalendar.setTime(Utils.getDatetime(currentDate));

        List<Slot> hourSlots = new ArrayList<>();
        List<Slot> slots = getSlots();
        if(slots != null) {
            for (int i=0; i < slots.size(); i++) {
                Slot slot = slots.get(i);
                Calendar sCalendar = Calendar.getInstance();
                sCalendar.setTime(Utils.getDatetime(slot.getDateStart()));

                int timeHours = cCalendar.get(Calendar.HOUR_OF_DAY);
                int slotTimeHours = sCalendar.get(Calendar.HOUR_OF_DAY);
                if (timeHours == slotTimeHours) {
                    hourSlots.add(slot);
                }
            }
        }
        return hourSlots;
    }

    /**
     * Marks the first slot with the same activity id and equal start and end strings with status
     * 1. The list is rewritten even when no slot matches, and nothing is written when the store is
     * empty.
     */
    @Override
    public void bookSlot(Slot slotB) {
        List<Slot> slots = getSlots();
        if(slots != null && slots.size() > 0) {
            for (Slot slot : slots) {
                if (slot.getActivityId() == slotB.getActivityId() &&
                        slot.getDateStart().equals(slotB.getDateStart()) &&
                        slot.getDateEnd().equals(slotB.getDateEnd())) {
                    slot.setStatus(1);
                    break;
                }
            }
            saveSlots(slots);
        }
    }

    /**
     * Mirrors bookSlot but sets status 0 on the first matching slot before rewriting the list.
     */
    @Override
    public void cancelSlot(Slot slotC) {
        List<Slot> slots = getSlots();
        if(slots != null && slots.size() > 0) {
            for (Slot slot : slots) {
                if (slot.getActivityId() == slotC.getActivityId() &&
                        slot.getDateStart().equals(slotC.getDateStart()) &&
                        slot.getDateEnd().equals(slotC.getDateEnd())) {
                    slot.setStatus(0);
                    break;
                }
            }
            saveSlots(slots);
        }
    }
}
