/*
 * Builds the history screen: a toolbar, then a ViewPager2 with an audio tab (AudioFragment) and an
 * image tab (BitmapFragment) that a TabLayoutMediator links to the TabLayout. initView sets the
 * toolbar and then calls initTabs. The adapter, the offscreen limit and the tab-selection listener
 * are set up only the first time, when v2Adapter is still null. Every call clears and re-adds both
 * fragments and swaps in a new mediator. Tabs use custom TextViews that start grey and turn dark
 * when selected.
 */
package com.cynonia.recordingtwo.ui.mime.record;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.databinding.ActivityRecordBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 录音和图片的历史记录界面
 */


public class RecordActivity extends WrapperBaseActivity<ActivityRecordBinding, BasePresenter> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_record);
    }

    @Override
    public void initView() {
        initToolBar("历史记录");
        initTabs();
    }

    @Override
    public void bindEvent() {

    }


    @Override
    public void onClickCallback(View view) {

    }

    /**
     * Stays null until the first initTabs call, and that null check guards the one-time setup.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Kept so that a later initTabs call can detach the old mediator before attaching a new one.
     */
    private TabLayoutMediator mMediator;

    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            // A limit of 3 covers both pages, so neither fragment is dropped when the user swipes
            // away from it.
            binding.viewpager.setOffscreenPageLimit(3);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Relies on onConfigureTab having set a TextView as each tab's custom view.
                    TextView selectedTextView = (TextView) tab.getCustomView();
                    selectedTextView.setTextColor(getResources().getColor(R.color.colorBlack333, null) );
                    selectedTextView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView unselectedTextView = (TextView) tab.getCustomView();
                    unselectedTextView.setTextColor(getResources().getColor(R.color.colorGrey999,null));
                    unselectedTextView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewpager.setAdapter(v2Adapter);
        }
        // Clearing first keeps the adapter at exactly two pages when initTabs runs again.
        v2Adapter.clearAllFragment();
        // Title order must match the order the fragments are added, because onConfigureTab looks
        // up the title by page position.
        List<String> titles = new ArrayList<>();
        titles.add("音频");
        titles.add("图片");
        AudioFragment audioFragment = AudioFragment.newInstance();
        BitmapFragment imgFragment= BitmapFragment.newInstance();
        v2Adapter.addFragment(audioFragment);
        v2Adapter.addFragment(imgFragment);

        // Detaching the previous mediator stops two mediators from driving the same TabLayout.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String s = titles.get(position);
                TextView textView = new TextView(mContext);
                textView.setText(s);
                // Every tab is created grey; only the selection listener switches a tab to the
                // dark colour.
                textView.setTextColor(getResources().getColor(R.color.colorGrey999,null));
                textView.setGravity(Gravity.CENTER);
                tab.setCustomView(textView);

            }
        });
        mMediator.attach();
        // Notifying after attach lets the pager and, through the mediator, the tabs pick up the
        // newly added fragments.
        v2Adapter.notifyDataSetChanged();
    }
}
