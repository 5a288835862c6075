// Stand-in for the chat UI kit's extension callback (com.beldetro.pro.uikit.ui_components.messages.extensions.ExtensionResponseListener).
package com.beldetro.pro.uikit.ui_components.messages.extensions;

import com.beldetro.pro.exceptions.BeldeTroException;

public abstract class ExtensionResponseListener {
    public abstract void OnResponseSuccess(Object response);

    public abstract void OnResponseFailed(BeldeTroException e);
}
