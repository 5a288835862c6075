/*
 * Persistence contract for the wearable list, read back whole or split by connection state.
 */
package com.obveria.wearables.domain.repository;

import com.obveria.api.domain.model.Wearable;

import java.util.List;

public interface WearablesRepository {
    void saveWearables(List<Wearable> wearables);
    List<Wearable> getAllWearables();
    List<Wearable> getWearablesEnabled();
    List<Wearable> getWearablesDisabled();
}
