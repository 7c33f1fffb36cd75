package alrovio.languageselector;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Runs the activity's injection the first time a context becomes available.
 */
public final class Hilt_MainActivity$1 implements OnContextAvailableListener {
  public Hilt_MainActivity$1(Hilt_MainActivity this$0) {
    this.this$0 = this$0;
  }

  public final Hilt_MainActivity this$0;

  @Override
  public final void onContextAvailable(Context context) {
    Hilt_MainActivity activity = this$0;
    // The shared injected flag keeps injection to one call even if the listener fires more than
    // once.
    if (!activity.injected) {
      activity.injected = true;
      ((MainActivity_GeneratedInjector) activity.generatedComponent()).injectMainActivity();
    }
  }
}
