/*
 * Centered popup with an installed-capacity field prefilled from the constructor. The measure
 * button checks that the field is not empty, then hands its text to OnItemClick.toMerase. Type 3
 * makes the field read-only, so the prefilled value is submitted as is.
 */
package com.obbetia.cwowner.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.lxj.xpopup.core.CenterPopupView;
import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.utils.ToastUtils;

public class InstalledDialog extends CenterPopupView {

    private OnItemClick onItemClick;

    private String installed;
    private int type;

    public InstalledDialog(Context context, String installed, OnItemClick onItemClick,int type) {
        super(context);

        this.onItemClick = onItemClick;
        this.installed = installed;
        this.type = type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ImageView ivClose = findViewById(R.id.iv_close);
        EditText etInstall = findViewById(R.id.et_input_installed);
        // Only the value 3 locks the field; any other type leaves it editable.
        if (type == 3) {
            etInstall.setClickable(false);
            etInstall.setEnabled(false);
        }
        Button btMearse = findViewById(R.id.bt_measure);

        ivClose.setOnClickListener(v -> dismiss());

        etInstall.setText(installed);

        btMearse.setSelected(true);
        btMearse.setClickable(true);
        btMearse.setOnClickListener(v -> {
            // With a null onItemClick the button does nothing, not even the empty check. On a
            // valid submit the dialog is not dismissed either.
            if (onItemClick != null) {
                if (TextUtils.isEmpty(etInstall.getText().toString())) {
                    ToastUtils.showToast("请输入装机容量");
                    return;
                }

                onItemClick.toMerase(etInstall.getText().toString());
            }

        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_installed;
    }

    public interface OnItemClick {
        void toMerase(String installed);
    }
}
