/*
 * A center holding its list of ClubHut entries, read from clubes.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class Center {

    private List<ClubHut> clubes;

    public List<ClubHut> getClubes() {
        return clubes;
    }
}
