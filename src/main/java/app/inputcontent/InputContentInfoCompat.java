/*
 * Holds a content URI, its ClipDescription and an optional link URI behind an impl interface. The
 * impl is backed by the platform class on API 25 and up, and is a plain field holder below that.
 * CallbackAdapter.commitContent reads every value through mImpl and calls requestPermission and
 * getInfo only on API 25 and up.
 */
package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {

	public final InputContentInfoImpl mImpl;

	/**
	 * Passes every call to a platform InputContentInfo; getInfo returns that object itself so it
	 * can be stored in a Bundle.
	 */
	public static final class Api25Impl implements InputContentInfoImpl {

		public final InputContentInfo mObject;

		/**
		 * Wraps an existing platform object; the argument must be an InputContentInfo or the cast
		 * fails.
		 */
		public Api25Impl(Object inputContentInfo) {
			mObject = (InputContentInfo) inputContentInfo;
		}

		public Api25Impl(Uri contentUri, ClipDescription description, Uri linkUri) {
			mObject = new InputContentInfo(contentUri, description, linkUri);
		}

		@Override
		public Uri getContentUri() {
			return mObject.getContentUri();
		}

		@Override
		public void requestPermission() {
			mObject.requestPermission();
		}

		@Override
		public Uri getLinkUri() {
			return mObject.getLinkUri();
		}

		@Override
		public Object getInfo() {
			return mObject;
		}

		@Override
		public ClipDescription getDescription() {
			return mObject.getDescription();
		}
	}

	public interface InputContentInfoImpl {

		Uri getContentUri();

		void requestPermission();

		Uri getLinkUri();

		ClipDescription getDescription();

		Object getInfo();
	}

	/**
	 * Holder for older platforms: requestPermission does nothing and getInfo returns null, since
	 * there is no platform object to expose.
	 */
	public static final class LegacyImpl implements InputContentInfoImpl {

		public final Uri mContentUri;
		public final ClipDescription mDescription;
		public final Uri mLinkUri;

		public LegacyImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
			mContentUri = contentUri;
			mDescription = description;
			mLinkUri = linkUri;
		}

		@Override
		public Uri getContentUri() {
			return mContentUri;
		}

		@Override
		public void requestPermission() {
		}

		@Override
		public Uri getLinkUri() {
			return mLinkUri;
		}

		@Override
		public ClipDescription getDescription() {
			return mDescription;
		}

		@Override
		public Object getInfo() {
			return null;
		}
	}

	/**
	 * Accepts only an Api25Impl, so a compat built this way always takes the platform path.
	 */
	public InputContentInfoCompat(Api25Impl impl) {
		mImpl = impl;
	}

	public InputContentInfoCompat(Uri contentUri,
			ClipDescription description, Uri linkUri) {
		if (Build.VERSION.SDK_INT >= 25) {
			mImpl = new Api25Impl(contentUri, description, linkUri);
		} else {
			mImpl = new LegacyImpl(contentUri, description, linkUri);
		}
	}
}
