/*
 * Binds a patrol route to a list row: the route's name goes into one text view, and its linked
 * checkpoint count, formatted through a string resource, goes into another. Setting the route
 * through setR or setVariable sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings later takes and clears the flags under the object's lock and updates both
 * texts when either bit is set. The route is a plain value and is not observed, so changes inside
 * it show only after setR or invalidateAll is called again.
 */
package com.belnetor.cccapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetor.cccapp.R;

public class ItemSecurityPatrolRouteBindingImpl extends ItemSecurityPatrolRouteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the view with id button is looked up by id, and it lands in slot 3 of the bindings
        // array; slots 0 to 2 are the tagged root and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button, 3);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSecurityPatrolRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the two text views and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSecurityPatrolRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed, which is why onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill both texts even before any route is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial -1 so that only the full-invalidate bit is pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell this layout has no such variable.
        if (71 == variableId) {
            setR((com.belnetor.cccapp.model.security_patrol.Route) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setR(@Nullable com.belnetor.cccapp.model.security_patrol.Route r) {
        this.mR = r;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 71 that setVariable accepts.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setR that runs during the binding pass sets a fresh
            // bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String routeName = null;
        com.belnetor.cccapp.model.security_patrol.Route route = mR;
        java.lang.Object mboundView2R3paramnumberOfLinkedCheckPoints = null;
        java.lang.String mboundView2R3paramString = null;
        java.lang.Object mboundView2R3paramnumberOfLinkedCheckPoints1 = null;

        // Mask 0x3 joins the route bit and the full-invalidate bit, so either one recomputes both
        // texts; with a null route the name stays null and the count argument is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (route != null) {
                    // read route.name
                    routeName = route.getName();
                }


                if (route != null) {
                    // read route.numberOfLinkedCheckPoints
                    mboundView2R3paramnumberOfLinkedCheckPoints = route.getNumberOfLinkedCheckPoints();
                }
            // For example, a route with 5 linked checkpoints passes 5 as the single format
            // argument of the resource string.
            mboundView2R3paramnumberOfLinkedCheckPoints1 = mboundView2R3paramnumberOfLinkedCheckPoints;
            // read @string/n_spots_linked_to_location_R.string.n_spots_linked_to_location
            mboundView2R3paramString = mboundView2.getResources().getString(R.string.n_spots_linked_to_location, mboundView2R3paramnumberOfLinkedCheckPoints1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, routeName);
            // Both texts are always written together, because they share one condition.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2R3paramString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): r
        flag 1 (0x2L): null
    flag mapping end*/
}
