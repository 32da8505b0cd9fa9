/*
 * Binds the activity_record layout and keeps its included toolbar binding in step with it. Index
 * tables built once in the static block tell mapBindings where each view lands in a four-slot
 * array, and the constructor casts those slots into the parent's fields. The toolbar binding is
 * registered as observed field 0, so its changes set a dirty bit here. Every rebind clears the
 * bits and then runs the toolbar's own pending bindings.
 */
package com.cynonia.recordingtwo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRecordBindingImpl extends ActivityRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots, one per mapped view; slot 0 includes view_toolbar, and that include's root
        // goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.cynonia.recordingtwo.R.layout.view_toolbar});
        // Gives the views found by id fixed slots: tabLayout goes to 2 and viewpager goes to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cynonia.recordingtwo.R.id.tabLayout, 2);
        sViewsWithIds.put(com.cynonia.recordingtwo.R.id.viewpager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the four-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, and that one field is the included toolbar, local
        // id 0.
        super(bindingComponent, root, 1
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Registers include3 under this binding, so its changes come back through onFieldChange
        // and are rebound with this layout.
        setContainedBinding(this.include3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag so the tag cannot be mapped again by a later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 and stands for a full rebind. Any earlier bits are replaced, not
                // OR-ed in.
                mDirtyFlags = 0x2L;
        }
        // The included toolbar is invalidated too, so a full refresh reaches its views.
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if this object or its included toolbar has dirty flags.
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar as well, so the included layout observes the same
        // lifecycle.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is include3; any other id is ignored and reports no change.
                return onChangeInclude3((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude3(com.viterbi.common.databinding.ViewToolbarBinding Include3, int fieldId) {
        // fieldId 0 means a general change of the toolbar binding, which sets flag 0. For example,
        // after invalidateAll gives 0x2 this becomes 0x3, and hasPendingBindings stays true until
        // executeBindings runs.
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
            // Flags are cleared under the lock before the work runs, so a change that arrives
            // while binding sets a fresh flag instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include3);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; no value is stored, and true is returned for any id.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include3
        flag 1 (0x2L): null
    flag mapping end*/
}
