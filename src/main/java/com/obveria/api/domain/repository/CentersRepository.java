/*
 * Declares storage for a list of centers and the club entries read from them, with lookups of a
 * club by id, a selected center id, a changed flag and a clean that empties everything.
 */
package com.obveria.api.domain.repository;

import com.obveria.api.domain.model.Center;
import com.obveria.api.domain.model.ClubHut;

import java.util.List;

public interface CentersRepository {
    void save(List<Center> centers);

    List<ClubHut> getCenters();

    List<Center> getCentersLocale();

    String getCenterName(int id);

    boolean exits(int centerId);

    ClubHut getCenter(int centerId);

    void updateCenterChangedStatus(boolean status);

    void updateCenterSelected(int centerId);

    int getSelectedCenter();

    boolean isCenterChanged();

    void setCenterChangedValue(boolean status);

    int getCenterOpenStatus(int centerId);

    void clean();

}
