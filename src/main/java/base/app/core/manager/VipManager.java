/*
 * Tracks which activity is resumed and, on request, builds a plain Dialog over it whose content is
 * a new SuperUserInit view. onActivityResumed stores the activity. onActivityPaused clears it only
 * if the paused one is still the stored one, so the field is null between a pause and the next
 * resume. A request made while the field is null shows nothing. Only the resume and pause
 * callbacks do any work; the other lifecycle methods are empty.
 */
package base.app.core.manager;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.obvelix.calculating.app.ui.view.SuperUserInit;

/**
 * Shows the VIP offer over the current activity. No purchase happens: billing is not rebuilt.
 * Registered as activity callbacks to know the current activity.
 */
public class VipManager implements Application.ActivityLifecycleCallbacks {

    private static final VipManager INSTANCE = new VipManager();

    private Activity currentActivity;

    public static VipManager getInstance() {
        return INSTANCE;
    }

    /**
     * One dialog serves every type: SuperUserInit, bound when shown and released when closed.
     */
    public void showVipDialog(int type) {
        // No activity to attach the dialog to, so the request is dropped; the type argument does
        // not change what is built.
        if (currentActivity == null) {
            return;
        }
        final SuperUserInit content = new SuperUserInit(currentActivity);
        Dialog dialog = new Dialog(currentActivity);
        dialog.setContentView(content);
        // bindData waits until the dialog is on screen, and release runs on dismiss, so the view's
        // setup and teardown follow the dialog's lifetime.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                content.bindData();
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                content.release();
            }
        });
        dialog.show();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // A pause of some other activity leaves the stored one in place.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
