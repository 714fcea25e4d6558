/*
 * Callbacks a caller implements to follow the start and end of a sync and the showing of a login.
 */
package com.telnetro.medicoach.common.datalink;

public interface Callback {

    void onStartSync();

    void showLogin();

    void onLoginShown();

    void onSyncFinished();


}
