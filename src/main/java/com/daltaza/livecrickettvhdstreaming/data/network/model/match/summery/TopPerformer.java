/*
 * Declares an empty type, so Gson keeps no fields when parsing into it.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery;

public class TopPerformer {
}
