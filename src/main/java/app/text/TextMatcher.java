package app.text;

/** Decides a question about text from a start index on. */
public interface TextMatcher {
    /** 0 for yes, 1 for no, any other value when the text does not decide. */
    int evaluate(CharSequence text, int start);
}
