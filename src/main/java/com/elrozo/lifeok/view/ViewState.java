/*
 * Names four states a view may show: content, progress, offline or empty.
 */
package com.elrozo.lifeok.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
