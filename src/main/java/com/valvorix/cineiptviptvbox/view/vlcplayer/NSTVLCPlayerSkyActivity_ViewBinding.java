/*
 * Looks up the activity's toolbar layout in a source view when constructed and clears it on
 * unbind; the stored target doubles as a once-only guard.
 */
package com.valvorix.cineiptviptvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.TeamCloud.cineiptviptvbox.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
  private NSTVLCPlayerSkyActivity target;

  @UiThread
  public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
    this.target = target;

    // Fails here at bind time if rl_toolbar is missing or is not a RelativeLayout.
    target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NSTVLCPlayerSkyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any second unbind throw above.
    this.target = null;

    target.rlToolbar = null;
  }
}
