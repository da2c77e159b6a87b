package com.obbetia.sharedlibrary.http.util;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Thread switching shared by every request: the call runs on an IO thread and its results arrive
 * on the main thread, where subscribers touch views.
 */
public final class TransformUtils {

    private TransformUtils() {
    }

    public static <T> Observable.Transformer<T, T> defaultSchedulers() {
        // Operators chained after this transformer also run on the main thread, because observeOn
        // acts downstream of where it sits.
        return observable -> observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
