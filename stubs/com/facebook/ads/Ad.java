// Stand-in for the Meta Audience Network SDK (com.facebook.ads, not served): no ad ever loads.
package com.facebook.ads;

public interface Ad {
}
