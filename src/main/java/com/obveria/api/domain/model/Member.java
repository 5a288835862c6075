/*
 * One member record: id, name, member number, membership, pin, clubId, idPackage, clinicId and
 * nutritionAccess. The ids are ints except idPackage, which is a string. nutritionAccess is an int
 * rather than a boolean and reads 0 when unset.
 */
package com.obveria.api.domain.model;

public class Member {

    private int id;
    private String name;
    private String memberNumber;
    private String membership;
    private String pin;
    private int clubId;
    private String idPackage;
    private int clinicId;
    private int nutritionAccess;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public String getMembership() {
        return membership;
    }

    public String getPin() {
        return pin;
    }

    public int getClubId() {
        return clubId;
    }

    public String getIdPackage() {
        return idPackage;
    }

    public int getClinicId() {
        return clinicId;
    }

    public int getNutritionAccess() {
        return nutritionAccess;
    }
}
