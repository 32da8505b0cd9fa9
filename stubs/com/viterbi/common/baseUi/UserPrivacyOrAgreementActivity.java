// Stand-in for the com.viterbi.common library: shows the user agreement or the privacy policy
// named by the extra "type", for the company and app given in the extras.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        TextView text = new TextView(this);
        text.setPadding(40, 40, 40, 40);
        text.setText((privacy ? "隐私政策" : "用户协议") + "\n\n"
                + getIntent().getStringExtra("replayAppName") + " / " + getIntent().getStringExtra("replayCompanyName"));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
