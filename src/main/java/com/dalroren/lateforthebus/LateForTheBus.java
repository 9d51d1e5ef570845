/*
 * Android activity that starts Cordova and then loads its configured start page into the web view.
 */
package com.dalroren.lateforthebus;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class LateForTheBus extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity and is read after super.onCreate has run.
        loadUrl(launchUrl);
    }
}
