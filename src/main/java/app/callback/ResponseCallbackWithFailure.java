/*
 * Response and parsed-model callbacks plus a failure callback with error text.
 */
package app.callback;

import app.model.CheckSoftModel;

public interface ResponseCallbackWithFailure {
    void onResponse(String response);

    void onParsed(CheckSoftModel model);

    void onFailure(String error);
}
