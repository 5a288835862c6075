package com.obveria.api.domain.model;

/**
 * One receipt of the member's account, for the receipts list.
 */
public class TransactionsForPerson {

    private String transactionDate;
    private String description;
    private double amount;
    private boolean returned;

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getDescription() {
        return description;
    }

    public double getAmount() {
        return amount;
    }

    public boolean isReturned() {
        return returned;
    }
}
