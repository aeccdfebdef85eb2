/*
 * Binds the login form in both directions. Model to view: changes to the four observables OR bits
 * into mDirtyFlags, and executeBindings re-registers slots 0 to 3 on the current model's fields
 * and copies their values into the edit texts. View to model: a full rebind installs a text
 * watcher on each edit text, whose inverse listener reads mViewModel when it fires and sets the
 * matching field. That set comes back through onFieldChange as a dirty bit, so each edit is
 * followed by a rebind of the same field.
 */
package com.aldarex.sdkdemo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Two-way binds the four fields to viewModel.username, pwd, serverIp and port; the login button
 * calls viewModel.login(). Dirty bits: 0x1 username, 0x2 pwd, 0x4 serverIp, 0x8 port, 0x10
 * viewModel, 0x20 full rebind.
 */
public class GqtActivityLoginBindingImpl extends GqtActivityLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the views only through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallbackLogin = v -> {
        // mViewModel is read at click time, so the click always goes to the current model; with no
        // model the click does nothing.
        com.zenvivex.gqt.viewmodel.LoginViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.login();
        }
    };
    // Inverse binding event handlers
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = () -> {
        com.zenvivex.gqt.viewmodel.LoginViewModel viewModel = mViewModel;
        if (viewModel != null && viewModel.username != null) {
            // Fires on each text change once the full rebind has installed the watcher. The set
            // leads back through onFieldChange to a rebind that writes the same text, and the
            // library's setText leaves the field alone when the text is unchanged.
            viewModel.username.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername));
        }
    };
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = () -> {
        com.zenvivex.gqt.viewmodel.LoginViewModel viewModel = mViewModel;
        if (viewModel != null && viewModel.pwd != null) {
            // Same round trip as the username: the echoed rebind writes back text equal to what
            // was typed.
            viewModel.pwd.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd));
        }
    };
    private androidx.databinding.InverseBindingListener etServerIpandroidTextAttrChanged = () -> {
        com.zenvivex.gqt.viewmodel.LoginViewModel viewModel = mViewModel;
        if (viewModel != null && viewModel.serverIp != null) {
            // Same round trip as the username, through slot 2.
            viewModel.serverIp.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etServerIp));
        }
    };
    private androidx.databinding.InverseBindingListener etPortandroidTextAttrChanged = () -> {
        com.zenvivex.gqt.viewmodel.LoginViewModel viewModel = mViewModel;
        if (viewModel != null && viewModel.port != null) {
            // A field that is not a whole number leaves the port unchanged.
            try {
                // parseInt also accepts a sign, so "-1" is stored as -1. An empty field, or a
                // number beyond int range, is caught and ignored. The rebind then writes
                // String.valueOf back, so typing "080" stores 80 and the field is rewritten to
                // "80".
                viewModel.port.set(Integer.parseInt(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPort)));
            } catch (NumberFormatException e) {
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GqtActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at index 0 and the five tagged views at indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GqtActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, for username, pwd, serverIp and port in that order. The argument
        // order follows the superclass constructor: bindings[5] is the button and bindings[1] the
        // username field.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        // Removes the binding markers that mapBindings used to find these views.
        this.btnLogin.setTag(null);
        this.etPort.setTag(null);
        this.etPwd.setTag(null);
        this.etServerIp.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x20, so the first pass reads every field and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every block in executeBindings masks in 0x20, so this single bit refreshes all
                // four fields and re-attaches the listeners.
                mDirtyFlags = 0x20L;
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
        // 4 is the id also sent with notifyPropertyChanged for viewModel; other ids return false.
        if (4 == variableId) {
            setViewModel((com.zenvivex.gqt.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.gqt.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 re-reads all four fields from the new model but does not re-attach the
            // listeners, which need 0x20; the listeners read mViewModel when they fire in any
            // case.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are username, pwd, serverIp and port; only whole-value changes count.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized(this) {
                // Slot maps to bit: slot 2 (serverIp) gives 1L << 2 = 0x4, and slot 3 (port) gives
                // 0x8, which the 0x38 mask in executeBindings tests.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Changes arriving after this point set new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        com.zenvivex.gqt.viewmodel.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServerIp = null;
        androidx.databinding.ObservableInt viewModelPort = null;
        java.lang.String viewModelUsernameGet = null;
        java.lang.String viewModelPwdGet = null;
        java.lang.String viewModelServerIpGet = null;
        java.lang.String viewModelPortString = null;

        // All four fields are read on every pass; with no view model they all stay null.
        if (viewModel != null) {
            viewModelUsername = viewModel.username;
            viewModelPwd = viewModel.pwd;
            viewModelServerIp = viewModel.serverIp;
            viewModelPort = viewModel.port;
        }
        // 0x31 is username 0x1, viewModel 0x10 and full rebind 0x20. A pwd change (0x2) alone
        // skips this block and leaves the username slot and text untouched.
        if ((dirtyFlags & 0x31L) != 0) {
                // Moves slot 0 to the current model's field, or stops observing when it is null.
                updateRegistration(0, viewModelUsername);
                if (viewModelUsername != null) {
                    viewModelUsernameGet = viewModelUsername.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                updateRegistration(1, viewModelPwd);
                if (viewModelPwd != null) {
                    viewModelPwdGet = viewModelPwd.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                updateRegistration(2, viewModelServerIp);
                if (viewModelServerIp != null) {
                    viewModelServerIpGet = viewModelServerIp.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                updateRegistration(3, viewModelPort);
                if (viewModelPort != null) {
                    // ObservableInt holds a primitive int, so an unset port reads 0 and is shown
                    // as "0".
                    viewModelPortString = java.lang.String.valueOf(viewModelPort.get());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // The library's setText skips equal text, so the echo of the user's own edit does not
            // rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelPwdGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etServerIp, viewModelServerIpGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPort, viewModelPortString);
        }
        // Listeners are installed only on a full rebind; a later setViewModel leaves them in
        // place.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnLogin.setOnClickListener(mCallbackLogin);
            // Only the inverse-binding callback is given, so the watcher reports nothing but text
            // changes to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etServerIp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etServerIpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPort, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPortandroidTextAttrChanged);
        }
    }
}
