package com.obbetia.cwowner.ui.product;

import android.os.Bundle;

/**
 * One manual page: the picture given under "imgpath", shown as a product page is.
 */
public class OperationManualFragment extends ProductSecondFragment {

    /**
     * Takes the same arguments as ProductSecondFragment: a drawable id under "imgpath".
     */
    public static OperationManualFragment newInstance(Bundle bundle) {
        OperationManualFragment fragment = new OperationManualFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
