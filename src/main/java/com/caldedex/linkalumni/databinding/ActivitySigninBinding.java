/*
 * Gives the sign-in layout, activity_signin, a typed handle: each named child view sits in a
 * public final field, and a nullable SignInActivity is the single binding variable. The static
 * inflate overloads build the view tree from the layout resource, and the bind overloads wrap a
 * tree that already exists. Both hand the work to ViewDataBinding and cast the result to this
 * type. Overloads without a bindingComponent fill in DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies setActivity and the binding pass.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Abstract so that view lookup and dirty-flag handling stay in the subclass. Callers hold this
 * type and reach views through the fields below, which are set once in the constructor.
 */
public abstract class ActivitySigninBinding extends android.databinding.ViewDataBinding {
    // views
    public final android.widget.CheckBox cbRememberMe;
    public final android.widget.EditText etEmail;
    public final android.widget.EditText etPassword;
    public final android.widget.ImageView imgLogo;
    public final android.widget.ProgressBar pb;
    public final android.widget.ScrollView scrollView;
    public final android.widget.TextView textView2;
    public final android.widget.TextView tvForgotPassword;
    public final android.widget.TextView tvGoogleLogin;
    public final android.widget.TextView tvSignin;
    public final android.widget.TextView tvSignup;
    public final android.widget.TextView tvSignupTitle;
    // variables
    @Bindable
    @Nullable
    protected com.caldedex.linkalumni.views.activity.SignInActivity mActivity;

    /**
     * Receives views the subclass has already resolved. Their order must match the subclass's slot
     * order: two TextView arguments swapped would still compile but bind the wrong field.
     * localFieldCount goes straight to ViewDataBinding as the number of observable fields it
     * tracks.
     */
    protected ActivitySigninBinding(@Nullable Object bindingComponent, @Nullable android.view.View root_, int localFieldCount
        , android.widget.CheckBox cbRememberMe, android.widget.EditText etEmail, android.widget.EditText etPassword
        , android.widget.ImageView imgLogo, android.widget.ProgressBar pb, android.widget.ScrollView scrollView
        , android.widget.TextView textView2, android.widget.TextView tvForgotPassword, android.widget.TextView tvGoogleLogin
        , android.widget.TextView tvSignin, android.widget.TextView tvSignup, android.widget.TextView tvSignupTitle
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.cbRememberMe = cbRememberMe;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.imgLogo = imgLogo;
        this.pb = pb;
        this.scrollView = scrollView;
        this.textView2 = textView2;
        this.tvForgotPassword = tvForgotPassword;
        this.tvGoogleLogin = tvGoogleLogin;
        this.tvSignin = tvSignin;
        this.tvSignup = tvSignup;
        this.tvSignupTitle = tvSignupTitle;
    }
    /**
     * Returns the value setActivity last stored, or null if none has been set yet or null was
     * passed.
     */
    @Nullable
    public com.caldedex.linkalumni.views.activity.SignInActivity getActivity() {
        return mActivity;
    }
    public abstract void setActivity(@Nullable com.caldedex.linkalumni.views.activity.SignInActivity Activity);
    @NonNull
    public static com.caldedex.linkalumni.databinding.ActivitySigninBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.caldedex.linkalumni.databinding.ActivitySigninBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // bindingComponent may be null and is passed through unchanged together with the layout
        // id.
        return (com.caldedex.linkalumni.databinding.ActivitySigninBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.caldedex.linkalumni.R.layout.activity_signin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.caldedex.linkalumni.databinding.ActivitySigninBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.caldedex.linkalumni.databinding.ActivitySigninBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false means the tree is never added to any group here.
        return (com.caldedex.linkalumni.databinding.ActivitySigninBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.caldedex.linkalumni.R.layout.activity_signin, null, false, bindingComponent);
    }
    /**
     * For a view tree inflated some other way, such as by setContentView; the view is expected to
     * be the root of an activity_signin tree.
     */
    public static com.caldedex.linkalumni.databinding.ActivitySigninBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.caldedex.linkalumni.databinding.ActivitySigninBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (com.caldedex.linkalumni.databinding.ActivitySigninBinding)bind(bindingComponent, view, com.caldedex.linkalumni.R.layout.activity_signin);
    }
}
