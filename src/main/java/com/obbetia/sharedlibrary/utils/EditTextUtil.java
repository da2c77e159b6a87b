/*
 * Appends to an EditText's existing filters a filter that caps decimal places at two.
 */
package com.obbetia.sharedlibrary.utils;

import android.text.InputFilter;
import android.widget.EditText;

public class EditTextUtil {

    /**
     * Allows at most two digits after the decimal point; a typed third one is dropped.
     */
    public static void afterDotTwo(EditText editText) {
        InputFilter filter = (source, start, end, dest, dstart, dend) -> {
            // Builds the text as it would read after the edit; for example "1.23" with a typed 4
            // gives "1.234", which has three places and is rejected.
            String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length());
            int dot = result.indexOf('.');
            if (dot >= 0 && result.length() - dot - 1 > 2) {
                // Returning the replaced slice of dest keeps the old text; returning null accepts
                // the edit.
                return dest.subSequence(dstart, dend);
            }
            return null;
        };
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = filter;
        editText.setFilters(filters);
    }
}
