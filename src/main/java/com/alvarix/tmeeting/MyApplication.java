/*
 * Application subclass that sets up ACRA crash reporting, with reports sent through
 * HttpErrorSenderFactory senders to the form address in the annotation.
 */
package com.alvarix.tmeeting;

import android.app.Application;
import android.content.Context;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(
        formUri = "http://reports.example/aspx/web_conference/common/GWErrorServer.aspx",
        reportSenderFactoryClasses = { HttpErrorSenderFactory.class })

public class MyApplication extends Application
{
    // attachBaseContext runs before onCreate, so crashes later in startup are already caught.
    @Override
    protected void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);

        // The following line triggers the initialization of ACRA
        ACRA.init(this);
    }
}
