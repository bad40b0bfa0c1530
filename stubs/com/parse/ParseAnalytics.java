// Stand-in for Parse 1.x's ParseAnalytics: analytics needs its server, so this does nothing.
package com.parse;

import android.content.Intent;

public class ParseAnalytics
{
    public static void trackAppOpened(Intent i)
    {
    }
}
