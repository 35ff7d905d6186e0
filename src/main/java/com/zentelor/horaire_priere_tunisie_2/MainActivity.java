/*
 * Runs the app as a Cordova activity that displays its configured start page.
 */
package com.zentelor.horaire_priere_tunisie_2;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which sets up Cordova before any page loads.
        loadUrl(launchUrl);
    }
}
