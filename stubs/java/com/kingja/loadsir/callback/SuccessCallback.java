// Replacement for LoadSir's SuccessCallback (com.kingja.loadsir): stands for the original content.
package com.kingja.loadsir.callback;

public class SuccessCallback extends Callback {
    @Override
    protected int onCreateView() {
        return 0;
    }
}
