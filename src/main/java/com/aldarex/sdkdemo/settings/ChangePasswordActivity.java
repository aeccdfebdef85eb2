package com.aldarex.sdkdemo.settings;

import com.zenvivex.account.view.ModifyPasswordActivity;

/**
 * The settings screen's password change: the account's own change-password screen.
 */
public class ChangePasswordActivity extends ModifyPasswordActivity {
}
