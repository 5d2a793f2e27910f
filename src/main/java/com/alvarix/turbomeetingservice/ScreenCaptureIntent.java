/*
 * Gets from the system MediaProjectionManager the intent that, when launched, asks the user for
 * permission to capture the screen.
 */
package com.alvarix.turbomeetingservice;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;

public class ScreenCaptureIntent
{
  public Intent createScreenCaptureIntent( Context oContext )
  {
    MediaProjectionManager oMediaProjectionManager = (MediaProjectionManager)oContext.getSystemService( Context.MEDIA_PROJECTION_SERVICE );
    return oMediaProjectionManager.createScreenCaptureIntent();
  }
}
