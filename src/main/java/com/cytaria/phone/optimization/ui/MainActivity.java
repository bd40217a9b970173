/*
 * Launcher screen that opens the two task screens, sends feedback, checks for an update and runs
 * two account flows that both end by wiping stored values and closing the app. initView wires the
 * buttons; initData, which the base class runs after it, builds one RemoteDataSource shared by
 * both view models, starts the update check at once and writes each view model's result into a
 * TextView.
 */
package com.cytaria.phone.optimization.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.cytaria.phone.optimization.R;
import com.cytaria.phone.optimization.bean.FeedOPbackBean;
import com.cytaria.phone.optimization.bean.UpdateOPRequest;
import com.cytaria.phone.optimization.ui.base.BaseOPActivity;
import com.cytaria.phone.optimization.ui.home.PhoneOPSpeedActivity;
import com.cytaria.phone.optimization.ui.home.WeOPChatClearActivity;
import com.cytaria.phone.optimization.util.SPUtils;
import com.cytaria.phone.optimization.vm.FeedbackViewModel;
import com.cytaria.phone.optimization.vm.MainViewModel;

import app.optimizer.data.remote.repository.datasource.RemoteDataSource;
import app.ui.dialog.cancel.CancelAccountDialog;
import app.ui.dialog.cancel.CancelConfirmDialog;
import app.ui.dialog.cancel.PrivacyRevokeDialog;
import repository.FeedbackRepository;
import repository.MainRepository;

/**
 * The launcher: the two clean-up screens, feedback, the update check and the account dialogs.
 */
public final class MainActivity extends BaseOPActivity {

    @Override
    public int setLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.btn_speed).setOnClickListener(view -> startActivity(new Intent(this, PhoneOPSpeedActivity.class)));
        findViewById(R.id.btn_wechat).setOnClickListener(view -> startActivity(new Intent(this, WeOPChatClearActivity.class)));

        // Three confirmations in a row: each dialog is built only when the one before it is
        // confirmed, so cancelling at any step ends the chain with nothing cleared. The first and
        // last steps are the same class, with type 0 and type 1.
        findViewById(R.id.btn_cancel_account).setOnClickListener(view -> {
            CancelAccountDialog cancelAccount = new CancelAccountDialog(this, 0);
            cancelAccount.setOnClickListen(() -> {
                CancelConfirmDialog confirm = new CancelConfirmDialog(this);
                confirm.setClickListener(() -> {
                    CancelAccountDialog lastConfirm = new CancelAccountDialog(this, 1);
                    lastConfirm.setOnClickListen(this::clearAndClose);
                    lastConfirm.show();
                });
                confirm.show();
            });
            cancelAccount.show();
        });
        // Revoking consent takes a single confirmation before the same wipe-and-close as the
        // account chain.
        findViewById(R.id.btn_privacy_revoke).setOnClickListener(view -> {
            PrivacyRevokeDialog revoke = new PrivacyRevokeDialog(this);
            revoke.setOnClickListen(this::clearAndClose);
            revoke.show();
        });
    }

    @Override
    public void initData() {
        // Retrofit rejects a base URL that does not end in "/", and the relative "feedback" and
        // "update" paths resolve against it.
        RemoteDataSource remote = new RemoteDataSource(getString(R.string.api_base_url));

        FeedbackViewModel feedbackViewModel = new FeedbackViewModel(new FeedbackRepository(remote));
        feedbackViewModel.getFeedbackResult().observeForever(((TextView) findViewById(R.id.tv_feedback))::setText);
        // The field is read when the button is clicked, not at setup, so whatever is typed at that
        // moment is sent; an empty field sends an empty content.
        findViewById(R.id.btn_feedback).setOnClickListener(view -> feedbackViewModel.getFeedback(
                new FeedOPbackBean(((EditText) findViewById(R.id.et_feedback)).getText().toString())));

        MainViewModel mainViewModel = new MainViewModel(new MainRepository(remote));
        // Status 1 shows update_new filled with versionName; any other status, 0 included, shows
        // update_none.
        mainViewModel.getMainUpdateResult().observeForever(bean -> ((TextView) findViewById(R.id.tv_update)).setText(
                bean.getStatus() == 1 ? getString(R.string.update_new, bean.getVersionName()) : getString(R.string.update_none)));
        mainViewModel.getMainUpdate(new UpdateOPRequest(versionCode()));
    }

    private int versionCode() {
        try {
            // NameNotFoundException is checked, so it is rethrown unchecked; the app's own package
            // is found while it runs.
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The end of both account chains: the stored data goes, and so does the app. */
    private void clearAndClose() {
        // Clearing every stored key also removes the run times behind the task screens'
        // five-minute checks; finishAffinity then finishes this activity and any below it in the
        // task.
        SPUtils.getInstance().clear();
        finishAffinity();
    }
}
