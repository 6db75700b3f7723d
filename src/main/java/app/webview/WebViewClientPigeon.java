package app.webview;

/** A web-view client as the pigeon API knows it: its events go to the API. */
public final class WebViewClientPigeon {
    public final WebViewClientChannel api;

    /**
     * All events of this client go to the one API given here.
     */
    public WebViewClientPigeon(WebViewClientChannel api) {
        this.api = api;
    }
}
