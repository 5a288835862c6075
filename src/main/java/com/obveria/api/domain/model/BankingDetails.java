/*
 * A mutable holder for bank account data: bank id, sort code, check digit, account number and
 * IBAN. All five are strings, so any leading zeros are kept. The setters store values as given,
 * with no check of their format.
 */
package com.obveria.api.domain.model;

public class BankingDetails {

    private String bankId;
    private String bankSortCode;
    private String checkDigit;
    private String accountNumber;
    /**
     * Held apart from the other parts; nothing here builds one from the others or checks that they
     * agree.
     */
    private String iban;

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankSortCode() {
        return bankSortCode;
    }

    public void setBankSortCode(String bankSortCode) {
        this.bankSortCode = bankSortCode;
    }

    public String getCheckDigit() {
        return checkDigit;
    }

    public void setCheckDigit(String checkDigit) {
        this.checkDigit = checkDigit;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }
}
