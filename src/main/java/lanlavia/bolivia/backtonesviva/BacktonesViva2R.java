/*
 * Starts a Cordova web app that, on creation, connects to the Parse push and analytics service and
 * logs the current installation's id, then loads the launch page and renders the web view in
 * software.
 */
package lanlavia.bolivia.backtonesviva;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.parse.Parse;
import com.parse.ParseAnalytics;
import com.parse.ParseInstallation;
import com.parse.PushService;

import org.apache.cordova.CordovaActivity;

public class BacktonesViva2R extends CordovaActivity 
{
	public String deviceToken;
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       
       // Must run before the push, analytics and installation calls below.
       Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
       // Notifications open this activity.
       PushService.setDefaultPushCallback(this, BacktonesViva2R.class);
	   ParseAnalytics.trackAppOpened(getIntent());
       
       ParseInstallation installation=ParseInstallation.getCurrentInstallation();
       deviceToken=(String)installation.get("installationId");
    	
       Log.d(TAG,"DEVICE TOKEN!!!: "+deviceToken);
        loadUrl(launchUrl);
        
        // Turns off hardware acceleration for the web view.
        appView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        
    }
}
