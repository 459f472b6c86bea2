// The SuperKey authentication service: each start runs the automatic authentication (RunnableTask 10) on a worker thread, with the start intent's action as its trigger; the task stops the service.
package com.alsazo.yukisu.superkey;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.RunnableTask;

public final class SuperKeyAuthenticationService extends Service {
    // Read by RunnableTask 10 before it authenticates.
    public static int i;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String trigger = intent != null ? intent.getAction() : null;
        new Thread(new RunnableTask(this, trigger, (byte) 10), "YukiSUSuperKey").start();
        return START_NOT_STICKY;
    }
}
