// Stand-in for Parse 1.x's Parse: keys need its server, so this does nothing.
package com.parse;

import android.content.Context;

public class Parse
{
    public static void initialize(Context c, String appId, String key)
    {
    }
}
