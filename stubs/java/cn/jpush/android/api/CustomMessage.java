// Stand-in for JPush (cn.jpush.android): a custom (in-app, not shown) message pushed to the app.
package cn.jpush.android.api;

public class CustomMessage {

    public String messageId;
    public String title;
    public String message;
    public String contentType;
    /** The extras as a JSON object text. */
    public String extra;
}
