/*
 * Looks up android.os.SystemProperties once by reflection, holding null when the class cannot be
 * loaded.
 */
package app.safedevice;

public abstract class SystemPropertiesHolder {
    public static final Class systemPropertiesClass;

    static {
        Class cls = null;
        try {
            cls = Class.forName("android.os.SystemProperties");
        } catch (ClassNotFoundException e) {
        }
        systemPropertiesClass = cls;
    }
}
