package com.obveria.share;

import android.content.Intent;

/**
 * A fragment that receives the activity results its host forwards to it.
 */
public interface IOnActivityResult {

    /**
     * @return true when the fragment handled the result, false to let the activity handle it.
     */
    boolean onActivityFragmentResult(int requestCode, int resultCode, Intent data);
}
