// Stand-in for the data-binding runtime library (not served for the support library): inflates or
// sets a layout and hands back its binding, which the app's DataBinderMapperImpl (and the mappers it
// names) make from the layout id.
package android.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
    private static final List<DataBinderMapper> mappers = new ArrayList<>();

    static {
        addWithDependencies(new com.caldedex.linkalumni.DataBinderMapperImpl());
    }

    private static void addWithDependencies(DataBinderMapper mapper) {
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addWithDependencies(dependency);
        }
    }

    /** The app binds no values through adapters that need a component. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent) {
        return bindLayout(null, inflateLayout(inflater, layoutId, parent, attachToParent), layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bindLayout(null, content.getChildAt(0), layoutId);
    }

    /** The layout's root view: when attached, the child it added last to the parent. */
    static View inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View inflated = inflater.inflate(layoutId, parent, attachToParent);
        return parent != null && attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : inflated;
    }

    /** The binding the first mapper that knows the layout makes for its root, or null. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bindLayout(DataBindingComponent component, View root, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }
}
