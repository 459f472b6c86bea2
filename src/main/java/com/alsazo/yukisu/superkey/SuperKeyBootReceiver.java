// Starts the automatic SuperKey authentication when the phone has booted: the boot broadcast's action is the service's start action (RunnableTask 10 logs it as the trigger).
package com.alsazo.yukisu.superkey;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class SuperKeyBootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, SuperKeyAuthenticationService.class).setAction(intent.getAction()));
    }
}
