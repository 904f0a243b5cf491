// Stand-in for the data-binding runtime library: the base of the generated bindings. It puts the
// layout's views into the binding's slots, marks the root with its binding, and runs the binding's
// executeBindings on the main looper after a change, or at once on executePendingBindings.
package android.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private static final String SLOT_TAG = "binding_";

    private final View root;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean rebindScheduled;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Runs the bindings on the main looper's next turn; changes made before then share one run. */
    protected synchronized void requestRebind() {
        if (!rebindScheduled) {
            rebindScheduled = true;
            mainHandler.post(() -> {
                synchronized (ViewDataBinding.this) {
                    rebindScheduled = false;
                }
                executePendingBindings();
            });
        }
    }

    protected void setRootTag(View view) {
        view.setTag(com.android.databinding.library.R.id.dataBinding, this);
    }

    /** Nothing in this app listens to a binding's own properties. */
    public void notifyPropertyChanged(int fieldId) {
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
                                                                   ViewGroup parent, boolean attachToParent,
                                                                   Object bindingComponent) {
        return DataBindingUtil.bindLayout((DataBindingComponent) bindingComponent,
                DataBindingUtil.inflateLayout(inflater, layoutId, parent, attachToParent), layoutId);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bindLayout((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * The views of an inflated layout by slot: the root is slot 0, a view tagged "binding_N" slot N,
     * and a view whose id idSlots lists the slot given there.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int slotCount,
                                          IncludedLayouts includes, SparseIntArray idSlots) {
        Object[] slots = new Object[slotCount];
        slots[0] = root;
        fillSlots(root, slots, idSlots);
        return slots;
    }

    private static void fillSlots(View parent, Object[] slots, SparseIntArray idSlots) {
        if (!(parent instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) parent;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object tag = child.getTag();
            int slot = tag instanceof String && ((String) tag).startsWith(SLOT_TAG)
                    ? Integer.parseInt(((String) tag).substring(SLOT_TAG.length()))
                    : idSlots == null ? -1 : idSlots.get(child.getId(), -1);
            if (slot > 0) {
                slots[slot] = child;
            }
            fillSlots(child, slots, idSlots);
        }
    }

    /** The type of a binding's included layouts; none of this app's layouts includes another. */
    protected static class IncludedLayouts {
    }
}
