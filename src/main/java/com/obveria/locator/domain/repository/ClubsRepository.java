/*
 * Keeps two separate club lists, one for visitors and one for partners, looks up a club by id in
 * either list, and reads a club's text property by name and language.
 */
package com.obveria.locator.domain.repository;

import com.obveria.api.domain.model.Club;

import java.util.List;

public interface ClubsRepository {

    void saveForVisitors(List<Club> clubs);
    List<Club> getForVisitors();
    void saveForPartners(List<Club> clubs);
    List<Club> getForPartners();
    Club getClubForVisitorById(int id);
    Club getClubForPartnerById(int id);
    String getPropertyByNameAndLanguage(Club club, String nameProperty, String language);

}
