/*
 * Lets the user pick one of four tiles, edit a display name for it, and save that name to shared
 * preferences under the tile's key. Picking a tile does three things: it highlights the tile,
 * stores its number in tag, and fills the input through setText with the saved name or that tile's
 * default. The start button checks that a tile is picked and the name is non-empty, then asks for
 * confirmation. Only confirm writes the name, choosing the key from tag.
 */
package com.cynonia.recordingtwo.ui.mime.menu;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.databinding.ActivityIconBinding;

public class IconActivity extends WrapperBaseActivity<ActivityIconBinding, BasePresenter>{

    /**
     * Number of the chosen tile, 1 to 4 for ll_01 to ll_04. The value -1 means no tile has been
     * picked yet, and the start button rejects it.
     */
    private int tag = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_icon);
    }

    @Override
    public void initView() {
        initToolBar("伪装图标");

        VTBEventMgr.getInstance().statEventActivity(this);

    }

    @Override
    public void bindEvent() {
        // A single listener on the binding sends the layout's bound clicks into onClickCallback,
        // and the layout decides which views use it.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            // Every tile case follows the same steps: record its number, give it the selected
            // background and the other three the unselected one, then load its name into the
            // input. Example: tapping ll_03 sets tag to 3 and reads key jsq.
            case R.id.ll_01:
                tag = 1;
                binding.ll01.setBackground(getResources().getDrawable(R.drawable.layer_grey_se, null));
                binding.ll02.setBackground(getResources().getDrawable(R.drawable.layer_grey_se_un, null));
                binding.ll03.setBackground(getResources().getDrawable(R.drawable.layer_grey_se_un, null));
                binding.ll04.setBackground(getResources().getDrawable(R.drawable.layer_grey_se_un, null));

                setText("llq","浏览器");
                break;
            case R.id.ll_02:
                tag = 2;
                binding.ll02.setBackground(getResources().getDrawable(R.drawable.layer_grey_se, null));
                binding.ll01.setBackground(getResources().getDrawable(R.drawable.layer_grey_se_un, null));
                binding.ll03.setBackground(getResources().getDrawable(R.drawable.layer_grey_se_un, null));
                binding.ll04.setBackground(getResources().getDrawable(R.drawable.layer_grey_se_un, null));

                setText("bwl","备忘录");

                break;
            case R.id.ll_03:
                tag = 3;
                binding.ll03.setBackground(getResources().getDrawable(R.drawable.layer_grey_se, null));
                binding.ll01.setBackground(getResources().getDrawable(R.drawable.layer_grey_se_un, null));
                binding.ll02.setBackground(getResources().getDrawable(R.drawable.layer_grey_se_un, null));
                binding.ll04.setBackground(getResources().getDrawable(R.drawable.layer_grey_se_un, null));
                setText("jsq","计算器");

                break;
            case R.id.ll_04:
                tag = 4;
                binding.ll04.setBackground(getResources().getDrawable(R.drawable.layer_grey_se, null));
                binding.ll01.setBackground(getResources().getDrawable(R.drawable.layer_grey_se_un, null));
                binding.ll02.setBackground(getResources().getDrawable(R.drawable.layer_grey_se_un, null));
                binding.ll03.setBackground(getResources().getDrawable(R.drawable.layer_grey_se_un, null));
                setText("xmind","Xmind");

                break;
            case R.id.tv_start:
                // A name with no chosen tile has no key to be stored under, so the save stops here
                // with a prompt.
                if (tag == -1){
                    ToastUtils.showShort("请先选择需要修改的图标");
                    return;
                }
                String name = binding.etInput.getText().toString();
                // StringUtils.isEmpty tests the raw text, so a name made only of spaces still
                // passes and is saved.
                if (StringUtils.isEmpty(name)){
                    ToastUtils.showShort("请先输入名字");
                    return;
                }
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // name was captured when start was pressed, so edits made while the dialog
                        // is open do not change what is saved. Each key here matches the one
                        // setText reads for that tile, so selecting the tile again shows the saved
                        // name.
                        switch (tag){
                            case 1:
                                SharedPreferencesUtil.putString(mContext,"llq",name);
                                break;
                            case 2:
                                SharedPreferencesUtil.putString(mContext,"bwl",name);
                                break;
                            case 3:
                                SharedPreferencesUtil.putString(mContext,"jsq",name);
                                break;
                            case 4:
                                SharedPreferencesUtil.putString(mContext,"xmind",name);
                                break;
                        }
                    }
                    // Cancelling leaves the preferences untouched.
                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    /**
     * Shows the name stored under key, or defaultName if nothing has been saved, and replaces
     * whatever the user had typed.
     */
    private void setText(String key,String defaultName){
        String name = SharedPreferencesUtil.getString(mContext, key, defaultName);
        binding.etInput.setText(name);
    }

}
