/*
 * The two HTTP methods an HttpRequest can carry.
 */
package app.deviceid;

public enum HttpMethod {
    GET, POST
}
