/*
 * One RxJava Consumer class serves as both the success and the error callback, chosen by the type
 * fixed at construction, and hands each value to the matching FloatingWidgetService method.
 */
package com.daltaza.livecrickettvhdstreaming.ui.FloatingScore;

import io.reactivex.functions.Consumer;

import com.daltaza.livecrickettvhdstreaming.data.network.model.match.last12balls.Last12balls;

public final class FloatingScoreCallback implements Consumer {
    // 0 delivers the last balls, anything else delivers an error
    public final int callbackType;
    public final FloatingWidgetService service;

    public FloatingScoreCallback(FloatingWidgetService service, int callbackType) {
        this.callbackType = callbackType;
        this.service = service;
    }

    @Override
    public final void accept(Object object) {
        // The cast follows the chosen type, so a type-0 instance given a Throwable, or any other
        // instance given a non-Throwable, fails with ClassCastException before the service is
        // called.
        switch(this.callbackType) {
            case 0:
                Last12balls lastBalls = (Last12balls)object;
                this.service.onSuccessLastBall(lastBalls);
                return;
            default:
                Throwable error = (Throwable)object;
                this.service.onError(error);
        }

    }
}
