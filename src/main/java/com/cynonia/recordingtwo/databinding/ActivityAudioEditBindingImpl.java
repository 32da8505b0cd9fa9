package com.cynonia.recordingtwo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynonia.recordingtwo.R;

/**
 * This layout declares no variables and no includes. Binding here only looks up views and tracks a
 * single rebind flag.
 */
public class ActivityAudioEditBindingImpl extends ActivityAudioEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so ids take
     * slots 1 to 30.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.rl_top, 2);
        sViewsWithIds.put(R.id.save, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_record_title, 5);
        sViewsWithIds.put(R.id.info1, 6);
        sViewsWithIds.put(R.id.wavesfv1, 7);
        sViewsWithIds.put(R.id.hlv_scroll1, 8);
        sViewsWithIds.put(R.id.ll_wave_content1, 9);
        sViewsWithIds.put(R.id.rl_time_show, 10);
        sViewsWithIds.put(R.id.ll_time_counter, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.waveview1, 13);
        sViewsWithIds.put(R.id.rl_control_play, 14);
        sViewsWithIds.put(R.id.iv_play, 15);
        sViewsWithIds.put(R.id.iv_pause, 16);
        sViewsWithIds.put(R.id.tv_total_time, 17);
        sViewsWithIds.put(R.id.info, 18);
        sViewsWithIds.put(R.id.wavesfv, 19);
        sViewsWithIds.put(R.id.hlv_scroll, 20);
        sViewsWithIds.put(R.id.ll_wave_content, 21);
        sViewsWithIds.put(R.id.rl_time_show1, 22);
        sViewsWithIds.put(R.id.ll_time_counter1, 23);
        sViewsWithIds.put(R.id.line1, 24);
        sViewsWithIds.put(R.id.waveview, 25);
        sViewsWithIds.put(R.id.ll_bottom, 26);
        sViewsWithIds.put(R.id.ib_wav_del, 27);
        sViewsWithIds.put(R.id.audio_play, 28);
        sViewsWithIds.put(R.id.ffwd, 29);
        sViewsWithIds.put(R.id.tv_current_time, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAudioEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 slots are the 30 views with ids plus the root in slot 0. A smaller count would
        // leave the higher slots outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityAudioEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must read the slot that sViewsWithIds gave that view's id. A wrong index gives
        // a ClassCastException, or the wrong view when the types match. The 0 means no observed
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageButton) bindings[29]
            , (com.v.audio.view.ObservableScrollView) bindings[20]
            , (com.v.audio.view.ObservableScrollView) bindings[8]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (com.v.audio.view.WaveSurfaceView) bindings[19]
            , (com.v.audio.view.WaveSurfaceView) bindings[7]
            , (com.v.audio.view.WaveformView_1) bindings[25]
            , (com.v.audio.view.WaveformView_2) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag is only needed while mapBindings finds views. It is cleared before
        // setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
