package com.daltaza.livecrickettvhdstreaming.utils;

/**
 * Type of the splash's consent-manager field. The consent request itself is made by
 * BridgeActivity through UserMessagingPlatform.
 */
public class GoogleMobileAdsConsentManager {
}
