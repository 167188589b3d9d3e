/*
 * Shows the sky player layout and binds its views with ButterKnife in onCreate, keeping the
 * Unbinder until onDestroy releases it.
 */
package com.valvorix.cineiptviptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.TeamCloud.cineiptviptvbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nstvlcplayer_sky);
    // Binding must follow setContentView so the layout's views exist.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Releases the binding made in onCreate, before the superclass teardown.
    unbinder.unbind();
    super.onDestroy();
  }
}
