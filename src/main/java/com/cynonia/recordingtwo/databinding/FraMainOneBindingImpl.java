/*
 * Concrete binding for fra_main_one that collects eighteen views into an array, hands them to the
 * parent as typed fields, and keeps the click listener on three views in step with the bound
 * variable. The constructor maps the tree, clears the lookup tags, sets the root tag and
 * invalidates everything, which queues a first pass. setOnClickListener records the listener, sets
 * dirty bit 0x1, notifies observers and requests a rebind. executeBindings takes the dirty bits
 * atomically and, for bit 0x1 or 0x2, sets the listener on conWz, conYc and tvCamera.
 */
package com.cynonia.recordingtwo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynonia.recordingtwo.BR;
import com.cynonia.recordingtwo.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Id lookups fill slots 4 to 17. Slots 1 to 3 (tvCamera, conWz, conYc) are the views found
        // by binding tag, and slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.con_hz, 7);
        sViewsWithIds.put(R.id.iv_start, 8);
        sViewsWithIds.put(R.id.relativeLayout, 9);
        sViewsWithIds.put(R.id.time_coder, 10);
        sViewsWithIds.put(R.id.wavesfv, 11);
        sViewsWithIds.put(R.id.waveview, 12);
        sViewsWithIds.put(R.id.hlv_scroll, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.audio_progress, 15);
        sViewsWithIds.put(R.id.tv_record_time, 16);
        sViewsWithIds.put(R.id.container, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length, one slot for the root and one for each of slots 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are not in field order; for example audioProgress comes from slot 15 and
        // conWz from slot 2, matching the id map and the tags above.
        super(bindingComponent, root, 0
            , (com.v.audio.view.ProgressView_audio) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[17]
            , (com.v.audio.view.ObservableScrollView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[6]
            , (com.v.audio.view.WaveSurfaceView) bindings[11]
            , (com.v.audio.view.WaveformView) bindings[12]
            );
        // Clear the binding tags of the three listener targets and of the root after they have
        // been read.
        this.conWz.setTag(null);
        this.conYc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCamera.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first binding pass can reach all three
        // targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; it lies inside the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click listener variable is set. Other ids return false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. Example: flags 0x0 become 0x1, and 0x1 & 0x3
            // is nonzero, so the next pass sets the listener on all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset in one locked step, so a change that arrives during the pass sets a
            // new bit instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClickListenerJavaLangObjectNull = mOnClickListener;
        // If neither bit is set, the views keep whatever listener they already have.
        if ((dirtyFlags & 0x3L) != 0) {
            this.conWz.setOnClickListener(OnClickListenerJavaLangObjectNull);
            this.conYc.setOnClickListener(OnClickListenerJavaLangObjectNull);
            this.tvCamera.setOnClickListener(OnClickListenerJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
