package com.cynonia.recordingtwo.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.ui.mime.main.fra.MyMainFragment;
import com.cynonia.recordingtwo.ui.mime.main.fra.OneMainFragment;
import com.cynonia.recordingtwo.ui.mime.main.fra.ThreeMainFragment;
import com.cynonia.recordingtwo.ui.mime.main.fra.TwoMainFragment;

/**
 * Main screen on a plain layout: four tab fragments in fl_content, switched by the bottom tab
 * texts. All four are added once and shown or hidden, so a running recording survives a tab
 * switch.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private final Fragment[] fragments = new Fragment[4];
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = new TextView[]{findViewById(R.id.tv_tab_one), findViewById(R.id.tv_tab_two),
                findViewById(R.id.tv_tab_three), findViewById(R.id.tv_tab_my)};
        FragmentManager manager = getSupportFragmentManager();
        for (int i = 0; i < fragments.length; i++) {
            // After a re-creation the fragment manager has restored the tabs under their tags.
            fragments[i] = manager.findFragmentByTag("tab" + i);
        }
        if (fragments[0] == null) {
            fragments[0] = OneMainFragment.newInstance();
            fragments[1] = TwoMainFragment.newInstance();
            fragments[2] = ThreeMainFragment.newInstance();
            fragments[3] = MyMainFragment.newInstance();
            FragmentTransaction transaction = manager.beginTransaction();
            for (int i = 0; i < fragments.length; i++) {
                transaction.add(R.id.fl_content, fragments[i], "tab" + i);
            }
            transaction.commitNow();
        }
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
        select(0);
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == v) {
                select(i);
            }
        }
    }

    private void select(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
            tabs[i].setTextColor(getResources().getColor(i == index ? R.color.colorBlue007 : R.color.colorGrey999, null));
        }
        transaction.commitNow();
    }
}
