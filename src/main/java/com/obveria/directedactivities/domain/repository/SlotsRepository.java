/*
 * Declares slot storage: saving slots, reading all, by date or by hour, and booking or cancelling
 * one slot.
 */
package com.obveria.directedactivities.domain.repository;

import com.obveria.api.domain.model.Slot;

import java.util.List;

public interface SlotsRepository {
    void saveSlots(List<Slot> slots);
    List<Slot> getSlotsByRangeDate(String date);
    void cancelSlot(Slot slot);
    void bookSlot(Slot slot);
    List<Slot> getSlotsByHour();
    List<Slot> getSlots();
}
