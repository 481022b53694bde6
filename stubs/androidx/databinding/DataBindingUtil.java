/*
 * Stand-in for the data binding runtime's DataBindingUtil (androidx.databinding:databinding-runtime
 * is not served here): inflate and bind reach the app's binding classes through its mapper.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper =
            new com.solvonex.videodownloaderapp.DataBinderMapperImpl();

    public static DataBindingComponent getDefaultComponent() {
        // This is always null here, whereas the library returns whatever setDefaultComponent last
        // set.
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
            int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }

    /** The binding whose root is view, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return view.getTag() instanceof ViewDataBinding ? (T) view.getTag() : null;
    }
}
