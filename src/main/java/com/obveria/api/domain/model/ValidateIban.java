/*
 * Reports whether an IBAN is valid, along with the IBAN text it refers to.
 */
package com.obveria.api.domain.model;

public class ValidateIban {

    private boolean valid;
    private String iban;

    public boolean isValid() {
        return valid;
    }

    public String getIban() {
        return iban;
    }
}
