package callback;

import android.view.View;

/** A click listener that reports which bound view was clicked, by the id the binding gave it. */
public final class ClickCallback implements View.OnClickListener {
    final ClickHandler mHandler;
    final int mSourceId;

    public ClickCallback(ClickHandler handler, int sourceId) {
        mHandler = handler;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        mHandler._internalCallbackOnClick(mSourceId, v);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View v);
    }
}
