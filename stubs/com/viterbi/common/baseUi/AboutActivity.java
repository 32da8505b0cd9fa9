// Stand-in for the com.viterbi.common library: the about screen, the app's name and version.
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        text.setText("关于我们\n" + getApplicationInfo().loadLabel(getPackageManager()) + " " + version);
        text.setPadding(40, 40, 40, 40);
        setContentView(text);
    }
}
