package com.dropbox.chooser.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class DropboxChooser {
	public enum ResultType { DIRECT_LINK }
	public DropboxChooser(String appKey) {}
	public DropboxChooser forResultType(ResultType type) { return this; }
	public void launch(Activity activity, int requestCode) {}
	public static class Result {
		public Result(Intent intent) {}
		public Uri getLink() { return null; }
	}
}
