/*
 * The Builder collects the settings, and build makes a timer whose count left starts at take.
 * start and resume both go through run, which subscribes a fresh interval counting down from left.
 * Every emitted count updates left, so pause can dispose the subscription and resume can carry on
 * from where it stopped. isStarted, isPaused and left are the shared state that start, pause,
 * resume and stop check and reset.
 */
package com.dq.base.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * A countdown on the main thread: after initialDelay it emits, once every period, the count still
 * left (take, take - 1, ... 1), then completes. pause keeps the count left for resume; stop drops
 * it; restart counts from take again.
 */
public class Rx2Timer {
    private final long initialDelay;
    private final long period;
    private final long take;
    private final TimeUnit unit;
    private final Consumer<Long> onEmit;
    private final Consumer<Throwable> onError;
    private final Action onComplete;

    private Disposable disposable;
    private long left;
    /**
     * Stays true while the timer is paused; it is cleared only on completion, on error or by stop.
     */
    public boolean isStarted;
    private boolean isPaused;

    private Rx2Timer(Builder builder) {
        initialDelay = builder.initialDelay;
        period = builder.period;
        take = builder.take;
        unit = builder.unit;
        onEmit = builder.onEmit;
        onError = builder.onError;
        onComplete = builder.onComplete;
        left = take;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void start() {
        if (isStarted) {
            return;
        }
        run(initialDelay);
    }

    /**
     * from is captured when run is called, so tick 0 to from - 1 map to from down to 1. For
     * example, with take 5 paused after 5 and 4 have been emitted, left is 3, so resume emits 3, 2
     * and 1.
     */
    private void run(long delay) {
        isStarted = true;
        isPaused = false;
        final long from = left;
        disposable = Observable.interval(delay, period, unit)
                .take(from)
                .map(tick -> from - tick)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(count -> left = count - 1)
                .subscribe(count -> {
                    if (onEmit != null) onEmit.accept(count);
                }, e -> {
                    isStarted = false;
                    if (onError != null) onError.accept(e);
                }, () -> {
                    isStarted = false;
                    // Resetting left to take lets a later start count the full run again.
                    left = take;
                    if (onComplete != null) onComplete.run();
                });
    }

    public void pause() {
        if (isStarted && !isPaused) {
            dispose();
            isPaused = true;
        }
    }

    public void resume() {
        if (isStarted && isPaused && left > 0) {
            // Resuming waits one full period before the next count, not initialDelay; with left at
            // 0 there is nothing left to count, so it does nothing.
            run(period);
        }
    }

    public void stop() {
        dispose();
        isStarted = false;
        isPaused = false;
        left = take;
    }

    public void restart() {
        // stop comes first because start returns at once while isStarted is true.
        stop();
        start();
    }

    private void dispose() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public static class Builder {
        private long initialDelay;
        /**
         * Defaults are a one-second period with no initial delay; take stays 0 unless set, and
         * take(0) completes right away with no emission.
         */
        private long period = 1;
        private long take;
        private TimeUnit unit = TimeUnit.SECONDS;
        private Consumer<Long> onEmit;
        private Consumer<Throwable> onError;
        private Action onComplete;

        public Builder initialDelay(long initialDelay) {
            this.initialDelay = initialDelay;
            return this;
        }

        public Builder period(long period) {
            this.period = period;
            return this;
        }

        public Builder take(long take) {
            this.take = take;
            return this;
        }

        public Builder unit(TimeUnit unit) {
            this.unit = unit;
            return this;
        }

        public Builder onEmit(Consumer<Long> onEmit) {
            this.onEmit = onEmit;
            return this;
        }

        public Builder onError(Consumer<Throwable> onError) {
            this.onError = onError;
            return this;
        }

        public Builder onComplete(Action onComplete) {
            this.onComplete = onComplete;
            return this;
        }

        public Rx2Timer build() {
            return new Rx2Timer(this);
        }
    }
}
