// Stand-in for Parse 1.x's ParseInstallation.
package com.parse;

import java.util.UUID;

public class ParseInstallation
{
    private static final ParseInstallation current = new ParseInstallation();
    /**
     * Fresh random id per process, unlike Parse, which persists it.
     */
    private final String id = UUID.randomUUID().toString();

    public static ParseInstallation getCurrentInstallation()
    {
        return current;
    }

    public Object get(String key)
    {
        return "installationId".equals(key) ? id : null;
    }
}
