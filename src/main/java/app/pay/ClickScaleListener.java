/*
 * Runnable that checks whether a pay task's entrance activity was created; if not, it logs an
 * error event and, when dynamic config allows, aborts the task with a default result.
 */
package app.pay;

import app.util.BrandListTypeToken;

import com.alipay.sdk.app.APayEntranceActivity;

public final class ClickScaleListener implements Runnable {
    public final PayTask owner;
    public final APayEntranceActivity.a callback;

    public ClickScaleListener(PayTask task, PayEntranceCallback cb) {
        this.owner = task;
        this.callback = cb;
    }

    // Reports a payment whose entrance activity was never created and, if configured, ends it
    @Override
    public final void run() {
        PayTask task = this.owner;
        core.PayContext context = task.payContext;
        // A null context skips both logging and aborting.
        if (context != null && !context.activityCreated) {
            tracking.EventTracker.logEvent(context, "", "ErrActNotCreated", "");
            if (config.DynamicConfig.getInstance().abortIfNotCreated) {
                // The aborted flag is set before the callback receives the result.
                task.payContext.aborted = true;
                String result = BrandListTypeToken.defaultResult();
                callback.a(result);
            }
        }
    }
}
