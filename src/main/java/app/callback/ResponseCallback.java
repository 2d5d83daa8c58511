/*
 * Callback receiving a raw response string and its parsed CheckSoftModel.
 */
package app.callback;

import app.model.CheckSoftModel;

public interface ResponseCallback {
    void onResponse(String response);

    void onParsed(CheckSoftModel model);
}
