package com.obbetia.sharedlibrary.callback;

import com.kingja.loadsir.callback.Callback;
import com.obbetia.sharedlibrary.R;

/**
 * The page a fragment shows when its data failed to load; a tap on it asks the fragment to load
 * again.
 */
public class ErrorCallback extends Callback {

    @Override
    protected int onCreateView() {
        // LoadSir inflates this layout in place of the content. Its ids must be changed in
        // layout_error.
        return R.layout.layout_error;
    }
}
