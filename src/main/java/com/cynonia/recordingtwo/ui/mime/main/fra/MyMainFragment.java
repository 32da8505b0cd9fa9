/*
 * Builds the "my" tab of the main screen, using the layout fra_main_my. initView hides the ll_gxh
 * row for one distribution channel and reports every change of the st_gxh switch to the event
 * manager. bindEvent sends clicks from the layout to onClickCallback. onClickCallback opens the
 * agreement or privacy page with display extras, or the feedback or about screen.
 */
package com.cynonia.recordingtwo.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.common.App;
import com.cynonia.recordingtwo.databinding.FraMainMyBinding;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {

        // The channel value is compared to a fixed literal, so the row is hidden only for that
        // exact channel string; every other channel keeps it.
        if (App.viterbi_app_channel.equals("huawei")) {
            binding.llGxh.setVisibility(View.GONE);
        }
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Forwards the new checked state, true or false, to the event manager on each
                // toggle.
                VTBEventMgr.getInstance().statEventPersonalType(getActivity(), isChecked);
            }
        });
    }

    @Override
    public void bindEvent() {
        // Hands this method reference to the data-binding layout, whose clickable rows call
        // onClickCallback with the tapped view.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.ll_mine_tiaokuan:
                // 用户协议
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // name() turns the enum constant into its identifier string, so the extra carries
                // "agreement" here and "privacy" in the next branch.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件公司");
                intent.putExtra("replayAppName", "录音隐藏专家");
                startActivity(intent);
                break;
            case R.id.ll_mine_yinsi:
                // 隐私协议
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件公司");
                intent.putExtra("replayAppName", "录音隐藏专家");
                // Only the privacy branch also passes the channel, under the key "channelType".
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
                break;
            case R.id.ll_mine_message:
                //意见反馈
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                //关于
                skipAct(AboutActivity.class);
                break;
        }
    }

}
