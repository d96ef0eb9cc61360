package com.choiceofgames.choicescript;

import android.app.*;
import android.content.*;

/** Stand-in for the game library: posts one notification. */
public abstract class AbstractAlarmNotification extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        context.getSystemService(NotificationManager.class).notify(1, new Notification.Builder(context).setSmallIcon(android.R.drawable.ic_popup_reminder).build());
    }
}
