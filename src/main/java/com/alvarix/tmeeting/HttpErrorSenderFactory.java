/*
 * Gives ACRA a factory that builds a new HttpErrorSender from the context and configuration on
 * each create call.
 */
package com.alvarix.tmeeting;

import android.content.Context;

import org.acra.config.ACRAConfiguration;
import org.acra.sender.ReportSender;
import org.acra.sender.ReportSenderFactory;

public class HttpErrorSenderFactory implements ReportSenderFactory{
       @Override
       public ReportSender create(Context context, ACRAConfiguration config) {
              return new HttpErrorSender(context, config);
       }


}
