/*
 * Lets a screen pass a new toolbar title to its host.
 */
package com.obveria.share;

public interface ActivityCallBack {
    public void updateToolbar(String title);
}
