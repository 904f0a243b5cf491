/*
 * Gives the sign-up layout, activity_signup, a typed handle: its eighteen named views (the text
 * inputs, logo, progress bar, labels and the sign-in and sign-up text views) are held in public
 * final fields, and a nullable SignUpActivity is the single binding variable. The static inflate
 * overloads build the tree from the layout resource, and the bind overloads wrap one that already
 * exists. Both go through ViewDataBinding and cast the result to this type. Overloads without a
 * bindingComponent use DataBindingUtil.getDefaultComponent(), and the concrete subclass decides
 * how setActivity triggers a rebind.
 */
package com.caldedex.linkalumni.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Abstract: the subclass supplies view lookup, setActivity and the binding pass. The fields below
 * are set once in the constructor.
 */
public abstract class ActivitySignupBinding extends android.databinding.ViewDataBinding {
    // views
    public final android.widget.EditText etCpassword;
    public final android.widget.EditText etDob;
    public final android.widget.EditText etEmail;
    public final android.widget.EditText etFirstName;
    public final android.widget.EditText etLastName;
    public final android.widget.EditText etPassword;
    public final android.widget.EditText etPhone;
    public final android.widget.EditText etSystemId;
    public final android.widget.ImageView imgLogo;
    public final android.widget.ProgressBar pb;
    public final android.widget.ScrollView scrollView;
    public final android.widget.TextView textView1;
    public final android.widget.TextView textView2;
    public final android.widget.TextView textViewCPassword;
    public final android.widget.TextView textViewPassword;
    public final android.widget.TextView tvSignin;
    public final android.widget.TextView tvSigninTitle;
    public final android.widget.TextView tvSignup;
    // variables
    @Bindable
    @Nullable
    protected com.caldedex.linkalumni.views.activity.SignUpActivity mActivity;

    /**
     * Argument order must match the order in which the subclass passes its bindings slots.
     * Swapping two EditText arguments compiles but binds the wrong input, for example a password
     * field in place of etEmail.
     */
    protected ActivitySignupBinding(@Nullable Object bindingComponent, @Nullable android.view.View root_, int localFieldCount
        , android.widget.EditText etCpassword, android.widget.EditText etDob, android.widget.EditText etEmail
        , android.widget.EditText etFirstName, android.widget.EditText etLastName, android.widget.EditText etPassword
        , android.widget.EditText etPhone, android.widget.EditText etSystemId, android.widget.ImageView imgLogo
        , android.widget.ProgressBar pb, android.widget.ScrollView scrollView, android.widget.TextView textView1
        , android.widget.TextView textView2, android.widget.TextView textViewCPassword, android.widget.TextView textViewPassword
        , android.widget.TextView tvSignin, android.widget.TextView tvSigninTitle, android.widget.TextView tvSignup
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.etCpassword = etCpassword;
        this.etDob = etDob;
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.etSystemId = etSystemId;
        this.imgLogo = imgLogo;
        this.pb = pb;
        this.scrollView = scrollView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textViewCPassword = textViewCPassword;
        this.textViewPassword = textViewPassword;
        this.tvSignin = tvSignin;
        this.tvSigninTitle = tvSigninTitle;
        this.tvSignup = tvSignup;
    }
    /**
     * Returns the value setActivity last stored, or null before the first call.
     */
    @Nullable
    public com.caldedex.linkalumni.views.activity.SignUpActivity getActivity() {
        return mActivity;
    }
    public abstract void setActivity(@Nullable com.caldedex.linkalumni.views.activity.SignUpActivity Activity);
    @NonNull
    public static com.caldedex.linkalumni.databinding.ActivitySignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.caldedex.linkalumni.databinding.ActivitySignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // bindingComponent may be null and is passed on with the activity_signup layout id.
        return (com.caldedex.linkalumni.databinding.ActivitySignupBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.caldedex.linkalumni.R.layout.activity_signup, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.caldedex.linkalumni.databinding.ActivitySignupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.caldedex.linkalumni.databinding.ActivitySignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false keep the tree unattached.
        return (com.caldedex.linkalumni.databinding.ActivitySignupBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.caldedex.linkalumni.R.layout.activity_signup, null, false, bindingComponent);
    }
    /**
     * Wraps a tree that already exists, such as one set by setContentView, using the default
     * component.
     */
    public static com.caldedex.linkalumni.databinding.ActivitySignupBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.caldedex.linkalumni.databinding.ActivitySignupBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (com.caldedex.linkalumni.databinding.ActivitySignupBinding)bind(bindingComponent, view, com.caldedex.linkalumni.R.layout.activity_signup);
    }
}
