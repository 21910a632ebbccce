/*
 * Starts a Cordova web-app activity that opens its configured start page on creation.
 */
package app.renrelor;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ApplicationTemplate extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base class setup runs first, before any page is loaded.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
