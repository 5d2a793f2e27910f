/*
 * PLAIN STAND-IN for the Dropbox app's chooser SDK, which no package registry serves. It has only
 * the members PSharingScreenDialog calls: launch asks Android for any file with ACTION_GET_CONTENT,
 * and Result hands back the picked file's Uri as the link.
 */
package com.dropbox.chooser.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class DropboxChooser {
	public enum ResultType { DIRECT_LINK }

	public DropboxChooser(String appKey) {}

	public DropboxChooser forResultType(ResultType resultType) { return this; }

	public void launch(Activity activity, int requestCode) {
		Intent oIntent = new Intent(Intent.ACTION_GET_CONTENT);
		oIntent.setType("*/*");
		activity.startActivityForResult(oIntent, requestCode);
	}

	public static class Result {
		private final Uri m_oLink;

		public Result(Intent intent) { m_oLink = intent.getData(); }

		public Uri getLink() { return m_oLink; }
	}
}
