/*
 * Shows a modal dialog that asks for a file name. The constructor stores a callback. onCreate
 * inflates the layout and wires a cancel and a confirm button. Each button dismisses the dialog
 * before it reports to the callback.
 */
package com.cynonia.recordingtwo.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDialog;

import com.cynonia.recordingtwo.R;

public class FileNameInputDialog extends AppCompatDialog {
    EditText tvEdit;
    /**
     * Receives the result. It is called without a null check, so it must be non-null.
     */
    private Callback callback;

    public FileNameInputDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_filename_input);
        tvEdit = findViewById(R.id.et_filename);
        TextView tvNo = findViewById(R.id.tv_no);
        tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                callback.onNo();
            }
        });
        TextView tvYes = findViewById(R.id.tv_yes);
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String title = tvEdit.getText().toString();
                // The text is not trimmed, so a name such as "  " passes this check. An empty
                // field keeps the dialog open and only shows a toast.
                if (TextUtils.isEmpty(title)) {
                    Toast.makeText(getContext(), "请输入标题", Toast.LENGTH_LONG).show();
                } else {
                    dismiss();
                    callback.onYes(title);
                }

            }
        });
        // Back presses and outside taps cannot close the dialog, so the user leaves it through the
        // two buttons.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public  interface Callback{
        void onNo();
        void onYes(String title);
    }
}
