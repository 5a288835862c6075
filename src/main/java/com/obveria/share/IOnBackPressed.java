package com.obveria.share;

/**
 * A fragment that wants to handle the back key before its activity does.
 */
public interface IOnBackPressed {

    /**
     * @return true when the fragment consumed the back press, false to let the activity handle it.
     */
    boolean onBackPressed();
}
