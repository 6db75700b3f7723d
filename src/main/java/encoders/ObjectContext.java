package encoders;

/** The output an object encoder writes its fields to. */
public interface ObjectContext {
}
