package com.obveria.api;

/**
 * The app's business on the shared backend: the check-email call names it by this corporate id,
 * the same one ProfileRepository falls back to.
 */
public final class SmallBusiness {

    public static final int id = 51;

    private SmallBusiness() {
    }
}
