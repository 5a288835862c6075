package com.obveria.api.domain.model;

public class KrsLogin {

    private int contractPersonId;
    private int clubNo;

    public int getContractPersonId() {
        return contractPersonId;
    }

    public int getClubNo() {
        return clubNo;
    }
}
