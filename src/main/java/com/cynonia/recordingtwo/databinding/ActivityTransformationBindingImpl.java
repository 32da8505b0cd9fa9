/*
 * Binds the activity_transformation layout: one pass over the tree fills a fourteen-slot array,
 * and the constructor casts each slot into the matching parent field. The static tables fix those
 * slots: slot 0 is the root, slot 1 is the included toolbar, and slots 2 to 13 are views found by
 * id. The toolbar binding is observed field 0, and its changes set dirty flag 0. invalidateAll,
 * executeBindings and hasPendingBindings each act on both this binding and the toolbar, so the two
 * are refreshed together.
 */
package com.cynonia.recordingtwo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTransformationBindingImpl extends ActivityTransformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in all; slot 0 includes view_toolbar, and that include's root sits in
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.cynonia.recordingtwo.R.layout.view_toolbar});
        // Each id gets a fixed slot. For example, con_05 maps to 11, and the constructor then
        // reads con05 from bindings[11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cynonia.recordingtwo.R.id.imageView7, 2);
        sViewsWithIds.put(com.cynonia.recordingtwo.R.id.iv_play, 3);
        sViewsWithIds.put(com.cynonia.recordingtwo.R.id.lv_seekBar, 4);
        sViewsWithIds.put(com.cynonia.recordingtwo.R.id.tv_current, 5);
        sViewsWithIds.put(com.cynonia.recordingtwo.R.id.seekBar, 6);
        sViewsWithIds.put(com.cynonia.recordingtwo.R.id.tv_duration, 7);
        sViewsWithIds.put(com.cynonia.recordingtwo.R.id.con_se, 8);
        sViewsWithIds.put(com.cynonia.recordingtwo.R.id.textView17, 9);
        sViewsWithIds.put(com.cynonia.recordingtwo.R.id.tv_name, 10);
        sViewsWithIds.put(com.cynonia.recordingtwo.R.id.con_05, 11);
        sViewsWithIds.put(com.cynonia.recordingtwo.R.id.tv_05, 12);
        sViewsWithIds.put(com.cynonia.recordingtwo.R.id.tv_start, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTransformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once, filling slots by the tables above; the private
        // constructor only casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTransformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's alphabetical parameters, so slot numbers jump
        // around: con05 is slot 11, conSe slot 8, imageView7 slot 2. Changing the tables means
        // updating these indexes too.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Makes include4 a child binding, so its change events come back here as local field 0.
        setContainedBinding(this.include4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's layout tag so the view cannot be matched again by a later bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full refresh and overwrites any bits already set.
                mDirtyFlags = 0x2L;
        }
        // The toolbar's views are invalidated too, so the whole screen refreshes together.
        include4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending while either this binding or the included toolbar still has dirty
        // flags.
        if (include4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner so that its observed data follows this
        // screen's lifecycle.
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false and leaves the flags
                // alone.
                return onChangeInclude4((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude4(com.viterbi.common.databinding.ViewToolbarBinding Include4, int fieldId) {
        // Field id 0 ORs in flag 0. For example, a change that lands after invalidateAll turns 0x2
        // into 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, under the lock; a change during binding then sets a new
            // flag instead of vanishing.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's own pending bindings, since this layout binds no expressions of its
        // own.
        executeBindingsOn(include4);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so nothing is stored, and any id returns true.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include4
        flag 1 (0x2L): null
    flag mapping end*/
}
