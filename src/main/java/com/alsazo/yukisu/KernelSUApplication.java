package com.alsazo.yukisu;

import android.app.Application;

/** The application object that the manifest names; the app's screens reach it through AppContext. */
public class KernelSUApplication extends Application {
    private unnamed.AppDataSource dataSource;

    @Override
    public void onCreate() {
        super.onCreate();
        unnamed.AppContext.application = this;
    }

    /** The HTTP client the module repository store fetches its sources with, made on first use. */
    public synchronized unnamed.AppDataSource getDataSource() {
        if (this.dataSource == null) {
            this.dataSource = new unnamed.AppDataSource();
        }
        return this.dataSource;
    }
}
