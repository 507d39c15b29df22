/*
 * Declares no fields, so Gson sets nothing on it and ignores any keys in its JSON.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics;

public class Fielding {
}
