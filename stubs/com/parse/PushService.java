// Stand-in for Parse 1.x's PushService: push needs its server, so this does nothing.
package com.parse;

import android.content.Context;

public class PushService
{
    public static void setDefaultPushCallback(Context c, Class<?> cls)
    {
    }
}
