/*
 * Implements a row factory, a Bundle decoder, a version extractor, a task continuation and a
 * transformer in one class. Only create and fromBundle read kind, and each treats 0 as one case
 * and every other value as the other. The other three methods act the same for any kind and cast
 * their argument without a check.
 */
package carbon.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import carbon.component.Component;
import carbon.component.FloatingActionMenuRightRow;
import carbon.recycler.RowFactory;

import com.google.android.datatransport.Transformer;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.video.ColorInfo;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.platforminfo.LibraryVersionComponent;

public final class SwitchingRowFactory
  implements RowFactory, Bundleable.Creator, LibraryVersionComponent.VersionExtractor, Continuation, Transformer
{
  /**
   * Only 0 is special. Values such as 1, 5 or -1 all take the default branches in create and
   * fromBundle.
   */
  public final int kind;
  
  public SwitchingRowFactory(int paramInt)
  {
    kind = paramInt;
  }
  
  /**
   * Returns the byte array of the given MessagingClientEventExtension. Any other argument type
   * throws ClassCastException.
   */
  public Object apply(Object paramObject)
  {
    return ((MessagingClientEventExtension)paramObject).toByteArray();
  }
  
  /**
   * Kind 0 builds an AutoCompleteLayout.AutoCompleteRow. Any other kind builds a
   * FloatingActionMenuRightRow in the given parent.
   */
  public Component create(ViewGroup paramViewGroup)
  {
    switch (kind)
    {
    default: 
      return new FloatingActionMenuRightRow(paramViewGroup);
    case 0: 
      return new AutoCompleteLayout.AutoCompleteRow(paramViewGroup);
    }
  }
  
  public String extract(Object paramObject)
  {
    return FirebaseCommonRegistrar.c((Context)paramObject);
  }
  
  /**
   * Kind 0 decodes a CueGroup from the Bundle. Every other kind decodes a ColorInfo.
   */
  public Bundleable fromBundle(Bundle paramBundle)
  {
    switch (kind)
    {
    default: 
      return ColorInfo.a(paramBundle);
    case 0: 
      return CueGroup.a(paramBundle);
    }
  }
  
  public Object then(Task paramTask)
  {
    return FcmBroadcastProcessor.c(paramTask);
  }
}
