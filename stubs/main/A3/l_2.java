package A3;

import android.view.KeyCharacterMap;

/** Stand-in for the Flutter embedding's character combiner: applies a pending dead key to the next character. */
public final class l_2 {
    private int accent;

    public Character a(int codePoint) {
        if ((codePoint & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            // A second dead key replaces the pending accent here; the Flutter embedding instead
            // combines it with the pending one.
            accent = codePoint & KeyCharacterMap.COMBINING_ACCENT_MASK;
            return (char) accent;
        }
        if (accent != 0) {
            int combined = KeyCharacterMap.getDeadChar(accent, codePoint);
            accent = 0;
            if (combined != 0) {
                return (char) combined;
            }
        }
        return (char) codePoint;
    }
}
