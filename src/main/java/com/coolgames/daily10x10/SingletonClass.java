/*
 * Keeps one eagerly created shared instance whose public Context field any caller can set and
 * read.
 */
package com.coolgames.daily10x10;

import android.content.Context;

public class SingletonClass {
    private static final SingletonClass instance = new SingletonClass();
    public Context context;

    public static SingletonClass getInstance() {
        return instance;
    }
}
