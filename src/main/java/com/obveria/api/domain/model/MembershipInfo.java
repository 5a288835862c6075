/*
 * A member's contract and personal data: membership number, product and club descriptions, pin,
 * names, contract status, purchase, start and end dates, gender, birth date, student number,
 * identity document, email and mobile, a four-line address, postcode and region. The dates are
 * plain strings, and nothing here parses them. Only the names, the mobile number, the address
 * lines, the postcode and the region have setters, so those are the only parts a caller can change
 * in place.
 */
package com.obveria.api.domain.model;

public class MembershipInfo {

    /**
     * An int here, while Member keeps its memberNumber as a string.
     */
    private int membershipNo;
    private String productdesc;
    private String pin;
    private String clubdesc;
    private String firstName;
    private String surname;
    /**
     * A status code kept as a string; nothing here maps it to a meaning.
     */
    private String contractstatuscode;
    private String purchasedate;
    private String startdate;
    private String enddate;
    private String gender;
    private String dateOfBirth;
    private String studentNo;
    /**
     * documentTypeDesc holds the text and documentType holds the int. The two are set separately
     * and are not checked against each other.
     */
    private String documentTypeDesc;
    private int documentType;
    private String idNo;
    /**
     * Has no setter, unlike mobileNumber.
     */
    private String emailAddress;
    private String mobileNumber;
    /**
     * Four free address lines. None of them is required, and each setter replaces only its own
     * line.
     */
    private String address1;
    private String address2;
    private String address3;
    private String address4;
    private String postCode;
    /**
     * A plain int, unlike the string postCode, so it reads 0 until it is set.
     */
    private int region;

    public int getMembershipNo() {
        return membershipNo;
    }

    public String getProductdesc() {
        return productdesc;
    }

    public String getPin() {
        return pin;
    }

    public String getClubdesc() {
        return clubdesc;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getContractstatuscode() {
        return contractstatuscode;
    }

    public String getPurchasedate() {
        return purchasedate;
    }

    public String getStartdate() {
        return startdate;
    }

    public String getEnddate() {
        return enddate;
    }

    public String getGender() {
        return gender;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getStudentNo() {
        return studentNo;
    }

    public String getDocumentTypeDesc() {
        return documentTypeDesc;
    }

    public int getDocumentType() {
        return documentType;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getAddress4() {
        return address4;
    }

    public void setAddress4(String address4) {
        this.address4 = address4;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public int getRegion() {
        return region;
    }

    public void setRegion(int region) {
        this.region = region;
    }
}
