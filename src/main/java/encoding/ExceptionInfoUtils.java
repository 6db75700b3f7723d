/*
 * Turns a throwable into a three-entry list: its toString text, its simple class name, and one
 * string joining its cause with the stack trace text from android.util.Log.
 */
package encoding;

import android.util.Log;

import java.util.ArrayList;

public abstract class ExceptionInfoUtils
{
    public static ArrayList describe(Throwable exception) {
        ArrayList list = new ArrayList(3);
        list.add(exception.toString());
        list.add(exception.getClass().getSimpleName());
        list.add("Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
        return list;
    }
}
