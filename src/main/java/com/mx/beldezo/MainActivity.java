/*
 * Android entry activity that runs the app through Capacitor's BridgeActivity and adds no
 * behaviour of its own.
 */
package com.mx.beldezo;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The parent call is required, because Android throws if an activity skips super.onCreate.
    super.onCreate(savedInstanceState);
  }
}
