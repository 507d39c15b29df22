/*
 * Implements many library interfaces in one class, using the int kind to choose behaviour in some
 * of them. These are Behavior attach or detach, an int-keyed lookup, extractor arrays, version
 * strings from a Context, and Bundle decoding into playback types. Each switching method reads
 * kind on its own, so the same kind can mean different things in different methods. Several
 * methods have no switch and act the same for every kind: the CornerSize apply, getConstructor,
 * makeItem, the consent-failure listener, release and then.
 */
package carbon.widget;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import carbon.behavior.Behavior;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Rating;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.l_2;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.daltaza.livecrickettvhdstreaming.BridgeActivity;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Map;

import s3.a_2;
import s3.c_2;

public final class MultiFactoryProvider
  implements a_2, DropDown.CustomItemFactory, c_2, Bundleable.Creator, DrmSessionManager.DrmSessionReference, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, ExtractorsFactory, ShapeAppearanceModel.CornerSizeUnaryOperator, LibraryVersionComponent.VersionExtractor, SuccessContinuation, ConsentInformation.OnConsentInfoUpdateFailureListener
{
  /**
   * Final, set once, and read only by accept, apply(int), both createExtractors, extract and
   * fromBundle.
   */
  public final int kind;
  
  public MultiFactoryProvider(int paramInt)
  {
    kind = paramInt;
  }
  
  /**
   * Kinds 0, 4 and 5 call onDetachedFromWindow. Kinds 1, 2 and 3 and any unlisted value call
   * onAttachedToWindow. The argument is cast to Behavior without a check.
   */
  public final void accept(Object paramObject)
  {
    switch (kind)
    {
    case 3: 
    default: 
      ((Behavior)paramObject).onAttachedToWindow();
      return;
    case 5: 
      ((Behavior)paramObject).onDetachedFromWindow();
      return;
    case 4: 
      ((Behavior)paramObject).onDetachedFromWindow();
      return;
    case 2: 
      ((Behavior)paramObject).onAttachedToWindow();
      return;
    case 1: 
      ((Behavior)paramObject).onAttachedToWindow();
      return;
    case 0: 
      ((Behavior)paramObject).onDetachedFromWindow();
    }
  }
  
  /**
   * Does not read kind and returns whatever MaskableFrameLayout.b gives for the incoming corner
   * size.
   */
  public final CornerSize apply(CornerSize paramCornerSize)
  {
    return MaskableFrameLayout.b(paramCornerSize);
  }
  
  /**
   * Kind 6 returns NavigationView.g for the int. Every other kind, for example 0, returns
   * TabLayout.d for it.
   */
  public final Object apply(int paramInt)
  {
    switch (kind)
    {
    default: 
      return TabLayout.d(paramInt);
    case 6: 
      return NavigationView.g(paramInt);
    }
  }
  
  /**
   * Kind 18 returns MatroskaExtractor.a and kind 19 returns Ac4Extractor.a. Kind 17 and every
   * other value share the TsExtractor.a branch.
   */
  public final Extractor[] createExtractors()
  {
    switch (kind)
    {
    case 17: 
    default: 
      return TsExtractor.a();
    case 19: 
      return Ac4Extractor.a();
    case 18: 
      return MatroskaExtractor.a();
    }
  }
  
  /**
   * All three branches make the same call and pass this instance with the Uri and map, so the
   * result here does not depend on kind.
   */
  public final Extractor[] createExtractors(Uri paramUri, Map paramMap)
  {
    switch (kind)
    {
    case 17: 
    default: 
      return com.google.android.exoplayer2.extractor.b_2.a(this, paramUri, paramMap);
    case 19: 
      return com.google.android.exoplayer2.extractor.b_2.a(this, paramUri, paramMap);
    case 18: 
      return com.google.android.exoplayer2.extractor.b_2.a(this, paramUri, paramMap);
    }
  }
  
  /**
   * Kind 25 calls FirebaseCommonRegistrar.b. Every other value, including 24, calls a. The
   * argument is cast to Context without a check.
   */
  public final String extract(Object paramObject)
  {
    switch (kind)
    {
    case 24: 
    default: 
      return FirebaseCommonRegistrar.a((Context)paramObject);
    case 25: 
      return FirebaseCommonRegistrar.b((Context)paramObject);
    }
  }
  
  /**
   * Kinds 9 to 15, 21 and 22 each decode their own Bundleable type. Kinds 16 to 20 and any
   * unlisted value decode a Cue. For example, kind 14 yields a Timeline, while kind 8 falls to the
   * Cue branch.
   */
  public final Bundleable fromBundle(Bundle paramBundle)
  {
    switch (kind)
    {
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    default: 
      return Cue.a(paramBundle);
    case 15: 
      return Tracks.a(paramBundle);
    case 14: 
      return Timeline.a(paramBundle);
    case 13: 
      return Rating.a(paramBundle);
    case 12: 
      return PlaybackParameters.a(paramBundle);
    case 11: 
      return MediaItem.RequestMetadata.a(paramBundle);
    case 10: 
      return MediaItem.a(paramBundle);
    case 9: 
      return DeviceInfo.a(paramBundle);
    case 22: 
      return AdPlaybackState.AdGroup.a(paramBundle);
    case 21: 
      return TrackGroup.a(paramBundle);
    }
  }
  
  /**
   * Same for every kind. Callers must handle the two checked exceptions the method declares.
   */
  public final Constructor getConstructor()
    throws ClassNotFoundException, NoSuchMethodException
  {
    return DefaultExtractorsFactory.a();
  }
  
  public final Serializable makeItem(String paramString)
  {
    return DropDown.h(paramString);
  }
  
  public final void onConsentInfoUpdateFailure(FormError paramFormError)
  {
    // static read that makes sure BridgeActivity is initialized
    int i = BridgeActivity.state;
    // The log line has the form code: message. For example, error code 3 with message "x" logs "3:
    // x" at warning level under tag ContentValues.
    Integer localInteger = Integer.valueOf(paramFormError.getErrorCode());
    String str = paramFormError.getMessage();
    Log.w("ContentValues", String.format("%s: %s", new Object[] { localInteger, str }));
  }
  
  /**
   * Does not read kind and only calls l_2.a.
   */
  public final void release()
  {
    l_2.a();
  }
  
  /**
   * Casts the task's success value to ConfigFetchHandler.FetchResponse, so a result of any other
   * type throws ClassCastException.
   */
  public final Task then(Object paramObject)
  {
    return FirebaseRemoteConfig.a((ConfigFetchHandler.FetchResponse)paramObject);
  }
}
